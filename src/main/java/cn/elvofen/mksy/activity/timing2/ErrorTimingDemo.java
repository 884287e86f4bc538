/*
 * Stateless helpers: static printers that ignore their args, a clock-order check, four methods
 * each returning a fresh Date of the current instant, and four methods that always end by throwing
 * a RuntimeException around a checked Exception. Nothing is shared, so call order does not matter.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ErrorTimingDemo {
    public static void printNotice(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        // True only when the clock has moved backward since startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // todayDate, stampDate, currentDate and nowDate have the same body. Each builds a Date
        // from the current time, so two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void failFastOnResume() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            // The inner Exception, carrying the StringHelper message, stays reachable through
            // getCause.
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

    public void throwAsRuntime() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastOnStart() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWait() {
        // Ten empty iterations; the method returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }
}
