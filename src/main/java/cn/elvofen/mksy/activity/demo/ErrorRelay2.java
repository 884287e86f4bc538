/*
 * A field-free class that groups three kinds of independent helpers. Three methods keep a
 * reference reading of System.currentTimeMillis and print one of three StringHelper messages: one
 * for a later reading that is smaller, one for an equal reading and one otherwise. Five methods
 * always throw a RuntimeException that wraps a checked Exception whose message comes from
 * StringHelper. The rest are a static printer and several methods that each return a new Date. No
 * method calls another or keeps state, so they can run in any order.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class ErrorRelay2 {
    
    public void checkClockSkew() {
        // Each branch test below takes its own fresh reading, so the later readings may differ
        // from each other.
        long clockA = System.currentTimeMillis();
        // True only if time went backwards relative to clockA, for example after a system clock
        // change.
        if ((System.currentTimeMillis()) < (clockA)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            // Example: clockA is 7000 and the first recheck is 7000, so control reaches here; a
            // second recheck of 7000 prints this message, 7001 the final one.
            if ((clockA) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void compareClockLag() {
        long timestampC = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timestampC)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((timestampC) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void compareClockJump() {
        long timeSampleE = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timeSampleE)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((timeSampleE) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void throwMappedError() {
        try {
            // Throwing and catching in one place turns the checked Exception into an unchecked
            // one; the method always ends by throwing.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseMappedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            // The cause chain holds the inner Exception, so its StringHelper message stays visible
            // in stack traces.
            throw new RuntimeException(e);
        }
    }
    
    public void throwStoredError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStoredError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPendingError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooter(String[] args) {
        // Prints exactly one line built from StringHelper.get and can be called without an
        // instance.
        System.out.println(StringHelper.get("", ""));
    }

    public java.util.Date nowStamp() {
        // Returns a new Date holding the current time to the millisecond.
        return new java.util.Date();
    }

    public void idleSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        // A distinct object on every call, so changing one returned Date affects no other.
        return new java.util.Date();
    }

    /** 创建新的 Date 实例。 */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date dateSnapshot() {
        // Like the other Date helpers here, this captures the moment of the call.
        return new java.util.Date();
    }
}
