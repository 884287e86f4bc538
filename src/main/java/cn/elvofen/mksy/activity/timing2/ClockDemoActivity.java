/*
 * An Android activity that shows one layout on creation and otherwise offers independent helpers.
 * Some read the wall clock and print a line depending on how a later reading compares with the
 * first. Some throw a RuntimeException wrapping a checked Exception, two static methods print a
 * line, and one returns a fresh Date. The class holds no fields, so no method depends on another
 * or on call order, and every printed or thrown text comes from StringHelper.readText.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import helper.StringHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Builds a checked Exception whose message is the readText result and throws it at once. The
     * catch rethrows it as the cause of a RuntimeException, so callers need no throws clause but
     * must expect an unchecked exception from a normal run.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // first is the baseline, and each condition below calls currentTimeMillis again, so the
        // less-than and equality tests compare against separate readings. Example: with first
        // 5000, a next reading of 5000 picks the middle branch and 5001 the last. A reading of
        // 4999, possible when the wall clock is set back, picks the first.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the layout is set; skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_vhbqal11);
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public static void printAlert(String[] args) {
        // Static and tied to no activity instance; prints one line from readText.
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printCaution(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date createDateToken() {
        return new Date();
    }
}
