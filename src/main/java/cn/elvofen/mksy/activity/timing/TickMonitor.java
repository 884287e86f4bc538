/*
 * Stateless class with no fields whose monitor methods compare a wall-clock baseline with later
 * readings and print one of three messages. Alongside them are methods that rethrow a checked
 * Exception wrapped in a RuntimeException, static methods that print one line, and factories
 * returning the current Date. Nothing is stored between calls.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class TickMonitor {
    /**
     * Less-than needs a backward system-time step between reads, and equality needs the third read
     * in the same millisecond as epoch; anything else falls to the last branch.
     */
    public void monitorTick() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void monitorDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    /**
     * The caught cause becomes the RuntimeException's cause, so the checked Exception and its
     * StringHelper.format message stay visible to callers through getCause.
     */
    public void throwFromCause() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void monitorJitter() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void monitorSkew() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapChecked() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * values is not read; one line goes to standard output per call.
     */
    public static void logStart(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void logStop(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void logPause(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void logResume(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    /**
     * Each call returns its own new Date, fixed at the moment of construction.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Gives the current instant including time of day, not a date truncated to midnight.
     */
    public Date makeToday() {
        return new Date();
    }
}
