/*
 * Stateless watcher class with no fields. Its watch methods each take one wall-clock baseline and
 * print one of three messages, depending on whether later readings are earlier than it, equal to
 * it or later. Other methods rethrow a checked Exception as a RuntimeException, print a message,
 * spin ten empty iterations or return a new Date. Calls share no state.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockWatcher {
    /**
     * Any Exception raised inside the try, whether the constructed one or a failure of
     * StringHelper.format, leaves as the cause of a RuntimeException; the method never returns.
     */
    public void rethrowOnFailure() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Example: beforeBoot 2000, second read 2000 and third read 2000 select the middle message; a
     * third read of 2001 instead selects the last.
     */
    public void watchDrift() {
        long beforeBoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeBoot) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == beforeBoot) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void watchSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    /**
     * The baseline lives in a local, so overlapping calls on one watcher each compare against
     * their own start.
     */
    public void watchTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void watchStatus() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * values is never read; the method writes a single line to standard output.
     */
    public static void showNotice(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void showAlert(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void showLog(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public void idleSpin() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body; no sleep and no state change.
     */
    public void spinPause() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the instant of the call rather than any stored time.
     */
    public Date currentTime() {
        return new Date();
    }
}
