/*
 * Helpers with no fields and no order dependency between calls. printClockDrift prints one of
 * three decoded lines based on how later clock readings compare with a first one. Two methods
 * always throw a RuntimeException wrapping a checked Exception. Static printers write a decoded
 * line each, and the remaining methods loop ten times doing nothing or return a new Date.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class MixedTasks {
    public void printClockDrift() {
        // The if takes a second reading and the else-if a third, and both are compared with this
        // baseline.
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
                                                // The catch below always receives this, so every
                                                // call ends in a RuntimeException.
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

    public static void printBanner(String[] args) {
        // The args parameter is ignored, so the output is the same for any argument.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void spinWait() {
        // Ten empty iterations that change no state.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public Date createDate() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    public void pauseCycles() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void burnTicks() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) { }
    }

    public void stallTicks() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) { }
    }

}
