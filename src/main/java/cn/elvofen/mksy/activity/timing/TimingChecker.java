/*
 * Holds six methods of the same shape that compare a first clock reading with later ones and print
 * one of three decoded messages. It also has static printers, one empty loop and three
 * current-time getters, with no fields and no required call order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class TimingChecker {
    /**
     * A later reading below old means the wall clock went backwards between calls. A reading equal
     * to old means the reads fell within the same millisecond, and otherwise time moved forward.
     */
    public void checkClockSkew1() {
		long old = System.currentTimeMillis();
		// Each condition takes its own reading, so one call can read the clock up to three times.
		// With old = 2000, a second read of 2000 fails this test, and a third read of 2000 passes
		// the next one and prints the middle message.
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    public void checkClockSkew2() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    public void checkClockSkew3() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    public void checkClockSkew4() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    public void checkClockSkew5() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    public void checkClockSkew6() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    /**
     * This method is static and never reads args. It prints the decoded text followed by a line
     * separator.
     */
    public static void printMessage1(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	/**
	 * Ten empty iterations, with no side effects and no return value.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Returns a new Date for the current wall-clock time on every call.
	 */
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public Date currentDate3() {
		return new Date();
	}
}
