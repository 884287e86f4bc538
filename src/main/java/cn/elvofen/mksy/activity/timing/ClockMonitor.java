/*
 * Holds no fields and mirrors the other timing helpers. Two methods compare consecutive
 * System.currentTimeMillis readings and print one of three messages. One method always ends in an
 * unchecked throw. Six static printers never use their argument, and the remaining methods return
 * a fresh Date for the current moment.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockMonitor {
	public void checkClockForward(){ 
		long t=System.currentTimeMillis();
		long x=System.currentTimeMillis();
		// x is sampled after t, so x<t only when the wall clock moved backwards in between. If
		// both reads fall in the same millisecond, e.g. t=x=1000, the middle message prints.
		if (x<t) {
			System.out.println(StringHelper.decode("", ""));
		}else if (x==t) {
			System.out.println(StringHelper.decode("", ""));
		}else {
			System.out.println(StringHelper.decode("", ""));
		}
	}
	public void checkClockBackward() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if (newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}else if (newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}else {
			System.out.println(StringHelper.decode("", ""));
		}
	}
	public void throwWrappedError()  {
		try {
			// Thrown and caught in the same block, then rethrown as a RuntimeException with this
			// exception as its cause, so every call ends in an unchecked throw.
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
	}
	public static  void printHeader(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static  void printNotice(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static  void printWarning(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static  void printTrailer(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static  void printBanner(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static  void printFooter(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public 	Date today(){
		// Each call returns a separate Date instance built from the current system time.
		return new Date();
	}
	public void spinSix(){
		for(int ii=0;ii<10;ii++){
		}
	}
	public Date currentDate() {
		return new Date();
	}
	public void spinWait(){
		for(int i=0;i<10;i++){
		}
	}
	public void spinPause(){
		for(int i=0;i<10;i++){
		}
	}
}
