/*
 * Gathers independent helpers with no shared fields: five wall-clock comparisons, three
 * always-throwing wrappers, counting loops, and methods returning a new Date. No method calls
 * another, so they may be invoked separately and in any order. Printed text and exception messages
 * come from StringHelper.apply.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * Every call throws: the checked Exception created in the try block becomes the cause of an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test makes its own clock call, a result can look equal at the first
     * re-read yet still fall to the last branch. For example, startTime 500, first re-read 500,
     * second re-read 501.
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

    /**
     * Follows the same reading pattern as the other checks in this class; only the method name
     * differs.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(StringHelper.apply("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public void idleLoop() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }

    public void spinWait() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * Builds a new Date for the moment of the call, so two calls can differ by the time that
     * passed between them.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
