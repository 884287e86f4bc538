/*
 * Stateless diagnostic helpers with no fields, so calls may come in any order on any instance. The
 * clock methods compare successive System.currentTimeMillis readings and print one of three
 * decoded messages. The wrapping methods always end by throwing an unchecked exception. The static
 * printers write one decoded line, and the loop methods return after ten empty passes.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * a RuntimeException that carries it as the cause, so callers need no throws clause and reach
	 * its message through getCause().
	 */
	public void throwWrappedError(){
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDrift(){
		// Each condition below reads the clock again, so the equality test compares with a later
		// reading than the less-than test. For example, with previous 1000 and reads of 1005 then
		// 1000, the second message prints. The wall clock can step back when system time is reset,
		// and that is the only way into the first branch.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void reportClockJitter(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockState(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void reportClockSkew(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args array is never read; each call prints one decoded line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public Date currentDate() {
		// Each call builds a new mutable Date holding the current time to the millisecond.
		return new Date();
	}

	public void spinIdle(){
		// The counter runs from 0 to 9 over an empty body, and the method returns without touching
		// any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
