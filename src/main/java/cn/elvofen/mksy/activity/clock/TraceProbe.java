/*
 * Offers stateless methods only, so calls can come in any order. Three compare a baseline from
 * System.currentTimeMillis with later reads and print one of three text.StringHelper messages, and
 * two rethrow a checked Exception as a RuntimeException. Two static printers ignore their
 * arguments, three count to ten with no effect and four return a new Date of the current moment.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class TraceProbe {

    /**
     * The baseline is read first, then each test reads the clock again. Example: baseline 7000; a
     * first re-read of 6999 (clock set back) prints the first message, re-reads of 7000 and 7000
     * print the second, and otherwise the third prints.
     */
    public void checkTraceClock() {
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
     * Always ends in a RuntimeException with the checked Exception as its cause.
     */
    public void throwTraceError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTraceError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTraceOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void checkTraceRate() {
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
     * args is unused; being static, it is callable without an instance.
     */
    public static void printTraceBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printTraceSummary(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    /**
     * i goes 0 to 9 with an empty body, so nothing observable happens.
     */
    public void spinTraceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTraceWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct, mutable Date; traceTimestamp, traceSnapshot and traceClockDate
     * behave the same way.
     */
    public Date traceDate() {
        return new Date();
    }

    public void spinTraceTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date traceTimestamp() {
        return new Date();
    }

    public Date traceSnapshot() {
        return new Date();
    }

    public Date traceClockDate() {
        return new Date();
    }
}
