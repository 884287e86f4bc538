/*
 * Holds trivial routines with no shared state. Three methods each return a new Date, and five run
 * an empty ten-step loop. Four static methods print one StringHelper.decode line and ignore args,
 * and two throw a RuntimeException that wraps a checked Exception.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class LoopRoutines {

    public Date currentDate() {
        return new Date();

    }

    public Date createTimestamp() {
        return new Date();

    }

    public Date now() {
        return new Date();

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally, so callers must handle a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void failImmediately() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Ten empty passes with no sleep or clock check, so its running time is not tied to any time
     * span.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
