/*
 * Static print methods write one StringHelper.get line each; instance methods count to ten, throw
 * wrapped exceptions, return the current Date or report on the clock. The three report methods
 * read System.currentTimeMillis up to three times and print one of three lines. No fields are
 * kept, so calls may come in any order.
 */
package cn.elvofen.mksy.activity.clock;

import util.StringHelper;

import java.util.Date;

public class TimingHelper {

	public static void printBanner(String[] args) {
		// One line per call whatever args holds, null included.
		System.out.println(StringHelper.get("",""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void throwWrappedFailure() {
		try {
			// If StringHelper.get throws an Exception, that exception is what gets wrapped, so the
			// call still ends in a RuntimeException.
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
	public static void printHint(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printWarning(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printInfo(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void waitQuietly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void reportTimeDrift() {
		long startMillis = System.currentTimeMillis();
		// Reaching the equality test takes three reads in all: with start 2000, a second read of
		// 2000 and a third of 2001, the last branch prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void reportTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void throwWrappedError() {
		try {
			// Thrown only to be caught by the catch just below and rethrown unchecked.
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeStable() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void waitAwhile() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
