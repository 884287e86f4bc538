/*
 * Stateless helpers. Two tick checks compare back-to-back System.currentTimeMillis readings and
 * print one of three messages. Two methods always raise an unchecked wrapper exception, five
 * static writers never read their argument, and one method returns the current Date. No fields are
 * shared, so the methods can be called in any order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockTicker {
	public void checkTickStart() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		// The later read can fall below the earlier one only if the system time was set back in
		// between. Reads within the same millisecond, e.g. both 7000, select the equality branch.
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
	public void throwTickError() {
		try {
			// The checked Exception never leaves the method; it is wrapped in a RuntimeException,
			// which is what callers actually see.
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
	}
	public void throwTockError() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
	} 
	public void checkTickEnd() {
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
	
	public static void writeFirst(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static void writeSecond(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static void writeThird(String[] words) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void writeFourth(String[] words) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void writeFifth(String[] words) {
		System.out.println(StringHelper.decode("", ""));
	}
	
	public void waitOne() {
		for(int i=0;i<10;i++){
		}
	} 
	public Date fetchDate(){
		// Builds a new Date from the current system time on each call.
		return new Date();
	}
	public void waitTwo() {
		for(int i=0;i<10;i++){
		}
	}
	public void waitThree() {
		for(int i=0;i<10;i++){
		}
	}
	public void waitFour() {
		for(int i=0;i<10;i++){
		}
	}
  
}
