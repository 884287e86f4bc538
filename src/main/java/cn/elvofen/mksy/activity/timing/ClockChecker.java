/*
 * Plain helper class with no fields and no Android types. Some methods compare successive
 * wall-clock readings and print one of three messages, and some throw a checked Exception wrapped
 * in a RuntimeException. Static ones print a single message, and the rest return the current Date
 * or spin briefly. Since nothing is stored, calls share no state and may come in any order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockChecker {
    /**
     * The first branch needs system time set back between reads, and the second needs the third
     * read to land in the same millisecond as beforeEpoch; otherwise the last message prints.
     */
    public void reportClockDrift() {
        long beforeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEpoch) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == beforeEpoch) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    /**
     * Never returns normally: anything thrown in the try, including a failure of
     * StringHelper.format, leaves wrapped in a RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forwardException() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    /**
     * values is not read; each call writes one line to standard output.
     */
    public static void printGreeting(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void printNotice(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void printWarning(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void printSummary(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    /**
     * A new Date per call, holding the instant the call ran.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty passes with no effect on any state.
     */
    public void busyWait() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
}
