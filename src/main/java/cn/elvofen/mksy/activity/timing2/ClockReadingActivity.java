/*
 * An activity that inflates its layout in onCreate and carries independent helpers that use no
 * instance fields. Clock probes take a baseline from System.currentTimeMillis and print one of
 * three looked-up messages, depending on later readings. The other helpers fall into three groups:
 * short empty loops, methods that return a new Date, and methods that always throw a
 * RuntimeException.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockReadingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate before the content view is set from the layout
        // resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_wyabte4);
    }

    /**
     * The two comparisons read the clock separately. For a baseline of 500, readings of 501 and
     * then 501 fail both tests and print the last message. A later reading lower than the baseline
     * needs the wall clock to be moved back.
     */
    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    public void detectClockRollback() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    /**
     * Static and stateless; the args array is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    /**
     * Ten empty iterations. This method and the other loop methods neither sleep nor yield, so the
     * time they take is not a fixed delay.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // cycles
        }
    }

    /**
     * Never returns normally. The thrown checked Exception is wrapped as the cause of a
     * RuntimeException, which propagates to the caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

}
