/*
 * Plain helpers with no Android dependency: methods that print a message picked by comparing clock
 * readings, methods that always throw a wrapped exception, static printers, counters and date
 * getters. The class has no fields, so its methods share no state and can be called in any order,
 * and all text passes through StringHelper.get.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ConsoleStub {
    public void clockCheck1() {
        long start = System.currentTimeMillis();
        // The clock is read once for start and again inside each condition. A reading equal to
        // start in the first test can be followed by a later one, such as 1001 against 1000, that
        // falls through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException. The
     * method never returns normally and needs no throws declaration.
     */
    public void throwError1() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance, and it writes exactly one line to standard
     * output.
     */
    public static void printMessage1(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    public static void printMessage2(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    public static void printMessage3(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    public static void printMessage4(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    public static void printMessage5(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    /**
     * Returns a fresh Date on every call, so two calls give two separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
