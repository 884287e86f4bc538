/*
 * Builds checked Exceptions and rethrows each wrapped in a RuntimeException, and prints one of
 * three messages from comparing clock readings taken moments apart. It also prints fixed lines
 * from static methods and returns new Date objects. No fields are kept, so the methods share no
 * state.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ErrorTraceSampler {
    public void throwTraced() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring the checked type; getCause on the
            // thrown exception returns the original.
            throw new RuntimeException(e);
        }
    }

    public void logTimeTrend() {
        long t0 = System.currentTimeMillis();
        // Every condition reads the clock again, so the branch depends on two separate readings.
        // The first branch is reached only if the clock moved backwards after t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void rethrowTraced() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTraced() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTraced() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeRatio() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public Date timestampNow() {
        // A new Date at the current millisecond on every call.
        return new Date();
    }
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateTrace() {
        return new Date();
    }
}
