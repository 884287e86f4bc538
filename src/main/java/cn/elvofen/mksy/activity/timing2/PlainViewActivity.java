/*
 * Shows a fixed layout as an Android Activity and carries stateless helpers beside it. The
 * framework calls onCreate, which sets the content view. onCreate does not call the other methods,
 * which include clock checks, date getters, static printers and methods that throw a wrapped
 * RuntimeException.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class PlainViewActivity extends Activity {
    public void raiseFatal() {
        // The thrown Exception is caught by the handler right below it, so the method can exit
        // only by throwing the RuntimeException that wraps it.
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an Activity's
        // onCreate skips it. savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the whole window content; its views can be found with
        // findViewById only after this call.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_kyslta0);
    }

    public static void showHeader(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    /**
     * getOpenDate, getCloseDate and getSessionDate each construct a new Date at call time, so they
     * share no stored timestamp.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void idleTenTimes() {
        // The empty loop counts i from 0 to 9 and touches no fields or views.
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }
}
