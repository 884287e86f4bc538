/*
 * An Android screen that only inflates its layout when created; the other methods are independent
 * public helpers that read the clock, build a Date, print formatted text or throw a wrapped
 * exception. The class has no fields, so nothing is shared between calls and they can run in any
 * order.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class NoopActivity   extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so its views exist only
        // after this line.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_fixvml11);
    }

    public void checkClock1() {
        long startTime = System.currentTimeMillis();

        // Each condition takes a fresh reading: with startTime 1000, a reading of 999 after the
        // clock is set back takes this branch, 1000 takes the next, and 1001 takes the last.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) { /* no operation */ }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public Date createDate() {
        // A new mutable object on each call, holding the time of the call to the millisecond.
        return new Date();
    }

    public void throwWrapped1() {
        // Any Exception thrown in the try, including one from StringHelper.format, is caught and
        // rethrown as an unchecked RuntimeException with the original as its cause.
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { /* no operation */ }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { /* no operation */ }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { /* no operation */ }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
