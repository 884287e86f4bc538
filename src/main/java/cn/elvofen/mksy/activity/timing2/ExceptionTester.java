/*
 * Collects independent methods with no fields behind them: empty counting loops, wall-clock
 * comparisons that print one of three results, Date factories, a method that throws an unchecked
 * wrapper, and a static printer. Since nothing is stored between calls, the methods can run in any
 * order.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ExceptionTester {
    public void spinCounter() {
        // Runs ten iterations, i from 0 through 9, with an empty body; nothing is returned or
        // changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无参Date - currentDate
    public Date currentDate() {
        // Captures the time at the moment of the call as a fresh Date, so two calls made apart
        // give different instances.
        return new Date();
    }

    public void checkClockTicks() {
        // The saved value t1 is compared with readings taken inside the if conditions; with t1 =
        // 500, a second reading of 500 skips the first branch, and if the third reading is also
        // 500 the middle branch prints.
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            // Taken only when the system clock moved backwards after t1 was read, as happens when
            // system time is adjusted.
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

    public void wrapAndThrow() {
        // The checked Exception never leaves the method unwrapped: the catch turns it into a
        // RuntimeException whose cause is the original, so a caller can inspect it with getCause.
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void compareClockTimes() {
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

    public void inspectClock() {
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

    public void pauseLoop() {
        // The loop variable stays inside the loop and the body is empty, so the method ends after
        // ten iterations without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void auditClock() {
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

    // 无参Date - nowDate
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args and prints the result of StringHelper.format on a single line.
     */
    public static void printInfo(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }
}
