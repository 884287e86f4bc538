/*
 * Helpers with no fields or shared state, each independent of the others. Four methods end by
 * throwing a RuntimeException around a checked Exception; the rest are two static printers, a Date
 * factory and several empty ten-step loops.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class LoopHelper {

    public void rethrowOuter() {
        // Catching the checked Exception and rethrowing it wrapped lets the method omit a throws
        // clause; the first exception stays reachable through getCause().
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception causeError) {
            throw new RuntimeException(causeError);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public static void logHelperArgs(String[] args) {
        // args is ignored; the output depends only on the StringHelper.format call.
        System.out.println(StringHelper.format("", ""));
    }

    public static void logHelperInfo(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void pauseBriefly() {
        // Counts 0 through 9 with an empty body, so it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date helperDate() {
        // Returns a new Date per call, set to the moment of the call.
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
