/*
 * Collects the same kinds of stand-alone routines: clock comparisons that print one of three
 * lines, Date factories, counting loops, and methods that always throw a wrapped exception. There
 * are no fields, so no call depends on an earlier one. Every printed line and exception message is
 * produced by StringHelper.apply.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ConfigHelper {
    /**
     * startTime is read once, but each if condition takes its own new reading. A millisecond
     * boundary crossed between the two tests therefore sends control to the last branch, even when
     * the first re-read matched startTime. The less-than branch needs the wall clock to step
     * backwards between reads.
     */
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

    /**
     * Loops exactly ten times on a local counter and touches no state outside the method.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the checked Exception as its
     * cause. Any Exception raised by StringHelper.apply inside the try block is wrapped as well.
     */
    public void failWithCause() {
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

    /**
     * Performs the same three-way comparison as checkClockDrift, with independent clock reads in
     * each condition.
     */
    public void checkClockLag() {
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

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public void pauseBriefly() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
