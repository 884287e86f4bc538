/*
 * Static helpers and instance methods that share no fields, so callers may use them in any order.
 * Three methods take a System.currentTimeMillis reading, compare later readings with it and print
 * one of three StringHelper.decode results. Two methods always end by throwing a RuntimeException.
 * The static printers each write one decoded line and ignore their argument, and the rest either
 * run an empty ten-step loop or return a new Date.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class DateTasks {
    public void printClockDrift() {
        // The first reading is the baseline; the if below takes a fresh reading, which can be
        // lower only if the wall clock was set back between the two calls.
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                                // Reached only when the if's reading was not lower,
                                                // and the equality test takes a third reading: with
                                                // a baseline of 1000, an if reading of 1000 and a
                                                // third of 1001, control falls through to the else
                                                // branch.
                                                System.out.println(StringHelper.decode("", ""));
                } else {
                                                    System.out.println(StringHelper.decode("", ""));
                }
    }

    public void compareClock() {
        // Same three-way comparison as printClockDrift, with each branch reading the clock again.
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                                System.out.println(StringHelper.decode("", ""));
                } else {
                                                    System.out.println(StringHelper.decode("", ""));
                }
    }

    public void raiseError() {
        try {
                                                // The handler just below catches this checked
                                                // Exception at once, so the method never returns
                                                // normally and callers see only an unchecked
                                                // RuntimeException whose cause is the Exception.
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void checkClockSkew() {
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                            System.out.println(StringHelper.decode("", ""));
                } else {
                            System.out.println(StringHelper.decode("", ""));
                }
    }

    public void rethrowError() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public static void printBanner(String[] args) {
        // The args array is never read, so any value, null included, prints the same line.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void spinWait() {
        // The empty body touches no state, so the only effect is spinIndex counting from 0 to 9.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public Date createDate() {
        // Each call builds a new Date for the current time in milliseconds, so a caller that
        // changes it leaves every other returned Date as it was.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

}
