/*
 * Keeps no timer state; the class has no fields, and every method works alone. Five methods
 * compare a stored clock reading with later readings and print one of three lines. Two methods
 * always throw a wrapped exception, and one static method prints a single line. Four getters each
 * return a new Date for the current moment, and two loops have empty bodies.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DummyTimer {
    public void verifyClockTrend() {
        // time1 is the only value kept; every later comparison reads the clock again.
        long time1 = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // A third reading is compared here, so time1 = 4000 with readings 4000 then 4001 skips
            // both tests and prints the last line.
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockLag() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockPhase() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockGap() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failWithTrace() {
        try {
            // The checked Exception becomes the cause of the RuntimeException, so the method
            // always exits by throwing.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the same whatever args holds, null included.
     */
    public static void printDummyFooterLine(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        // Created, close, start-time and release getters each build a new Date when called, so no
        // value is shared between calls.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void idleHum() {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void idleDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
