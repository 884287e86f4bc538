/*
 * A class with no fields that mixes several kinds of helper: some throw a wrapped exception, and
 * two compare clock readings and print one of three decoded messages. It also has static printers,
 * short empty loops and current-time getters, and each method works on its own.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class MixedHelper {
    public  void throwWrapped1() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrapped2() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes a first reading, then compares it with fresh readings. Because currentTimeMillis
     * follows the wall clock, the first branch can run if the system time is set back between
     * reads.
     */
    public void checkClockSkew1() {
		long old = System.currentTimeMillis();
		if(System.currentTimeMillis() < old) {
			System.out.println(StringHelper.decode("", ""));
		} else if(System.currentTimeMillis() == old) {
			System.out.println(StringHelper.decode("", ""));
		} else {
			System.out.println(StringHelper.decode("", ""));
		}
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printMessage1(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate3() {
		return new Date();
	}
}
