/*
 * Four clock checks each take two consecutive System.currentTimeMillis readings and print a
 * message chosen by whether the second is earlier than, equal to, or later than the first. The
 * rest are a method that always throws, two static printers that never read their argument, and
 * two methods returning a fresh Date. The class has no fields, so instances share no state and the
 * methods can run in any order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockReporter {
	public void checkTimeFirst() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		// Because newtime is sampled after t, the first branch runs only after a backward change
		// of the system clock; for example, t=5000 and newtime=4990 prints the first message.
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			// Two reads taken within one millisecond give equal values, which is the usual outcome
			// on a fast machine, so this branch is the common path.
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}
	}
	
	public void checkTimeSecond() {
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
	
	public void checkTimeThird() {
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
	
	public void checkTimeFourth() {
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
	public void throwReportError() {
		try {
			// The checked exception becomes an unchecked RuntimeException, and the cause chain
			// keeps the original for stack traces.
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public static void printSummary(String[] args){
			System.out.println(StringHelper.decode("", ""));
	}
	public static void printDetails(String[] args){
		System.out.println(StringHelper.decode("", ""));
	}
	public void spinOne() {
		for(int i=0;i<10;i++){
		}
	}
	public Date snapshotStart() {
		// Creates a new Date from the current system time on every call; nothing is cached between
		// calls.
		return new Date();
	}
	public void spinTwo() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinThree() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinFour() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinFive() {
		for(int i=0;i<10;i++){
		}
	}
	public Date snapshotDate() {
		return new Date();
	}
	
	
}
