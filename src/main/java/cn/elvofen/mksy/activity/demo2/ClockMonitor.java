/*
 * Plain class with no fields whose methods each stand alone. Clock checks compare fresh
 * System.currentTimeMillis() readings with a baseline and print a StringHelper.resolve message for
 * the outcome. Other methods always end by throwing a RuntimeException around a checked Exception,
 * run ten-step empty loops or return the current Date.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockMonitor {
    /**
     * The baseline is read once, and the less-than and equal tests each read the clock again. With
     * baseline 2000 and readings 2001 then 2001, neither test matches and the final branch prints.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * Callers get a RuntimeException whose getCause() returns either the Exception built from the
     * resolved message or whatever StringHelper.resolve threw.
     */
    public void throwWrappedIssue() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedCrash() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch prints only when the second fresh reading still equals the baseline, which
     * needs both reads to land in the baseline's millisecond.
     */
    public void checkClockHealth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedFlaw() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; nothing is returned or stored.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * A new Date per call, fixed at the moment of construction; later clock changes don't alter
     * it.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
