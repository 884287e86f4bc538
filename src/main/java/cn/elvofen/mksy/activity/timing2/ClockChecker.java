/*
 * Holds stateless helpers with no fields, so calls may come in any order: static printers write
 * decoded text to standard output, date getters build new Date objects, clock checks compare
 * successive millisecond readings, and several methods end by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ClockChecker {
    /**
     * println appends the line separator after the decoded text, so successive calls produce
     * separate lines on standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowAsRuntime() {
        try {
            // The decode call sits inside the try, so an Exception it raises is wrapped in the
            // RuntimeException just like the one thrown here.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again. For example, start=1000, a second read of 1000
        // and a third read of 1001 skip both the less-than and equal branches and print the last
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void triggerError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
