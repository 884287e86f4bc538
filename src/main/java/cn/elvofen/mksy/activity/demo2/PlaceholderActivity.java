/*
 * An Android Activity whose only lifecycle hook, onCreate, passes saved state to the superclass
 * and then shows a layout resource. No other method is reached from onCreate, and none touches any
 * field. These other methods compare clock readings and print one of three strings, always throw a
 * wrapped RuntimeException, print from a static method, loop ten times doing nothing, or return a
 * Date. Some take their text from StringHelper.decode and others from StringHelper.value.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwFailure() {
        // Rewrapping makes the failure unchecked, so no throws clause is needed; the method never
        // returns normally.
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Reached only if the wall clock went backward between reads; the equality test below
        // takes a third, separate reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void raiseError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void rejectCall() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws if an Activity skips it, and it restores
        // saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's whole content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_lpmuhl11);
    }

    public void signalError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortCall() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwRuntimeError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * args is never read, so any array or null gives the same line.
     */
    public static void printMessage(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public static void printNotice(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public static void printBanner(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    public void spin() {
        // Ten empty iterations with no effect outside the method.
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void failImmediately() {
        try {
            // Same wrapping as throwFailure, but the message comes from StringHelper.decode
            // instead of StringHelper.value.
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinTenTimes() {
        // i++ and ++i behave the same here because the increment's value is unused; i runs 0
        // through 9.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public void compareClockTicks() {
        long beginTime = System.currentTimeMillis();
        // Each test rereads the clock, so a tick between the first and second reread sends control
        // to the else branch even when the first reread matched beginTime.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));

        }
    }

    public Date currentDate() {
        return new Date();

    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockOrder() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void abortWithException() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockDrift() {
        // Only the order of the readings is reported, not the size of any drift, since no
        // difference is computed.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(
                    StringHelper.decode("", ""));
        } else {
            System.out.println(
                    StringHelper.decode("", ""));
        }
    }
}
