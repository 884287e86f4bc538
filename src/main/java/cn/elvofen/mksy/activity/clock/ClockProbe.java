/*
 * Holds only stateless methods, so an instance carries nothing between calls and the methods can
 * run in any order. Clock checks take a baseline from System.currentTimeMillis and choose one of
 * three printed messages by comparing it with later reads. Throwing methods turn a checked
 * Exception into a RuntimeException, static printers ignore their arguments, Date methods return
 * the current moment and loops do nothing observable. Messages come from text.StringHelper,
 * through get in the first group and resolve in the second.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Baseline first, then each condition reads the clock anew. Example: baseline 5000, re-read
     * 5000 fails the less-than test, next read 5000 passes equality and the middle message prints.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void verifyClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void checkClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception; an Exception thrown
     * by the helper call itself is wrapped the same way.
     */
    public void throwProbeError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerProbeException() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted.
     */
    public static void printProbeBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printProbeFooter(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    /**
     * A new Date per call, so returned objects can be changed without affecting each other.
     */
    public Date probeDate() {
        return new Date();
    }

    public Date probeTimestamp() {
        return new Date();
    }

	/**
	 * Same comparison as checkClockSkew but with messages from StringHelper.resolve; B is the
	 * baseline.
	 */
	public void checkClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public void compareClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	/**
	 * The locals A and ex only split the steps; the effect matches throwProbeError apart from the
	 * message source.
	 */
	public void raiseError(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void probeClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public void throwWrapped(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public static void printBanner(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public static void printNotice(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	/**
	 * Ten empty iterations; idleLoop, busyLoop, countToTen and tick have the same body.
	 */
	public void spin(){
		for (int i=0;i<10;i++){}
	}


	public void idleLoop(){
		for (int i=0;i<10;i++){}
	}


	/**
	 * now and currentDate are interchangeable: each returns a new Date for the moment of the call.
	 */
	public Date now(){
		Date date=new Date();
		return date;
	}


	public Date currentDate(){
		Date date=new Date();
		return date;
	}


	public void busyLoop(){
		for (int i=0;i<10;i++){}
	}


	public void countToTen(){
		for (int i=0;i<10;i++){}
	}


	public void tick(){
		for (int i=0;i<10;i++){}
	}
}
