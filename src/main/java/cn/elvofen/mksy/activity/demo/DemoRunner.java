/*
 * Class with no fields and independent methods. Five compare successive clock readings and print
 * one line from StringHelper.resolve, four run empty loops, one throws a wrapped exception, one
 * returns a new Date, and three static methods print a line while ignoring their argument.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class DemoRunner {

    /**
     * Runs i from 0 to 9 with an empty body; nothing else changes, and the same holds for the
     * other spinEmptyLoop methods.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date with the current time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once for now and again inside each test. With now at 70, a read of 70 and
     * then 71 fails both tests and reaches the last branch.
     */
    public void compareClockTime1() {
        long now = System.currentTimeMillis();
        // Only a backward step in system time makes this hold.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    /**
     * Always throws: the catch wraps the checked Exception, or one raised by StringHelper.resolve,
     * as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the compareClockTime1 test; because the clock is re-read on every call, results vary
     * between calls.
     */
    public void compareClockTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void compareClockTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void compareClockTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void compareClockTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    /**
     * args is never read, so null works.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }
}
