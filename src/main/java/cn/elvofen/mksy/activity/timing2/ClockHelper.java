/*
 * Holds small, independent routines built on the wall clock and java.util.Date. The clock checks
 * save one currentTimeMillis reading, compare fresh readings against it, and print one of three
 * lines. Other methods return a new Date, count a local to ten, or always throw a RuntimeException
 * that wraps a checked Exception. The class has no fields, so its methods share no state and can
 * be called in any order.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * Always ends abruptly: the caller receives a RuntimeException whose getCause() is the
     * Exception built in the try block, so no throws clause is needed. If StringHelper.apply
     * throws an Exception while the message is being built, that exception is caught and wrapped
     * the same way.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again rather than reusing a single second reading, so the two
     * tests can see different instants. For example, with startTime 1000, a re-read of 1000 fails
     * the less-than test; if the clock has reached 1001 by the equality test, the last branch
     * prints. The first branch runs only if currentTimeMillis has gone backwards, for instance
     * after a system clock adjustment.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    /**
     * Each call allocates a new Date for the current millisecond, so changing one returned object
     * does not affect later results.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    /**
     * Counts a local from 0 up to 10 and returns, reading or changing nothing outside the method.
     */
    public void waitTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Wraps the same way as failWithCause, but the message comes from StringHelper.format instead
     * of apply.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 无参Date - currentDate
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws wrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 无参Date - newDate
    public Date newDate() {
        return new Date();
    }

    /**
     * Raise wrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date获取 - nowDate
    public Date nowDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    // 无参Date - createTimestamp
    public Date createTimestamp() {
        return new Date();
    }
}
