/*
 * Samples the wall clock and prints a decoded message for whether it went back, stood still or
 * moved forward; it also turns checked exceptions into unchecked ones, prints fixed decoded lines
 * and hands out Date snapshots. The methods share no fields, so each call stands alone and they
 * may run in any order. Each clock check stores one System.currentTimeMillis reading in a local
 * and takes further readings inside the comparisons.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

// 时钟异常注入
public class ClockChecker {

    public void checkClockMonotonic() {
        // 检测时钟单调性
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh reading. With t1 = 1000, a second read of 999 picks the
        // backward branch. A second read of 1000 falls through to the next test, which reads
        // again, so a third read of 1001 lands in the forward branch rather than the stall one.
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟停滞
            System.out.println(StringHelper.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringHelper.decode("", ""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * carrying it as cause, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // 检测时钟漂移
        long t0 = System.currentTimeMillis();
        // This is the same three-way test with t0 as the first sample; currentTimeMillis follows
        // the system clock, so an adjustment between reads can make the backward branch fire.
        if (System.currentTimeMillis() < t0) {
            // 时钟回退
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            // 时钟停滞
            System.out.println(StringHelper.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        // 验证时钟顺序
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟停滞
            System.out.println(StringHelper.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void detectClockRollback() {
        // 检测时钟回退
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // 时钟回退
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            // 时钟停滞
            System.out.println(StringHelper.decode("", ""));
        } else {
            // 时钟正常前进
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // A new Date per call holds the time of that call to the millisecond; since Date is
        // mutable, a caller changing it affects no other result.
        return new Date();
    }

    public void pauseBriefly() {
        // Ten passes with an empty body; nothing sleeps or yields, so the thread is not paused for
        // any set time.
        for (int i = 0; i < 10; i++) {
        }
    }

}
