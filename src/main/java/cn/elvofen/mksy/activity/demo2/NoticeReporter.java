/*
 * Reporting helpers without state. There are two clock-order checks and two static notice printers
 * with identical bodies. Six methods each end by throwing a RuntimeException that wraps a checked
 * Exception. Three empty counting loops and a current-date getter complete the class.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class NoticeReporter {
    /**
     * start and end are read with no work between them, so they are often equal and the middle
     * branch runs. end exceeds start when a millisecond tick falls between the reads. end is below
     * start when the system clock is moved back.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringHelper.apply("", ""));
        } else if (end == start) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringHelper.apply("", ""));
        } else if (end == start) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the newly built Exception, letting
     * callers handle it without a checked throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String errorMessage = "";

        String reason = "";

        System.out.println(StringHelper.apply(errorMessage, reason));
    }

    /**
     * This has the same body as printNotice, and args is not read.
     */
    public static void printNotice1(String[] args) {
        String errorMessage = "";

        String reason = "";

        System.out.println(StringHelper.apply(errorMessage, reason));
    }

    /**
     * If StringHelper.apply throws while the message is being built, that exception is caught here
     * too and becomes the cause instead.
     */
    public void failWithException() {
        try {
            throw new Exception(
                    StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs ten iterations with an empty body and no side effects, so it gives no guaranteed
     * delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This returns a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }
}
