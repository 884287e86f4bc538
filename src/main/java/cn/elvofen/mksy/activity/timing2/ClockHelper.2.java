package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ClockHelper {
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 无参Date - currentDate
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws wrapped.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 无参Date - newDate
    public Date newDate() {
        return new Date();
    }

    /**
     * Raise wrapped.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Date获取 - nowDate
    public Date nowDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    // 无参Date - createTimestamp
    public Date createTimestamp() {
        return new Date();
    }
}
