/*
 * Small independent helpers that share no fields. Clock checks read System.currentTimeMillis twice
 * and print one of three StringHelper.apply results, chosen by how the readings compare. Failure
 * methods throw a checked Exception and rethrow it wrapped in RuntimeException. Static printers
 * ignore their args, loop methods count with an empty body, and Date methods return a fresh
 * instance. No method depends on another having been called first.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockAuditor {
    /**
     * The two reads are back to back, so they often fall in the same millisecond, for example 1000
     * and 1000, which takes the middle branch. A larger second value means a millisecond tick
     * passed between the reads. A smaller one can occur when the system clock is set back between
     * them.
     */
    public void compareClock() {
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
     * args is never read, so null or an empty array behaves the same; only the two locals reach
     * StringHelper.apply.
     */
    public static void printAlert(String[] args) {
        String label = "";

        String how = "";
        System.out.println(StringHelper.apply(label, how));
    }

    public void logClockState() {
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
     * The StringHelper.apply call sits inside the try, so a RuntimeException from it is wrapped as
     * well. The method never returns normally, and callers get a RuntimeException whose getCause()
     * is the thrown exception.
     */
    public void failAndWrap() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void monitorClock() {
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
     * Each call allocates a new mutable Date holding the current time, so a caller can change its
     * copy without affecting other results.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        String problem = "";

        String reason = "";
        System.out.println(StringHelper.apply(problem, reason));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void auditClock() {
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

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void verifyClock() {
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

    public Date currentDate() {
        return new Date();
    }
}
