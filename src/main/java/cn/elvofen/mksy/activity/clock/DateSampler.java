/*
 * Prints one of three messages after comparing later system-clock readings with a first one,
 * throws a wrapped checked exception, prints fixed lines from static methods and returns fresh
 * Date objects. It keeps no fields, so each call stands alone and call order does not matter. All
 * messages come from StringHelper.resolve and go to standard output.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DateSampler {
    public void logClockNoon() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 1000, this check reads 1000 (not less), the equality check reads 1001, so
        // the else branch prints even though the first recheck matched t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void logClockDusk() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void logClockDawn() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void logClockMidnight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void throwDateError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            // Always ends by throwing, with the original Exception kept as the cause of the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void logClockTwilight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    /**
     * args is never read; each call prints exactly one line.
     */
    public static void printDateOne(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printDateTwo(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printDateThree(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public void pauseOne() {
        ;
        // The body is empty and n is local, so the ten passes leave no trace; the lone semicolon
        // above is an empty statement.
        for (int n = 0;
             n < 10; n++) {
        }
    }

    public void pauseTwo() {
        ;
        for (int n = 0;
             n < 10; n++) {
        }
    }

    public Date dateForecast() {
        // Each call allocates a new Date at the current millisecond, so two results are distinct
        // objects that may still compare equal.
        return new Date();
    }

    public void pauseThree() {
        ;
        for (int n = 0;
             n < 10; n++) {
        }
    }

    public Date dateHistory() {
        return new Date();
    }
}
