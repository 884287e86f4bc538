/*
 * Bundles five methods that always end in a RuntimeException wrapping a checked Exception, plus a
 * clock check, static printers, counting loops and a current-date getter. There are no fields, so
 * no method depends on another having been called.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class TimingHelper {
    public void throwWrappedFailure() {
        try {
            // The exception is caught right away, so only the unchecked wrapper leaves the method;
            // catch RuntimeException and call getCause to reach this one.
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void reportClockDrift() {
        // Prints one of three texts: clock set back, same millisecond, or advanced. With base 3000
        // and later reads of 3001, the else branch runs.
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public static void printStartupNotice(String[] args) {
        // Each print method is static and writes the StringHelper.value result as one line to
        // standard output.
        System.out.println(StringHelper.value("", ""));
    }

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public void busyWaitShort() {
        for (int sMarker = 0; sMarker < 10; sMarker++) {}
    }

    public Date getCurrentDate() {
        // Returns the time of this call as a new Date.
        return new Date();
    }

    public void busyWaitLong() {
        for (int sCounter2 = 0; sCounter2 < 10; sCounter2++) {}
    }

    public void busyWaitMedium() {
        // Loops ten times, 0 through 9, with nothing in the body.
        for (int sCounter = 0; sCounter < 10; sCounter++) {}
    }
}
