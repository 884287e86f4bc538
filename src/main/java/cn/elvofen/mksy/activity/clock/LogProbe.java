/*
 * Collects stateless methods with no fields. Four rethrow a checked Exception as a
 * RuntimeException, and two compare a clock baseline with later reads to print one of three
 * messages. Five static printers ignore their arguments, one loop counts to ten with no effect and
 * two return the current Date. All messages come from text.StringHelper.get.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class LogProbe {

    /**
     * Any Exception raised in the try, whether built here or thrown by the helper, leaves as the
     * cause of a RuntimeException; Errors pass through unwrapped.
     */
    public void throwLogError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * baseline is read once; the less-than and equality tests each make their own later read, so
     * they can see different times. Example: baseline 200, reads 200 and 201 reach the final
     * branch.
     */
    public void checkLogClock() {
        long baseline = System.currentTimeMillis();
        // Reached only when the system time is moved back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwLogFailure() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerLogException() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLogOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwLogFault() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; being static, it needs no instance.
     */
    public static void printLogBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printLogSummary(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printLogDetail(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printLogTrailer(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printLogFooter(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void spinLogLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, mutable Date on each call.
     */
    public Date logDate() {
        return new Date();
    }

    public Date logTimestamp() {
        return new Date();
    }
}
