/*
 * Standalone helpers that share no state and never call one another, so they can be called in any
 * order. Several return a new Date, several always end by throwing, a few run an empty loop, and
 * one prints one of three StringHelper values after comparing clock readings.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class DateSource {
    public void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; it never returns normally.
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock anew: with startTime 1000, a first reread of 1000 and a second
        // of 1001, neither test holds and the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void failFast() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMessage(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public Date now() {
        // Each call yields a separate mutable Date set to the current time in milliseconds.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

}
