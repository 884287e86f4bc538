/*
 * Pairs of date getters, clock checks, counting loops and throwWrapped methods, with no fields, so
 * any method can run alone and in any order. Each clock check prints one of three StringHelper.get
 * lines. Each throwWrapped method turns a checked Exception into a RuntimeException.
 */
package cn.elvofen.mksy.activity.clock;

import util.StringHelper;

import java.util.Date;

public class StatusHelper {

	public static void printRecord(String[] args) {
		System.out.println(StringHelper.get("",""));
	}
	public void checkTimeJitter() {
		long startMillis = System.currentTimeMillis();
		// Less-than holds only if the clock moves back; equality needs the next read to fall in
		// the same millisecond, e.g. start 5000 and a read of 5000.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void throwWrappedMistake() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			// Wrapping keeps the original as the cause while leaving the method free of a throws
			// clause.
			throw new RuntimeException(e);
		}
	}
	public Date getEndDate() {
		// getEndDate and getStartDate build separate Dates, so the time in each is the moment of
		// its own call.
		Date date = new Date();
		return date;
	}
	public void waitSimple() {
		int i = 0;
		// Ten increments of a local counter; the value is dropped on return.
		while (i < 10) {
			i++;
		}
	}
	public Date getStartDate() {
		Date date = new Date();
		return date;
	}
	public void checkTimeOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void checkTimeBounds() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void throwWrappedProblem() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void waitBrief() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public Date getDueDate() {
		Date date = new Date();
		return date;
	}
	public Date getExpiryDate() {
		Date date = new Date();
		return date;
	}
	public void waitTiny() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void waitDeep() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
