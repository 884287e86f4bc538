/*
 * A stateless class of helpers. Five methods compare successive clock readings and print one of
 * three messages, two throw an Exception that is immediately wrapped in a RuntimeException, three
 * static methods print a line, three loops are empty, and one getter returns the current Date. No
 * method depends on another, so any call order gives the same behaviour.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DebugHelper {
    public void throwWrappedHalt() {
        // The catch right below turns the checked Exception into an unchecked one that carries the
        // original as its cause. Calling this method therefore always ends in a RuntimeException.
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Only t1 is stored, and both tests read the clock anew. For t1=500 with later reads of
        // 499 and 501, the first branch prints because the second read is below t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void reportClockRate() {
        // Same three-branch comparison. Within one millisecond, reads of 500, 500 and 500 pass the
        // less-than test as false and the equality test as true, so the middle message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // args is never read, and the printed text comes solely from compose.
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public void loopSpin() {
        // The loop body is empty, so the method only counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        // Builds a fresh Date at call time on every call.
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        // Another ten-iteration loop with no body and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
