/*
 * Stateless helpers that can be called in any order. Five instance methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, so each always fails. printClockDrift
 * prints one of three decoded lines based on how later clock readings compare with a first one.
 * The static printers ignore their argument, the Date methods return a new current Date, and two
 * methods run empty ten-step loops.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class ErrorTasks {
    public void printClockDrift() {
        // Later currentTimeMillis calls are measured against this value; the first branch needs
        // the clock to move backwards between readings.
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                            System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                        System.out.println(StringHelper.decode("", ""));
                } else {
                                        System.out.println(StringHelper.decode("", ""));
                }
    }

    public void raiseError() {
        try {
                                                // The catch below receives this Exception directly,
                                                // so the throw acts as a way to always raise a
                                                // RuntimeException whose cause carries the decoded
                                                // message.
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void rethrowError() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void rethrowFailure() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void raiseFailure() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void throwWrapped() {
        try {
                                                // As with the other wrapping methods here, control
                                                // never reaches the end of the method.
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public static void printBanner(String[] args) {
        // The parameter is not used; output depends only on StringHelper.decode.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date createDate() {
        // A new Date per call, so two calls within the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void spinWait() {
        // Ten iterations with an empty body, no effect beyond running the loop.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseTicks() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

}
