/*
 * An Android screen whose onCreate restores state and inflates one layout, plus stateless helpers.
 * Five helpers always end in a RuntimeException wrapping a checked Exception, two print a resolved
 * message picked by comparing the clock with a prior reading, and others print a resolved line,
 * loop ten times or return a new Date.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockScreenActivity extends Activity {

	/**
	 * The equal and else tests use separate reads, so if the millisecond ticks between them the
	 * else message prints even though the first re-read matched B.
	 */
	public void checkClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	/**
	 * Catching the just-built Exception lets the method throw without declaring it; the wrapped
	 * cause keeps the resolved message.
	 */
	public void raiseError(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void throwWrapped(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void signalFailure(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate must run first, as the framework requires, before setContentView attaches
		// the layout to the window.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_zuqqfj9);

	}

	public void abort(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void fail(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void compareClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public static void printBanner(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public static void printNotice(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public void spin(){
		for (int i=0;i<10;i++){}
	}


	public Date now(){
		Date date=new Date();
		return date;
	}


	public void idleLoop(){
		for (int i=0;i<10;i++){}
	}


	public void busyLoop(){
		for (int i=0;i<10;i++){}
	}


	public Date currentDate(){
		Date date=new Date();
		return date;
	}

}
