/*
 * Bundles routines with no fields, most of which throw. Five methods create a checked Exception
 * with a StringHelper.decode message and rethrow it wrapped in a RuntimeException, so none of them
 * returns normally. The rest print one decoded line, return a new Date, run an empty ten-step
 * loop, or print one of three decoded lines after comparing clock readings, and they can be called
 * in any order.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ErrorRoutines {

    /**
     * Static, so it needs no instance; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fresh clock reads pick the branch: the first if catches a backward clock adjustment, the
     * else-if a reading in the same millisecond as beginTime, and the else any later reading.
     */
    public void compareClockTicks() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    /**
     * Because RuntimeException extends Exception, a runtime failure raised inside
     * StringHelper.decode is also caught here and wrapped rather than passed through bare.
     */
    public void failImmediately() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date createTimestamp() {
        return new Date();

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a separate Date, so changing one with setTime doesn't affect the others.
     */
    public Date now() {
        return new Date();

    }

}
