/*
 * Stateless helpers: date getters return fresh Date objects, counting loops run ten steps, clock
 * checks print one of three lines, and the throwWrapped methods always throw. The class has no
 * fields, so its methods can be called in any order. All printed and thrown text comes from
 * StringHelper.get.
 */
package cn.elvofen.mksy.activity.clock;

import util.StringHelper;

import java.util.Date;

public class LogHelper {

	public void waitSlight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void throwWrappedBreak() {
		try {
			// Control goes straight to the catch; if StringHelper.get itself raises an Exception,
			// that one is caught and wrapped the same way.
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedSnag() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getFinishDate() {
		// A new Date is built on each call, so changing one returned Date leaves the others as
		// they were.
		Date date = new Date();
		return date;
	}
	public Date getBeginDate() {
		Date date = new Date();
		return date;
	}
	public void waitLight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public void checkTimeGap() {
		long startMillis = System.currentTimeMillis();
		// Each test reads the clock anew: with start 1000 and later reads of 1000 and then 1001,
		// neither the first nor the second test holds, so the last line prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public void throwWrappedCrash() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedStop() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeRate() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringHelper.get("",""));
		} else {
			System.out.println(StringHelper.get("",""));
		}
	}
	public Date getOpenDate() {
		Date date = new Date();
		return date;
	}
	public void throwWrappedHalt() {
		try {
			throw new Exception(StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCloseDate() {
		Date date = new Date();
		return date;
	}
	public void waitPlain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
