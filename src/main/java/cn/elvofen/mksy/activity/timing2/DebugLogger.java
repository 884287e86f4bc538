/*
 * Holds stateless helpers that throw, read the system clock, build Date values or print to
 * standard output. The class has no fields, so calls share no state and may come in any order. The
 * clock checks compare one saved wall-clock reading against later readings and print one of three
 * results.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DebugLogger {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but receive an unchecked exception on
     * every call.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Each branch test calls currentTimeMillis again, so the equality test uses a third
        // reading; with t1 = 1000, a second reading of 1000 and a third of 1001, neither test
        // holds and the else branch prints.
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            // Can be reached only if the wall clock is set back between the two readings, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 无参Date - currentDate
    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so
        // changing one returned value does not affect another.
        return new Date();
    }

    // 无参Date - createTimestamp
    public Date createTimestamp() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read; the JVM launches only a method named main, so this main-like
     * signature is not an entry point.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }
}
