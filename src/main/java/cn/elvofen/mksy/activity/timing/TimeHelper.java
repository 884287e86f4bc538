/*
 * Stateless helper with no fields offering throw-and-wrap methods, a three-way wall-clock
 * comparison, static print methods, empty ten-step loops and factories that each return a new Date
 * for the current instant.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Never returns normally; the checked Exception leaves as the cause of a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The middle message prints only when the second reading is not below epoch and the third
     * reading equals it, that is, when the later reads fall in the same millisecond as the first.
     */
    public void reportTickState() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public static void printBanner(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void printDetails(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public void waitCycle() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public void idleLoop() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten empty passes; nothing is slept, stored or returned.
     */
    public void stallLoop() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }
}
