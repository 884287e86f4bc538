/*
 * An Android Activity that inflates its own layout in onCreate and adds independent methods with
 * no shared state. Two clock comparisons print one of three lines, three methods always throw a
 * wrapped exception, and five getters each return a fresh Date for the current moment. Empty loops
 * count to ten.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class DummyDateActivity extends Activity {
    public void verifyClockStep() {
        // If the system clock is set back between reads, for example time1 = 1000 and the next
        // read 999, the first branch prints; otherwise equality or the final branch decides.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // This test reads the clock again, so it compares time1 with a third sample, not the
            // one already checked.
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockRate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the superclass call so the window set up by Activity.onCreate exists when
        // the layout is inflated.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_kcbxfk10);
    }

    public void failWithCause() {
        try {
            // Always throws; the RuntimeException carries the checked Exception as its cause.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Start, end, created, updated and expiry getters all read the clock at call time, so two
        // of them called within one millisecond can give equal values while still being separate
        // objects.
        return new Date();
    }

    public void idleBeat() {
        // The loop body is empty, so the only work is ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
