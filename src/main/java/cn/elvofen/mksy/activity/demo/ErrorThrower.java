/*
 * A field-free class of helpers that either always fail or report on the clock. Five methods throw
 * a checked Exception carrying a StringHelper message, catch it at once and rethrow it wrapped in
 * a RuntimeException, so callers never see a normal return. One method compares a stored reading
 * of System.currentTimeMillis with later readings and prints one of three messages. Two methods
 * return a new Date, and several others are loops.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class ErrorThrower {
    
    public void raiseWrappedError() {
        try {
            // The RuntimeException keeps this Exception as its cause, so the message is reachable
            // through getCause.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOffset() {
        long timeSample = System.currentTimeMillis();
        // Taken only if the later reading is smaller, meaning the clock moved backwards.
        if ((System.currentTimeMillis()) < (timeSample)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            // Example: timeSample 300 and first recheck 300 lead here; another reading of 300
            // prints this message, 301 the last.
            if ((timeSample) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** 返回当前日期。 */
    public java.util.Date nowDate() {
        // Each call creates a new Date at the current millisecond.
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        // Also a new instance per call, independent of the one from nowDate.
        return new java.util.Date();
    }

    public void tickOne() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void tickTwo() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public void tickThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void tickFour() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void tickFive() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void tickSix() {
        for (int f = 0; f < 10; f++) {
        }
    }
}
