/*
 * Displays one layout through an Android Activity whose onCreate sets the content view. Stateless
 * helpers sit beside it: static show methods print decoded text to standard output, plus a
 * clock-skew check, a date getter, empty ten-step loops and methods that throw a RuntimeException
 * wrapping a checked Exception.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {
    public static void showCaution(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void failWithRuntime() {
        try {
            // Because the try holds nothing but the throw, the catch runs on every call and the
            // method cannot return normally.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state. savedInstanceState is
        // null on first launch and non-null after recreation, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_geztlc2);
    }

    public Date getStartedDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The second comparison reads the clock a third time, so the equal branch can follow a
        // larger second read if the clock is set back in between.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public static void showHint(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void abortWithError() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithException() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTip(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
