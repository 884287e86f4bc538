/*
 * Throws a RuntimeException wrapping a checked Exception, prints one of three messages from
 * comparing rereads of the system clock with a first reading, prints fixed lines from static
 * methods and returns new Date objects. Without fields, no call affects another.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class RuntimeErrorSampler {
    public void throwRuntimeFromException() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, and callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockComparison() {
        long t0 = System.currentTimeMillis();
        // The later reading can fall below t0 only if the wall clock was adjusted backwards, since
        // each condition rereads it.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateLoaded() {
        return new Date();
    }
    public void pauseBriefly() {
        // Ten empty passes with a local counter; the leading semicolon is an empty statement.
        ;
        for (int i = 0;
             i < 10; i++) {
        }
    }
    public Date dateLater() {
        return new Date();
    }
}
