/*
 * Shows a layout when the activity is created, through onCreate. It also carries stand-alone
 * helpers: wall-clock comparisons, static print methods, Date factories, counting loops, and a
 * method that always throws a wrapped exception. onCreate calls none of the helpers, and the class
 * has no fields, so the helpers neither depend on nor affect the activity's state. Printed text
 * comes from StringHelper.apply or StringHelper.format.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimingActivity extends Activity{
    public void idleLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call and
     * raises an error if an activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the whole
        // content of the activity window.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_rcdhti8);
    }

    /**
     * startTime is fixed once, and each condition reads the clock anew, so crossing a millisecond
     * between the two tests leads to the last branch.
     */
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

    public Date getTimestamp() {
        return new Date();
    }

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

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.apply("", ""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 无参Date - currentDate
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception built from
     * StringHelper.format. An Exception thrown by format itself is wrapped in the same way.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 plays the role startTime plays in the other checks, and the same rule holds: the
     * less-than branch runs only if the wall clock steps back between reads.
     */
    public void checkClockTicks() {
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

    /**
     * Applies the same comparison as checkClockTicks, including the separate clock call in each
     * condition.
     */
    public void checkClockOrder() {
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

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }
}
