/*
 * Compares fresh readings of the system clock against a first reading and prints one of three
 * messages. It also turns a checked Exception into an unchecked one, prints fixed messages from
 * static methods, and returns new Date objects. The class has no fields, so calls share no state
 * and may come in any order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ClockSampler {
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        // Each test takes its own reading, so the less-than and equality checks compare t0 with
        // two different instants. A reading below t0 can occur only if the wall clock was set
        // back.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers need no throws clause and can
            // still reach it through getCause.
            throw new RuntimeException(e);
        }
    }
    public void logClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {

            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public Date dateFresh() {
        return new Date();
    }
    public void idleLoop() {
        int i = 0;
        // Counts i from 0 up to 10 and returns; no field or return value carries the count out.
        while (i < 10) {
            i++;
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
}
