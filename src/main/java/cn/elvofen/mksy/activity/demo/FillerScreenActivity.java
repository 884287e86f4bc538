/*
 * An Android Activity that shows a fixed layout once it is created, plus helpers that neither
 * touch the layout nor use Activity state. onCreate must run before the view exists, while the
 * other methods can be called at any time. The exception methods always throw a RuntimeException
 * wrapping a checked Exception. The clock methods print one of three decoded lines based on
 * successive currentTimeMillis readings. The rest print a line, loop ten times or return a new
 * Date.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called from an override, and doing it first
        // lets the Activity finish its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view, and no other method here
        // reads that view.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_pjgdec2);
    }

    public void raiseError() {
        try {
                                                                    // Caught immediately below, so this method always
                                                                    // ends by throwing RuntimeException with this
                                                                    // Exception as the cause.
                                                                    throw new Exception(StringHelper.decode("", ""));
                        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    public void rethrowError() {
        try {
                                                                    throw new Exception(StringHelper.decode("", ""));
                        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    public void printClockDrift() {
        // Baseline reading, and the if below compares a second reading against it, which is
        // smaller only after a backward clock change.
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                                                                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                                                                                                                // The third reading decides this test, so baseline
                                                                                                                                // 2000, if reading 2000 and third reading 2000 print
                                                                                                                                // this line, while a third reading of 2001 prints
                                                                                                                                // the else line instead.
                                                                                                                                System.out.println(StringHelper.decode("", ""));
                } else {
                                                                                                                    System.out.println(StringHelper.decode("", ""));
                }
    }

    public void compareClock() {
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                    // Same comparison chain as printClockDrift, with the branches
                                    // tested in the same order.
                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                                System.out.println(StringHelper.decode("", ""));
                } else {
                                                    System.out.println(StringHelper.decode("", ""));
                }
    }

    public void checkClockSkew() {
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                            System.out.println(StringHelper.decode("", ""));
                } else {
                            System.out.println(StringHelper.decode("", ""));
                }
    }

    /**
     * Wrap and rethrow a caught exception
      */
    public void wrapFailure() {
        try {
                                                                    // No caller can catch this as a checked Exception,
                                                                    // since the wrapping below turns it into an
                                                                    // unchecked one.
                                                                    throw new Exception(StringHelper.decode("", ""));
                        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    public static void printBanner(String[] args) {
        // args is not read, so any value, including null, prints the same decoded line.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void spinWait() {
        // Empty loop body, with spinIndex going from 0 to 9 and no other effect.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public Date createDate() {
        // Returns a new Date for the current time, so each caller owns its result.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

}
