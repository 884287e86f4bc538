/*
 * Four methods wrap a checked exception in a RuntimeException and throw it, and three read the
 * wall clock and print a decoded message for its direction. The rest print, return fresh Date
 * objects or run a short empty loop. No fields are shared, so calls may come in any order.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

// 错误中继
public class ErrorRelay {

    public void throwAfterWrap() {
        try {
            // The Exception is thrown only to be caught by the next clause, so the only thing that
            // leaves the method is the RuntimeException whose getCause() returns it.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockAdvance() {
        // 探测时钟前进
        long t1 = System.currentTimeMillis();
        // This is the backward case if a later read is below t1; otherwise a further read decides
        // between stalled (equal) and forward. For example, with t1 = 200, reads of 200 then 203
        // give forward.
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

    public void scanClockDrift() {
        // 扫描时钟漂移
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

    public void monitorClockGap() {
        // 监控时钟间隔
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

    public void escalateException() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date fetchTimestamp() {
        // Each fetch method here builds its own Date from the current time, so results from
        // separate calls are separate objects.
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void hangBriefly() {
        // Ten empty iterations and no sleep; the call costs only loop overhead.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
