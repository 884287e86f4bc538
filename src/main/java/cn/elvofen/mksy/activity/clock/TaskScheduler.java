/*
 * Holds independent clock checks, exception-wrapping methods, a static printer, counting loops and
 * a date factory. There are no fields, so calls may come in any order. Each check compares the
 * clock against a reading taken at its start and prints one of three texts. Every throw method
 * exits with an unchecked exception that wraps a checked one.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class TaskScheduler {
    public void checkTickAlpha() {
        // The three branches cover a clock that moved backwards, one still in the same
        // millisecond, and one that advanced.
        long theBaseTime = System.currentTimeMillis();

        // A lower second reading happens when the system clock is moved back between the two
        // calls, since currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickBeta() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickGamma() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickDelta() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void throwWrappedJob() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            // The original Exception is kept as the cause, so its stack trace shows up under the
            // RuntimeException.
            throw new RuntimeException(theE);
        }
    }

    public void throwWrappedTask() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwWrappedStep() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void checkTickEpsilon() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickZeta() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public static void printRetryNotice(String[] args) {
        // Prints one line from StringHelper.value and needs no instance.
        System.out.println(StringHelper.value("", ""));
    }

    public void busyWaitX() {
        // Ten empty iterations, with sCounterX1 running from 0 to 9; nothing outside the loop
        // changes.
        for (int sCounterX1 = 0; sCounterX1 < 10; sCounterX1++) {}
    }

    public void busyWaitY() {
        for (int sCounterY1 = 0; sCounterY1 < 10; sCounterY1++) {}
    }

    public Date getRunDate() {
        // Returns a new Date per call, set to the current time, so a caller that mutates it cannot
        // alter the value another caller got.
        return new Date();
    }

    public void busyWaitZ() {
        for (int sCounterZ2 = 0; sCounterZ2 < 10; sCounterZ2++) {}
    }
}
