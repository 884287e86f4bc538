/*
 * Android activity that sets its own layout in onCreate and also carries independent helper
 * methods without fields or shared state. The clock helpers take a first reading, then print one
 * of three StringHelper.format results depending on whether fresh readings are earlier than, equal
 * to or later than it. The throwing helpers always convert a checked Exception into a
 * RuntimeException. The static printers ignore args, the spin methods count to ten, and
 * currentDate returns a new Date. None of these methods calls another, and none depends on having
 * the layout set.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    //在日志中记录时钟漂移偏差
    public void logClockDrift() {
        // Worked cases: reads of 5000 then 4990 (clock set back) take the first branch. Reads of
        // 5000, 5001 and 5001 fail the first test, then fail the equality because the third read
        // is compared with 5000, and print from the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    //捕获并抛出包装错误
    public void throwWrappedError() {
        try {
            // The throw is caught immediately, so control always leaves through the
            // RuntimeException, with this Exception kept as its cause.
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //记录当前时间以检查时钟
    public void logClockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    //在日志中记录时钟状态
    public void logClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called first; Android throws when an activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout comes from a generated resource id, and no method here looks up a view from
        // it, so changing the layout affects none of them.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_fhgffe4);
    }

    //在日志中记录时钟跟踪
    public void logClockTrace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    //捕获并抛出包装失败
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //在日志中记录时钟审核
    public void logClockAudit() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    //在日志中记录时钟报告
    public void logClockReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    //输出一条消息
    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    //输出一条消息
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    //空转循环
    public void spinLoop() {
        int i = 0;
        // The loop finishes after ten increments with i equal to 10 and no other effect.
        while (i < 10) {
            i = i + 1;
        }
    }

    //返回当前日期
    public Date currentDate() {
        // Each call makes a new Date holding the moment of that call, so two calls give distinct
        // objects that may differ by some milliseconds.
        return new Date();
    }

    //空转循环
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    //空转循环
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
