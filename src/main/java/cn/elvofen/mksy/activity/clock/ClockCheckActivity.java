/*
 * An activity that inflates one layout when created and otherwise holds standalone helpers with no
 * shared state. The helpers are clock checks that print one of three messages, methods that always
 * end by throwing an unchecked exception, print-only static methods, empty counting loops and a
 * current-date getter. None of the helpers calls another, and onCreate calls none of them, so they
 * can run in any order.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Reads the clock once into t1, then takes a fresh reading for each test, so the equality test
     * sees a third reading. For example, t1=1000 and a second read of 1000 fail the less-than
     * test, then a third read of 1001 fails equality and the last branch prints.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore never returns normally, and callers need no throws
        // clause. Any Exception raised inside compose is wrapped the same way.
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the base Activity completes its setup.
        // The saved state bundle is passed on and not read here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_clmxml11);
    }

    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, and each call prints one line built by compose from two empty
     * strings.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public void idleSpin() {
        // The body is empty and touches no state, so the method returns after ten iterations with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // Each call yields a new mutable Date set to the moment of the call.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
