/*
 * Stateless helpers: static methods that print StringHelper text, a wall-clock comparison, date
 * factories, empty loops and methods that always throw unchecked exceptions. No fields are shared,
 * so each method stands alone and may be called in any order.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DateProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void reportClockOrder() {
        // The less-than test and the equality test each read the clock again, so the last message
        // prints whenever the clock has advanced by the second read.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public Date nowDate() {
        // Returns a new Date on every call, holding the current time in milliseconds, so a caller
        // may change it without affecting other callers.
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFastOnStart() {
        try {
            // The checked Exception is wrapped at once, so no checked exception escapes and the
            // method never returns normally.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // Ignores args and prints only the StringHelper result.
        System.out.println(StringHelper.get("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }
}
