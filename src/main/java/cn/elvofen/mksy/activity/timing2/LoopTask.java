/*
 * Provides stateless loops, Date factories, exception wrappers and static printers that can be
 * called in any order. No field links the methods, so each call stands alone.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class LoopTask {
    public void spinCounter() {
        // Counts i from 0 to 9 with no work in the body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无参Date - currentDate
    public Date currentDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    // 无参Date - createTimestamp
    public Date createTimestamp() {
        return new Date();
    }

    // 无参Date - newDate
    public Date newDate() {
        return new Date();
    }

    // 无参Date - nowDate
    public Date nowDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void throwWrapped() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so this method
        // throws on every call.
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }
}
