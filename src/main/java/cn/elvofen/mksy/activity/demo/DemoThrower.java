/*
 * Class with no fields and independent methods: six build a checked exception and rethrow it
 * wrapped, one compares clock readings and prints one line from StringHelper.resolve, two print a
 * line statically, two run empty loops, and three return new Date objects.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class DemoThrower {

    /**
     * Never returns normally: the catch rethrows the checked Exception, or one from
     * StringHelper.resolve, as the cause of a RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own clock read after now. With now at 10, reads of 10 and 11 fail both
     * tests, so the last branch prints.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        // Only true if the wall clock was moved back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array or null is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    /**
     * Ten empty iterations with no lasting effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct new Date set to the current time.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }
}
