/*
 * Reports how successive System.currentTimeMillis readings relate, through check methods that each
 * print one of three decoded messages. Date getters, counting loops, a static printer and wrapping
 * throw methods sit beside them. There are no fields, so methods share no state and may run in any
 * order.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class TimingReporter {
    public void checkTimeRegression() {
        // start is read once, and each later comparison takes a new reading rather than reusing a
        // stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when the second read is below start, for example start=2000 and a read of
            // 1995 after the wall clock is set back by 5 ms.
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            // The wrapped Exception is the cause of the RuntimeException, so a printed stack trace
            // shows both under a Caused by section.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public Date getRecordDate() {
        // getRecordDate, getBuildDate and getCreatedDate return new Date objects for the current
        // moment; none caches a value.
        return new Date();
    }

    public void countDownTenTimes() {
        // countDownTenTimes counts i upward from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public static void printHeadline(String[] args) {
        // The decoded text is written to System.out followed by the line separator.
        System.out.println(StringHelper.decode("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
