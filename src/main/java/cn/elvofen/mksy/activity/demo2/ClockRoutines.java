/*
 * Groups routines with no fields and no shared state, so call order never matters. Several read
 * System.currentTimeMillis up to three times and print one of three StringHelper.decode results,
 * chosen by whether the clock moved back, stayed in the same millisecond or moved forward. Others
 * run an empty ten-step loop, return a fresh Date, print one decoded line, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockRoutines {

    /**
     * Each comparison re-reads the clock, so the equality test sees a newer reading than the
     * less-than test: with beginTime 1000 and later reads of 1000 then 1001, both tests fail and
     * the last branch prints.
     */
    public void compareClockTicks() {
        long beginTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop counter changes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new mutable Date on each call, holding the milliseconds at construction, so callers
     * never share an instance.
     */
    public Date currentDate() {
        return new Date();

    }

    /**
     * Static, so it runs without an instance; args is never read, so null or empty arrays make no
     * difference.
     */
    public static void printMessage(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause, and callers reach the original through getCause().
     */
    public void failImmediately() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printTimeComparison() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }

    public void logElapsedState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }

    public Date createTimestamp() {
        return new Date();

    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

}
