/*
 * Runs one wall-clock comparison under seven method names, each printing a decoded message for the
 * backward, stalled or forward case. It also has one method that always throws a wrapped
 * exception, static printers, empty loops and a Date getter. Methods keep no state; each clock
 * check is self-contained and reads the clock up to three times.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

// 时间漂移监控
public class DriftMonitor {

    public void compareClockTicks() {
        // 比较时钟刻度
        long t1 = System.currentTimeMillis();
        // Worked trace: with t1 = 5000, a second read of 5000 is not less, so the else-if reads a
        // third time. A third read of 5000 selects the stall message, while 5001 selects the
        // forward message.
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

    public void checkTimeDirection() {
        // 检查时间方向, 时间方向指时间是向过去还是向未来移动
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the system clock was set back between the two calls; t1 is a
        // local, so concurrent calls on one instance do not share it.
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

    public void testClockTrend() {
        // 测试时钟趋势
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

    /**
     * Wraps and rethrows at once, so this method never returns normally; the wrapper's cause is
     * the checked Exception built from the decoded text.
     */
    public void throwChainedError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJump() {
        // 检查时钟跳变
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

    public void ensureClockProgress() {
        // 确认时钟进展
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

    public void checkClockDrift() {
        // 检测时钟漂移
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

    public void confirmClockFlow() {
        // 确认时钟流逝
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

    public static void showGreeting(String[] args) {
        // Prints whatever StringHelper.decode returns for its two arguments, followed by a line
        // separator.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void showDetails(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void waitBriefly() {
        // Counts from 0 to 9 with an empty body and returns; no time is measured or waited for.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        // A fresh Date set to the moment of the call.
        return new Date();
    }

}
