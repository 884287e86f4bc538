/*
 * Self-contained helpers with no fields, so they can be called in any order on any instance. There
 * are clock checks that print one of three lines, methods that end by throwing, static printers,
 * fresh-Date factories and empty ten-step loops; none uses another's result.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockHelper {

    public void throwNested() {
        // Wrapping the checked Exception in a RuntimeException removes the need for a throws
        // clause; the method never returns normally, and the caller gets the original exception
        // from getCause().
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void checkTimeDrift() {
        // This first reading is the baseline. Each branch condition below takes its own new
        // reading, so the equality test compares against a later clock value than the less-than
        // test did. The first branch runs only if the wall clock steps backward between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void checkTimeJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    /**
     * args is never read, so null or empty input behaves the same.
     */
    public static void printRevision(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public Date dateEpsilon() {
        // Each call builds a new Date holding the time of the call, so callers never share one
        // instance.
        return new Date();
    }

    public void loopOnce() {
        // Ten iterations with an empty body change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date timestampEarlier() {
        return new Date();
    }

    public void loopTwice() {
        for (int spins = 0; spins < 10; spins++) {
        }
    }

    public void loopThrice() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

}
