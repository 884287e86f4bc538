/*
 * Android activity that shows one layout resource when created; its other methods call none of
 * each other and share no fields, so they can run in any order. Those methods read the clock,
 * build Date objects, print one line obtained from StringHelper.resolve, run an empty loop, or
 * throw a wrapped exception.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns; nothing outside the loop changes.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then reads the clock again in each test, so the two tests do not
     * compare the same value; with now at 1000, a first re-read of 1000 and a second of 1001,
     * neither test holds and the last branch prints.
     */
    public void compareClockTime1() {
        long now = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    /**
     * Never returns normally: the checked exception, or any Exception thrown by
     * StringHelper.resolve inside the try, is caught and rethrown as an unchecked RuntimeException
     * with it as the cause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before content is set; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_tjbhjj9);
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes it affects no other result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null array is accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }
}
