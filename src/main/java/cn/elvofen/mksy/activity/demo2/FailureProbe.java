/*
 * Stateless probe methods with no fields, so they may be called in any order. The time checks
 * compare one stored System.currentTimeMillis value against later readings and print one of three
 * decoded messages. Failure methods always throw a RuntimeException wrapping a checked Exception.
 * Announce methods print one decoded line, the loops do ten empty passes, and the Date methods
 * return the current time.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class FailureProbe {

	public void rethrowFailure() {
		// Control always reaches the catch. The RuntimeException carries the original exception as
		// its cause, so a handler can recover the decoded message with getCause().getMessage().
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeLag(){
		// The less-than and equality tests each take their own reading. For example, previous 3000
		// with reads of 2999 means the clock stepped back and the first message prints. Reads of
		// 3001 then 3000 give the second message, because only the latest read is compared.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void checkTimeSkew(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void logTimeLag(){
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeSkew(){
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
	 * Ignores args and prints one decoded line.
	 */
	public static void announceStart(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void announceEnd(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public void sleepIdle(){
		// Ten passes with an empty body, then return.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitIdle(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startDate() {
		// Each call makes a new Date stamped with the current millisecond. startDate and endDate
		// build their values the same way, and nothing links the two.
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

}
