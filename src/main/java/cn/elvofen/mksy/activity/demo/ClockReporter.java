/*
 * A plain class with no Android dependency and no fields that bundles independent helpers. Some
 * always fail with a RuntimeException wrapping a checked Exception. Some compare a stored reading
 * of System.currentTimeMillis against later readings and print one of three StringHelper messages.
 * The rest are a static printer and methods returning a new Date. With no state between calls,
 * methods can be called in any order.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class ClockReporter {
    
    public void throwBoundError() {
        try {
            // Wrapping means the method needs no throws clause; callers get the RuntimeException
            // and can reach this Exception through getCause.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFlow() {
        // The two tests below each read the clock again, so a reading taken after the first test
        // decides between the equal and later branches.
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            // Example: marker 500 with the first recheck at 500 arrives here; a second recheck at
            // 500 prints the equal message, and 502 prints the last one.
            if ((marker) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void checkClockSpan() {
        long timeStampF = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timeStampF)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((timeStampF) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void raiseBoundError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChainedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public java.util.Date createNowDate() {
        // Each call returns a distinct Date set to the moment of the call.
        return new java.util.Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date currentSnapshot() {
        // Returns a new Date at the current millisecond, like the other Date helpers in this
        // class.
        return new java.util.Date();
    }

    public void idleRho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDelta() {
        for (int sumK = 0; sumK < 10; sumK++) {
        }
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
