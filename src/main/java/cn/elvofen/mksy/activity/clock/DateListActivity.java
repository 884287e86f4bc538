/*
 * An activity that inflates its layout in onCreate and exposes unrelated helpers. Several methods
 * end only by throwing an unchecked exception, two methods compare clock readings and print, one
 * static method prints, several getters return fresh Dates, and one loop has an empty body. The
 * helpers keep no state, so no call order matters.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class DateListActivity extends Activity {
    public void throwWrappedFault() {
        // The Exception thrown here is caught by the block right below it, so what leaves the
        // method is always a RuntimeException wrapping it.
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires of every Activity subclass before the
        // content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_clqdpd3);
    }

    public void reportClockLag() {
        // Because each comparison rereads the clock, the three branches do not test one fixed
        // difference. If the second read gives t1+1, the first branch is skipped, and a third read
        // of t1+1 still reaches the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    /**
     * Prints a single line from compose regardless of the args passed.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public Date getStartDate() {
        // Each getter returns a new Date taken at its own call, so no two getters share an object.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void idleLoop() {
        // Counts from 0 to 9 with nothing in the body, so no side effect occurs.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }
}
