package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	public void throwAlpha() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public void throwBeta() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public void throwGamma() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_icbzhi8);
	}
	public void checkTimeEarly() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}
	}
	public void checkTimeLate() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}	
	}
	public void checkTimeSame() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}	
	}
	public void checkTimeNoise() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}	
	}
	
	public  static void printNote(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public void spinShort() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinMedium() {
		for(int i=0;i<10;i++){
		}
	}
	public Date captureDate() {
		return new Date();
	}
	public void spinLong() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinTail() {
		for(int i=0;i<10;i++){
		}
	}
	public Date snapshotDate() {
		return new Date();
	}
	
	
}
