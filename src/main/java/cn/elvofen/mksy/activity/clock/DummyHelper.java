/*
 * A plain class with no fields and no Android dependency, whose methods are all independent of
 * each other. Four methods compare successive clock readings and print one of three lines. Five
 * static methods each print a single line, four loops do nothing visible, and one getter returns
 * the current time.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DummyHelper {
    public void verifyClockOrder() {
        // The first reading is kept in time1, and each comparison below takes its own new reading.
        long time1 = System.currentTimeMillis();
        // True only after a backward step of the system clock, because readings taken in order
        // cannot otherwise decrease.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third reading lands in the same millisecond as time1, e.g. both
            // 5000.
            System.out.println(StringHelper.decode("", ""));
        } else {
            // Reached when neither test held, e.g. time1 = 5000, second read 5000, third read
            // 5001.
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockJitter() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    /**
     * Prints the decode result once; args may be null or empty with the same output.
     */
    public static void printDummyMessage(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyNotice(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyWarning(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyBody(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyHeader(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void idleYield() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for each call, holding the time at which it was made.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
