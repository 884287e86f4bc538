/*
 * Each method stands alone, and the class has no fields. Most methods read
 * System.currentTimeMillis() once as a baseline, read it again for each comparison and print the
 * StringHelper.resolve result for the branch taken. The rest print a line, return the current Date
 * or run a ten-step empty loop. Because every comparison takes a fresh reading, the same method
 * can print different branches from one call to the next.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * Branch order matters: the less-than test runs first and needs a reading behind the baseline,
     * which happens only if the wall clock is set back. Otherwise a second read decides between
     * equal and greater.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * Example: baseline 7000, first read 7000 (not below), second read 7000 (equal), so the middle
     * branch prints; had the second read been 7001, the last branch would print.
     */
    public void checkClockAlignment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * Readings are milliseconds since the epoch, so any two reads within the same millisecond
     * compare equal.
     */
    public void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * System.currentTimeMillis() follows the wall clock rather than a monotonic source, which is
     * why the less-than branch can be reached at all.
     */
    public void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * Up to three reads happen: the baseline, the less-than check, and the equality check when the
     * first check fails.
     */
    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * args is not read, so any array, including null, gives the same printed line.
     */
    public static void printNotice(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printAdvisory(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    /**
     * Returns a newly built Date each time, so separate calls never share one object.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Exactly ten passes, i from 0 to 9, with no body, so it returns without changing any state.
     */
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
