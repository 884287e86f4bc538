/*
 * Holds the same three-way wall-clock test under several names, methods that always throw an
 * unchecked wrapper around a checked exception, two static printers and several Date snapshot
 * getters. Nothing is stored between calls, so no call order is needed.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

// 时钟观察者
public class ClockWatcher {

    /**
     * Always throws; the RuntimeException that leaves here has the caught Exception as its cause,
     * and nothing runs after the catch.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // 检查时钟方向
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so this branch
        // is reachable; equality is then tested against yet another reading, not the one compared
        // here.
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

    public void throwStalledError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        // 检测时钟稳定性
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

    public void checkClockAlignment() {
        // 检测时钟对齐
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

    public void throwSyncError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRuler(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    /**
     * Each Date getter here returns a distinct new object stamped at its own call, so two calls a
     * millisecond apart can hold different values.
     */
    public Date getWatchDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getWatchTimestamp() {
        return new Date();
    }

    public void idleBriefly() {
        // Ten empty iterations; the method returns with no sleep, so no wait of any length is
        // promised.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

}
