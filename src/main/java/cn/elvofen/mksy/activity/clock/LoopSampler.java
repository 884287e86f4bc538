/*
 * Classifies the system clock as gone back, unchanged or advanced by rereading it after a first
 * sample, and prints a matching message. It also wraps a checked Exception in a RuntimeException,
 * prints one fixed banner line, returns new Date objects and runs bounded counting loops. The
 * class has no fields, so its methods are independent of one another and of call order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class LoopSampler {
    public void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            // The thrown RuntimeException carries the Exception as its cause, so the method ends
            // only by throwing.
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoopError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeEquality() {
        long t0 = System.currentTimeMillis();
        // The two conditions call currentTimeMillis separately. With t0 = 500, a first reread of
        // 500 and a second of 500, the equality branch prints; a second reread of 501 sends
        // control to the else branch instead.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }
    public void logTimeBacktrack() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void logTimeJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }
    public static void printLoopBanner(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public void idleOnce() {
        int i = 0;
        // Stops after exactly ten increments; i is local, so nothing outside sees it.
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateTime() {
        // Returns a fresh Date per call at the current time.
        return new Date();
    }
    public void idleTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleFourTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleFiveTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleSixTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
