/*
 * A stateless class with no fields. Several methods always throw a RuntimeException wrapping a
 * checked Exception, one clock comparison prints one of three messages, four static methods print
 * a line, three getters return new Dates, and three loops do nothing. No method calls another, so
 * they can be used in any order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class PrintHelper {
    public void throwWrappedDenial() {
        // The checked Exception never escapes unwrapped, because the catch below rethrows it
        // inside a RuntimeException. The method has no path that returns normally.
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRefusal() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlux() {
        // The test after t1 reads the clock again each time, so the equality check compares t1
        // with a third reading rather than with the second.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void throwWrappedReject() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the line that compose builds from two empty strings.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printOutline(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printAppendix(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public Date getSubmitDate() {
        // Returns a new Date for the current moment, which is distinct from whatever earlier calls
        // returned.
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getCommitDate() {
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Ten empty iterations with no result and no change to any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
