/*
 * An Android screen that inflates its layout in onCreate and carries unrelated helpers with no
 * shared state. It holds seven empty ten-step loops, three methods returning the current Date, a
 * clock-order check, a static printer and two methods that always throw unchecked exceptions.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class IdleLoopActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView; Android throws if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's whole view from the named layout resource.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_cedoah7);
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        // Reached only if the wall clock was stepped back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleWaitShort() {
        // Like the other six loop methods here, it runs ten empty iterations and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFastOnPause() {
        try {
            // The method never returns normally; callers must expect a RuntimeException whose
            // cause is this Exception.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWaitFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
