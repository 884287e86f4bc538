/*
 * An Android Activity that inflates one layout when it is created. Its other methods share no
 * fields and never call each other, so they can run in any order. They fall into five kinds: clock
 * comparisons that print one of three lines, methods that always end by throwing an unchecked
 * exception, static printers, empty counting loops, and a getter for the current time.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class DummyClockActivity extends Activity {
    /**
     * Every branch prints whatever StringHelper.decode returns, so the output says which
     * comparison held, not a measured value.
     */
    public void verifyClockOrder() {
        long time1 = System.currentTimeMillis();
        // Runs only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause; the method never returns normally, and the first exception is reachable
            // through getCause().
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires Activity.onCreate to be reached, or the launch fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_kaubpf5);
    }

    public void failWithChained() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDelta() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line whatever args holds, null included, because the array is not
     * dereferenced.
     */
    public static void printDummyLog(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyTrace(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyNote(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void idleCount() {
        // Ten passes with i from 0 to 9 and an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Each call builds a separate Date set to the moment of the call, so a caller changing one
        // does not affect later results.
        return new Date();
    }
}
