/*
 * A field-free class of independent clock and failure helpers. Two methods take a reference
 * reading of System.currentTimeMillis, compare later readings against it and print one of three
 * StringHelper messages. Two methods always throw a RuntimeException wrapping a checked Exception.
 * A static printer and several methods that each build a new Date complete it. Nothing is shared
 * between calls, so call order does not matter.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class TimeChecker {
    
    public void reportClockDrift() {
        // Kept as the reference; the tests below each read the clock again rather than reusing one
        // later value.
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t0)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            // Example: t0 is 4000 and the first recheck is 4000, so this test runs; a reading of
            // 4000 prints here, while 4002 prints the last message.
            if ((t0) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            // Wraps the checked Exception so no throws clause is needed; the method always throws.
            throw new RuntimeException(e);
        }
    }
    
    public void logClockStatus() {
        long t0 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (t0)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((t0) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void failWithWrappedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        // Static and independent of any TimeChecker state; prints a single line.
        System.out.println(StringHelper.get("", ""));
    }

    /** 返回当前日期。 */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleGamma() {
        for (int tickGamma = 0; tickGamma < 10; tickGamma++) {
        }
    }

    public java.util.Date createTimestamp() {
        // A new Date fixed at the millisecond of the call.
        return new java.util.Date();
    }

    /** 创建新的 Date 实例。 */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseLoop() {
        for (int stepK = 0; stepK < 10; stepK++) {
        }
    }

    public void spinCycles() {
        for (int spinA = 0; spinA < 10; spinA++) {
        }
    }

    public java.util.Date currentTimestamp() {
        // Each call builds its own Date, so the returned object is never shared with other
        // callers.
        return new java.util.Date();
    }

    public void idleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
