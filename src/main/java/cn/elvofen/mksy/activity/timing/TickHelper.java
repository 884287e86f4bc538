/*
 * Independent helpers with no fields. Two clock checks print one of three lines by comparing fresh
 * clock readings against a stored one. Three methods always end in a RuntimeException wrapping a
 * checked Exception. The rest are static printers that ignore their arguments, empty ten-step
 * loops and Date factories.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class TickHelper {

    public void checkTickOrder() {
        // Stored first reading. The less-than test and the equality test each call the clock
        // again, so a tick passing between them can skip the equality branch and reach the final
        // else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void wrapFailure() {
        // A checked Exception is created and caught at once, then rethrown inside a
        // RuntimeException. The method therefore declares nothing, yet never returns normally.
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTickEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void rethrowAsIs() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Prints the same way whatever args holds, including null.
     */
    public static void printTickInfo(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printTickDebug(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printTickTrace(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printTickStatus(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printTickTail(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void busyTick() {
        // Ten empty iterations leave every field and value as they were.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date tickDate() {
        // A new Date for each call, holding the time at that moment.
        return new Date();
    }

    public Date tickDateAlt() {
        return new Date();
    }

}
