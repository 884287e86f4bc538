/*
 * Groups small instance helpers that share no state, so they can be called alone and in any order.
 * Some build a checked Exception and rethrow it wrapped in a RuntimeException. Others store a
 * millisecond timestamp and print one of three messages, chosen by how a later clock reading
 * compares with it. The rest either count a local variable up to 10 or return a new Date for the
 * current moment. Message text always comes from StringHelper.transform.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built just above. Callers therefore need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * Each test reads the clock again, so the equality check uses a later reading than the
     * less-than check. For example, a stored 1000 with readings 1000 then 1001 fails both tests
     * and prints the last message.
     */
    public void compareClockTime() {
        long markedTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < markedTime) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == markedTime) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void compareClockTicks() {
        long startMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMoment) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void compareClockMillis() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void pauseLoop() {
        int pauseTime = 0;
        while (pauseTime < 10) {
            pauseTime++;
        }
    }

    public Date createNewDate() {
        return new Date();
    }
}
