/*
 * Stateless output helpers with no fields, so instances share nothing and calls need no order.
 * Clock checks take a first System.currentTimeMillis reading and print one of three decoded lines
 * depending on later readings. The wrappers always throw a RuntimeException around a checked
 * Exception. The static show methods each print one decoded line, and the loops return after ten
 * empty passes.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class OutputDiagnostics {

	public void checkClockOffset(){
		// The second and third clock reads are separate calls. If the first later read equals
		// previous, control still falls to the equality test, which uses another read. With
		// previous 500, reads of 500 then 501 print the third message.
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println(StringHelper.decode("", ""));
		} else if (System.currentTimeMillis() == previous) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
	}

	public void wrapAndRaise() {
		// The throw always lands in the catch below. The wrapped RuntimeException keeps the
		// original as its cause, so a caller's stack trace shows both.
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped(){
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logClockOffset(){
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
	 * Prints one decoded line; args is accepted but ignored.
	 */
	public static void showMessage(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void showHeader(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public static void showDetails(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}

	public void countLoop(){
		// The loop runs ten empty passes and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
