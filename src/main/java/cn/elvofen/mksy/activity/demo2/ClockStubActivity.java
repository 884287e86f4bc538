/*
 * An Android activity that shows one layout when it is created, plus separate helpers: some print
 * a message picked by comparing clock readings, one throws a wrapped exception, some run an empty
 * counter, and some return the current date. The class has no fields, so its methods share no
 * state. Only onCreate is called by the framework, and nothing else depends on call order. Every
 * printed or thrown text comes from StringHelper.get.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockStubActivity extends Activity {
    /**
     * Each condition reads the clock again, so up to three readings are taken. For example, with
     * start at 1000, a second reading of 1000 skips the first branch, and a third reading of 1001
     * then falls to the else branch.
     */
    public void clockCheck1() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards. This branch
        // is reached when the clock is moved back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * built here. Callers therefore need no throws clause and never get a normal return.
     */
    public void throwError1() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the activity's own setup, and an activity
        // that skips it fails at creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_rdnjwf5);
    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public static void printMessage1(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    public static void printMessage2(String args[]) {

        System.out.println(StringHelper.get("", ""));
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date stamped with the moment of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

}
