/*
 * Stateless reporting helpers with no fields, so no call order is needed. The verify methods store
 * one System.currentTimeMillis reading and print one of three decoded lines depending on later
 * readings. The failure methods always throw a RuntimeException wrapping a checked Exception. The
 * static display methods print one decoded line each, currentTimestamp returns a new Date, and
 * sleepLoop does ten empty passes.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class FailureReporter {

	public void verifyClockDrift(){
		// Each branch test makes a fresh clock call. With previous 4000, a first read of 4000
		// skips the less-than branch, but the equality test reads again and may see 4001, which
		// prints the third message.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void verifyClockSkew(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void verifyClockLag(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void failRuntime() {
		// This method cannot return normally. The checked exception is wrapped so callers see an
		// unchecked RuntimeException with the original kept as its cause.
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure(){
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one decoded line; the args parameter is not read.
	 */
	public static void displayHeader(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void displaySubtitle(String[] args){
		System.out.println(StringHelper.decode("", ""));
	}

	public static void displayFooter(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void displayNotice(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void displayLabel(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void displayCaption(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public Date currentTimestamp() {
		// Returns a new mutable Date for the current time on every call.
		return new Date();
	}

	public void sleepLoop(){
		// The counter runs from 0 to 9 with nothing in the body, leaving all state unchanged.
		for (int i = 0; i < 10; i++) {
		}
	}

}
