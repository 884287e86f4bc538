/*
 * Self-contained helpers that keep no fields, so each works alone. Three methods take a start
 * time, re-read the system clock and print one of three StringHelper values, depending on whether
 * time went back, stayed equal or moved on. Two always throw a RuntimeException wrapping a checked
 * one. Five static methods each print a single StringHelper value, three return a new Date, and
 * one spins through an empty loop.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class MessagePrinter {
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so with startTime 500, a first reread of 500
        // and a second of 501 reach the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void throwFailure() {
        // Never returns normally: the Exception is caught at once and rethrown as the cause of a
        // RuntimeException.
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void raiseError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The args array is ignored, so null is accepted.
     */
    public static void printMessage(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public static void printNotice(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public static void printBanner(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public static void printGreeting(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public static void printStatus(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public Date now() {
        // Each call returns its own mutable Date at the current millisecond, so a caller may
        // change it without affecting other callers.
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

}
