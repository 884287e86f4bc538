/*
 * Stateless timing helpers with no fields, so calls need no order and nothing is shared between
 * instances. Clock checks compare a stored System.currentTimeMillis value with fresh readings and
 * print one of three decoded messages. Wrapper methods never return and always throw a
 * RuntimeException holding a checked cause. The static print methods write one decoded line each;
 * createdDate returns a new Date and idleLoop returns after ten empty passes.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class TimeDiagnostics {

	public void checkTimeDrift(){
		// The wall clock can run backwards after a system time change, which is what makes the
		// first branch reachable. Each comparison calls the clock again, so with previous 2000 and
		// reads of 2001 then 2001, neither the less-than nor the equality test holds and the last
		// message prints.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void throwAsRuntime() {
		// The exception is thrown and caught within the same block. Wrapping it turns a checked
		// failure into an unchecked one whose cause keeps the decoded message.
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeJitter(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithWrapper(){
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockLag(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	/**
	 * The args array is unused; output is a single decoded line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void printStatus(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public void idleLoop(){
		// Ten passes with an empty body; no state changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createdDate() {
		// Returns a fresh mutable Date on each call, so callers may change it without affecting
		// later results.
		return new Date();
	}

}
