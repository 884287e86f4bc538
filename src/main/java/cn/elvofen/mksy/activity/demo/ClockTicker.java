/*
 * A field-free class of independent helpers that share one pattern each. Six methods throw a
 * checked Exception built from a StringHelper message, catch it immediately and rethrow it wrapped
 * in a RuntimeException, so none of them returns normally. Three methods take a reference reading
 * of System.currentTimeMillis and print one of three StringHelper messages, chosen by how later
 * readings compare to it. Static printers and Date factories complete the class. Nothing is stored
 * between calls, so results do not depend on call order.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class ClockTicker {
    
    public void throwLeadingError() {
        try {
            // The message comes from StringHelper.get and is kept on the inner Exception; the
            // RuntimeException carries this Exception as its cause.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockTick() {
        // Only this reading is kept; the first test compares it against a fresh reading and the
        // equality test takes yet another.
        long streamA = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (streamA)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((streamA) == (System.currentTimeMillis())) {
                // Reached when the first recheck was not earlier; with streamA at 2000, a recheck
                // of 2000 prints this message and 2003 prints the next one.
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void raiseDeferredError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        // Prints only when the clock stepped backwards, which can happen after the system time is
        // adjusted.
        if ((System.currentTimeMillis()) < (t1)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((t1) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void throwNestedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseNestedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFinalError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockRate() {
        // Same three-way choice: earlier, same millisecond or later, each judged against tickG
        // with its own clock reading.
        long tickG = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (tickG)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((tickG) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void throwTrailingError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHeader(String[] args) {
        // Static and stateless, so it can run before or without any ClockTicker instance.
        System.out.println(StringHelper.get("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void idleOmega() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newTimestamp() {
        // A fresh Date per call, fixed at the millisecond the constructor runs.
        return new java.util.Date();
    }

    /** 创建新的 Date 实例。 */
    public java.util.Date nextTimestamp() {
        // Two calls made within the same millisecond return equal but distinct Date objects.
        return new java.util.Date();
    }
}
