/*
 * Provides field-free helpers: four clock comparisons, several methods returning a new Date,
 * counting loops, and three methods that always throw a RuntimeException wrapping a checked
 * Exception. Since nothing is stored between calls, each method can be used alone and in any
 * order. Output and messages come from StringHelper.apply.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class StatusHelper {
    /**
     * The saved reading is compared against two further calls to currentTimeMillis, one per
     * condition. Steady time that crosses a millisecond between those calls therefore reaches the
     * last branch.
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

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The catch takes every Exception, including a RuntimeException from StringHelper.apply, and
     * rethrows it as the cause of a new RuntimeException. Callers should catch RuntimeException
     * and inspect getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Returns a fresh Date for the current instant; nothing is added to it, so it matches
    * getCreatedDate and getUpdatedDate up to the millisecond in which each is called.
    */
   public Date getExpiryDate() {
        return new Date();
    }

    public void idleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Throws the same way as failWithCause and failWithError; all three build their message with
     * StringHelper.apply.
     */
    public void failWithMessage() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
