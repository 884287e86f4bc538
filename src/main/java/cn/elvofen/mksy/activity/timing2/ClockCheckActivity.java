/*
 * An Android Activity that shows one layout when created and also carries clock checks, an
 * exception-wrapping method, a static printer, counting loops and date getters. onCreate only
 * inflates the layout. The other methods are independent of it and share no fields.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public void checkClockOne() {
        // Each checkClock method reads the clock here and then up to two more times, printing a
        // text for an earlier, equal or later reading.
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkClockTwo() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkClockThree() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkClockFour() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException when an override of onCreate does not call
        // through to super, so this call must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById lookups only
        // work after this line.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_ybwgcj9);
    }

    public void checkClockFive() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void throwWrappedFault() {
        // Always exits by throwing: the checked Exception is caught at once and rethrown as the
        // cause inside a RuntimeException.
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void checkClockSix() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public static void printWelcomeNotice(String[] args) {
        // Static printer; no Activity instance or lifecycle state is involved.
        System.out.println(StringHelper.value("", ""));
    }

    public void busyWaitOne() {
        for (int sCounterX1 = 0; sCounterX1 < 10; sCounterX1++) {}
    }

    public Date getOpenDate() {
        // Every date getter returns a fresh Date for the moment of the call, so two getters called
        // back to back may differ by a millisecond or more.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void busyWaitTwo() {
        for (int sCounterX2 = 0; sCounterX2 < 10; sCounterX2++) {}
    }

    public Date getResumeDate() {
        return new Date();
    }
}
