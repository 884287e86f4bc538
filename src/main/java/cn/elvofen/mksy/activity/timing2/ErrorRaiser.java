/*
 * Groups methods that turn a checked Exception into a RuntimeException, alongside date getters,
 * static printers, an empty ten-step loop and two clock checks. The class has no fields, so no
 * call depends on another.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ErrorRaiser {
    public void raiseRuntime() {
        try {
            // The Exception is caught at once and rethrown as the cause of a RuntimeException, so
            // the method declares no throws clause yet never returns normally.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void reportFailure() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        // getNextDate, getLastDate and getFirstDate build the same kind of value: a new Date set
        // to the current time, with no offset applied.
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getFirstDate() {
        return new Date();
    }

    public void throwFatal() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAnomaly() {
        long start = System.currentTimeMillis();
        // With start taken first, a later read below it means the clock went backwards, equality
        // means under one millisecond passed, and otherwise time moved forward.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        // For example, start=5000 followed by reads of 5002 skips the first two branches and
        // prints the final message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
