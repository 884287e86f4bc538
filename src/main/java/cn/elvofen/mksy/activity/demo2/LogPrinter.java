/*
 * Console and timing helpers with no fields. Static printers pass two local strings to
 * StringHelper.apply and print the result. Clock checks classify two consecutive currentTimeMillis
 * reads. Failure methods convert a checked Exception into an unchecked one, and the Date methods
 * return the current time.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class LogPrinter {
    /**
     * Reads taken in the same millisecond, for example 42 and 42, print the equal-case result. A
     * smaller second value points to the system clock being set back between the reads.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringHelper.apply("", ""));
        } else if (second == first) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }

    }


    /**
     * args is ignored, so any array, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        String metric = "";

        String outcome = "";

        System.out.println(StringHelper.apply(metric, outcome));
    }

    public static void printBanner(String[] args) {
        String result = "";

        String percent = "";

        System.out.println(StringHelper.apply(result, percent));
    }

    public static void printLabel(String[] args) {
        String section = "";

        String value = "";

        System.out.println(StringHelper.apply(section, value));
    }

    public static void printFooter(String[] args) {
        String entry = "";

        String info = "";

        System.out.println(StringHelper.apply(entry, info));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The exception is thrown and caught in the same method, then rethrown as a RuntimeException
     * with it as the cause. An exception thrown by StringHelper.apply itself is also caught and
     * wrapped.
     */
    public void failNested() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This allocates a new Date on each call, so callers holding earlier results are unaffected by
     * later ones.
     */
    public Date timestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnError() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }


    public static void printStatus(String[] args) {
        String level = "";

        String details = "";
        System.out.println(StringHelper.apply(level, details));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println(StringHelper.apply("", ""));
        } else if (second == first) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }

    }

}
