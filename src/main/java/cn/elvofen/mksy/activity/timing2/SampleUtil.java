/*
 * A helper class without state, grouping independent utilities. Clock probes take a baseline from
 * System.currentTimeMillis, test later readings against it and print one of three looked-up
 * messages. Static printers output one looked-up message and ignore args, the Date methods return
 * the current time, spinLoop counts to ten doing nothing, and throwWrappedError always throws.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class SampleUtil {
    /**
     * The args array is never read, so any value including null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    /**
     * The < and == tests take separate readings. Example: t1 = 300, next read 300 is not less, a
     * third read of 302 is not equal, so the last message prints.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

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

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    /**
     * The first branch needs the wall clock to step back, since currentTimeMillis can jump when
     * the system time is changed.
     */
    public void verifyClockMonotonic() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    /**
     * Ten empty iterations; nothing is read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    /**
     * Returns a newly built Date for the present moment on every call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
