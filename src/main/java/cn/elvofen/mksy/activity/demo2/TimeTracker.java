/*
 * Time-related helpers with no fields. Three Date getters each return the current time, and clock
 * checks compare two consecutive currentTimeMillis values. Static printers send two local strings
 * through StringHelper.apply to standard output. Three methods always end by throwing a wrapped
 * exception, and one method runs an empty counting loop.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class TimeTracker {
    public Date startDate() {
        return new Date();
    }

    public static void printHello(String[] args) {

        String label = "";
        String value = "";
        System.out.println(StringHelper.apply(label, value));
    }

    /**
     * This counts i from 0 to 9 with an empty body, so nothing observable happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads in the same millisecond, for example 300 and 300, print the equal-case result. A step
     * back of the system clock between the reads leads to the first branch.
     */
    public void inspectClock() {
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

    public Date lastDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {

        String title = "";
        String body = "";
        System.out.println(StringHelper.apply(title, body));
    }

    /**
     * Like startDate and lastDate, this returns the instant of the call, not a time offset from
     * it.
     */
    public Date nextDate() {
        return new Date();
    }

    public void verifyOffset() {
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

    public void failRaise() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown Exception becomes the cause of the RuntimeException, so callers can reach it
     * through getCause().
     */
    public void failRethrowAgain() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrow() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSkewLog() {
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

    public static void printGoodbye(String[] args) {

        String message = "";

        String detail = "";
        System.out.println(StringHelper.apply(message, detail));
    }

    /**
     * Only the two locals reach the output; args is ignored.
     */
    public static void printClosing(String[] args) {

        String terminateMessage = "";

        String recordingTime = "";
        System.out.println(StringHelper.apply(terminateMessage, recordingTime));
    }


}
