package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import util.StringHelper;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_omxode4);
	}
	public void waitLong() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public static void printHeadline(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printSubtitle(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printDetail(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void checkTimeStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public static void printFlag(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printTag(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void throwWrappedAlert() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
