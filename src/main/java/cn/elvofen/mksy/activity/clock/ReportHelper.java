/*
 * Static print methods each write one StringHelper.get line and ignore their argument. Instance
 * methods count to ten, throw wrapped exceptions, compare clock reads or return the current Date.
 * The class has no fields, so every call is independent.
 */
package cn.elvofen.mksy.activity.clock;

import util.StringHelper;

import java.util.Date;

public class ReportHelper {

	public static void printLabel(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printCaption(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public static void printTitle(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void waitMinor() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void waitMedium() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void waitMajor() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void throwWrappedGlitch() {
		try {
			// Never returns normally; each call ends in the throw from this catch.
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedCrash() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedBreak() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeLag() {
		long startMillis = System.currentTimeMillis();
		// startMillis is read once, and each branch test compares it with a fresh read, so the
		// line printed depends on how much time passes between the calls.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void throwWrappedFault() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentTime() {
		// getCurrentTime and getCurrentDate each build a new Date for the moment of the call.
		Date date = new Date();
		return date;
	}
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
}
