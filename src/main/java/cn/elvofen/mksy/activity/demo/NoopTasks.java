/*
 * Provides stateless methods that read the current time, print the result of StringHelper.format
 * to standard output, create Date objects or fail with a RuntimeException. There are no fields, so
 * every method works only with its locals and static library calls, and none needs an earlier
 * call.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class NoopTasks {
    public void checkClock1() {
        // Worked case: start 5000 and next reading 5002, so neither the less-than nor the equal
        // test holds and the final branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // All three branches print the same call, so the output is the same whichever
            // comparison held; the branch taken changes only how many times the clock was read.
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception reachable through getCause() and means the
            // method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public Date createDate1() {
        // A new Date on each call, stamped with the time of that call.
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public Date createDate2() {
        return new Date();
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { /* no operation */ }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { /* no operation */ }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
