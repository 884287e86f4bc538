/*
 * Offers unconnected helpers with no fields: a wall-clock comparison that prints one of three
 * lines, Date factories, counting loops, and an always-throwing method. Each method completes on
 * its own, and call order does not matter.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DataHelper {
    /**
     * Both conditions call currentTimeMillis again. The equality branch prints only when the
     * second re-read still matches startTime, and the less-than branch only when the clock has
     * moved backwards.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and always throws it, so callers see an
     * unchecked exception with that cause.
     */
    public void failWithError() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    /**
     * Runs ten empty iterations on a local index, with no effect outside the method.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
