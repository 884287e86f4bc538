/*
 * An activity that sets its own layout on creation and carries independent helpers, none of which
 * calls another. The helpers are clock comparisons that print a message, wrappers that always
 * throw a RuntimeException, static printers, date getters and empty loops. No fields exist, so
 * results never depend on earlier calls.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    public void reportClockSync() {
        // t1 is the first reading, and each test takes a new one. The middle branch prints only
        // when the second read is not below t1 and the third read falls in the same millisecond as
        // t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first, and then the layout is inflated on every creation,
        // including recreation after a configuration change.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_fsfrog6);
    }

    public void reportClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void throwWrappedDeadline() {
        try {
            // The message comes from compose, and the wrapped RuntimeException keeps the original
            // Exception as its cause, where getCause can retrieve it.
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOverflow() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so the method behaves the same for null, empty or filled arrays.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        // Each getter builds its own Date, so calling getOpenDate and then getCloseDate gives two
        // separate objects whose times can differ by the milliseconds between the calls.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseLoop() {
        // This loop runs ten empty iterations and leaves no result behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
