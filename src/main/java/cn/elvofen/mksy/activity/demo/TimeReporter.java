/*
 * Two groups of methods share no state: four always throw a RuntimeException wrapping a checked
 * Exception, and three compare two or three System.currentTimeMillis readings and print a decoded
 * message for backward, stalled or forward time. Static printers and four Date getters complete
 * the class.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

// 时间异常注入
public class TimeReporter {

    /**
     * No delay or timer is involved: the throw happens on the first statement and is wrapped at
     * once, so the method always ends with a RuntimeException.
     */
    public void throwTimedError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayedError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDeferredError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        // 检查时间是否前进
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

    public void checkTimeBackward() {
        // 检查时间是否后退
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

    public void checkTimeEquality() {
        // 检查时间是否相等
        long t1 = System.currentTimeMillis();
        // All three clock checks in this class run the same comparison regardless of name; the
        // equality branch needs the third reading to match t1 exactly to the millisecond.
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

    public void throwLateError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    /**
     * The start, end, report and snapshot dates are each just the time of the call; calling
     * getStartDate before getEndDate gives an end no earlier than the start unless the system
     * clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

}
