/*
 * Stateless helpers with no fields, so the methods share no state and can be called in any order.
 * Some read the system clock twice and print one of three messages depending on how the readings
 * compare. Others always throw, are static printers that never read their array argument, or
 * return the current Date.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockLogger {
	public void throwPrimary() {
		try {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException, so callers need no throws clause and can reach the original
			// through getCause().
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
	}
	public void checkTimeOrder() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		// newtime is read after t, so it is smaller only if the system time was set back between
		// the two reads. It equals t when both reads land in the same millisecond, and is greater
		// otherwise.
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
	public void throwBackup() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
	}
	public void checkTimeRepeat() {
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
	
	public static  void printLine(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	
	public static void printText(String[] words) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage(String[] words) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printLabel(String[] words) {
		System.out.println(StringHelper.decode("", ""));
	}
	public Date readStart() {
		// Each call makes a new Date set to the current system time in milliseconds.
		return new Date();
	}
	public void pauseOne() {
		for(int i=0;i<10;i++){
		}
	}
	public void pauseTwo() {
		for(int i=0;i<10;i++){
		}
	}
	public void pauseThree(){
		for(int i=0;i<10;i++){
		}
	}
	public Date readDate() {
		return new Date();
	}
	public Date readEnd() {
		return new Date();
	}
	
	
}
