/*
 * Five drift checks each read the wall clock twice in a row and print one of three messages,
 * chosen by comparing the second reading with the first. Two methods always throw an unchecked
 * exception that wraps a checked one. Two static loggers never use their argument, and two methods
 * return the current Date. No field exists, so calls are independent of each other and of their
 * order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockSampler {
	public void checkDriftForward() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		// newtime<t happens only if the system clock was adjusted backwards between the reads.
		// With t=2000 and newtime=2000 the middle branch runs, and with newtime=2001 the last
		// branch runs.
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
	public void checkDriftBackward() {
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
	public void checkDriftSteady() {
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
	public void throwFirstError() {
		try {
			// Caught immediately and rethrown as a RuntimeException carrying this exception as its
			// cause, so callers receive an unchecked exception and need no throws clause.
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public void throwSecondError() {
		try {
			// Same wrapping as the first error method, giving a separate stack trace.
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public void checkDriftJitter() {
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
	public void checkDriftStall() {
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
	
	public static void logInfo(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public static void logDebug(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public Date startDate() {
		// Returns a new Date for the current moment; two calls in the same millisecond give equal
		// but distinct objects.
		return new Date();
	}
	public void pauseShort() {
		for(int i=0;i<10;i++){
		}
	}
	public Date startSnapshot() {
		return new Date();
	}
	public void pauseLong() {
		for(int i=0;i<10;i++){
		}
	}
	public void pauseMedium() {
		for(int i=0;i<10;i++){
		}
	}
	
}
