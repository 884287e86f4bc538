/*
 * A stateless helper whose methods are independent of each other. Several return a new Date of the
 * current time, static printers write a looked-up message and ignore their arguments, loops run
 * ten empty iterations, and wrappers always raise a RuntimeException. checkClockSkew compares a
 * baseline reading of System.currentTimeMillis against later readings.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class SampleHelper {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers never get
     * a normal return.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own reading. For a baseline of 10, reads of 10 and then 10 select
     * the middle message.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    /**
     * Like the other Date methods here, it builds a new Date from the current wall-clock time on
     * each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

}
