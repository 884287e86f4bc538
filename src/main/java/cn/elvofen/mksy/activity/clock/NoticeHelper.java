/*
 * Prints lines from StringHelper.get, compares clock reads, counts briefly, throws wrapped
 * exceptions and hands out the current Date. With no fields, calls share no state and need no
 * order. The static print methods take an args array that they never read.
 */
package cn.elvofen.mksy.activity.clock;

import util.StringHelper;

import java.util.Date;

public class NoticeHelper {

	public void checkTimeSpan() {
		long startMillis = System.currentTimeMillis();
		// This first branch runs only when the wall clock steps back between the two reads, since
		// currentTimeMillis follows changes to system time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void checkTimeBand() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public static void printOutline(String[] args) {
		// args is not read, so null or an empty array give the same output.
		System.out.println(StringHelper.get("",""));
	}
	public void waitSoft() {
		// The loop runs ten steps and leaves no result behind.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public static void printSection(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void waitFirm() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void checkTimeMargin() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public static void printRow(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void throwWrappedDelay() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			// The caller sees an unchecked RuntimeException whose cause is the Exception built
			// above.
			throw new RuntimeException(e);
		}
	}
	public Date getUpdateDate() {
		Date date = new Date();
		return date;
	}
	public Date getIssueDate() {
		Date date = new Date();
		return date;
	}
	public Date getReleaseDate() {
		Date date = new Date();
		return date;
	}
	public void throwWrappedTrouble() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getRevisionDate() {
		Date date = new Date();
		return date;
	}
}
