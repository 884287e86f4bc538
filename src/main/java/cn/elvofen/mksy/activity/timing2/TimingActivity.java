package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimingActivity extends Activity{
    public void idleLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_rcdhti8);
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
