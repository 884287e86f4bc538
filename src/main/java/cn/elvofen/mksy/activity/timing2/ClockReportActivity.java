/*
 * An Android screen that shows a fixed layout when created and also holds helper methods. The
 * helpers print text from StringHelper, compare readings of the wall clock, spin through empty
 * loops, or throw unchecked exceptions. The methods share no fields and none calls another, so
 * they can be invoked in any order. Only onCreate is driven by the Android lifecycle; the others
 * run only when some caller invokes them.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

public class ClockReportActivity extends Activity {
    /**
     * The args array is never read; the method only prints whatever StringHelper.get returns for
     * its two arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void reportClockPhase() {
        // startTime is read once, but each comparison below takes a fresh clock reading. For
        // example, with startTime 1000, a first read of 1000 fails the less-than test and a second
        // read of 1001 fails the equality test, so the third message prints.
        long startTime = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between reads, which
        // currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void idleWaitLong() {
        // The loop body is empty, so the method counts i from 0 to 9 and returns with no effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; without it the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this screen's whole content.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_axhzqd3);
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally. Callers always receive a RuntimeException whose getCause is that
            // inner Exception.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastOnPause() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastOnResume() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Same three-way check as the other report methods here; each call is independent, since
        // nothing is stored between calls.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }
}
