/*
 * An Android Activity that inflates one layout in onCreate and otherwise carries standalone
 * helpers with no fields and no shared state. Several helpers always end by throwing a
 * RuntimeException that wraps a checked Exception. Several read System.currentTimeMillis more than
 * once and print one of three StringHelper messages depending on how the readings compare. Others
 * return a fresh Date. None of the helpers call each other or depend on onCreate having run, so
 * they can be invoked in any order.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

public class ClockActivity extends Activity {
    
    public void raiseAlert() {
        try {
            // The checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException with this Exception as its cause; the method never returns
            // normally.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeDelta() {
        // This first reading is the reference; each test below takes its own new reading, so the
        // choice of branch rests on two separate later readings, not one.
        long timeMarkerB = System.currentTimeMillis();
        // Taken only if the wall clock went backwards between readings, which currentTimeMillis
        // permits after a system time change.
        if ((System.currentTimeMillis()) < (timeMarkerB)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            // Example: reference 1000 and first recheck 1000 reach this test; a second recheck of
            // 1000 prints this branch's message, while 1001 falls to the last one.
            if ((timeMarkerB) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void logClockDrift() {
        long streamClock = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (streamClock)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((streamClock) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
    public void logClockCheck() {
        long timeMarkerF = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timeMarkerF)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((timeMarkerF) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }
    
          @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, because Android raises an error for an Activity whose
      // onCreate skips it.
      super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as this Activity's content view; no helper
        // in the class looks up or changes these views.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_jrubki8);

    }

    public void failFast() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long timeStampA = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (timeStampA)) {
            System.out.println(StringHelper.get("", ""));
        } else {
            if ((timeStampA) == (System.currentTimeMillis())) {
                System.out.println(StringHelper.get("", ""));
            } else {
                System.out.println(StringHelper.get("", ""));
            }
        }
    }

    public static void printBanner(String[] args) {
        // Static, so it can be called without an Activity instance; it prints exactly one line.
        System.out.println(StringHelper.get("", ""));
    }

    /** 返回当前日期。 */
    public java.util.Date currentDateTime() {
        // A new Date is built on each call and holds the current time to the millisecond, so two
        // callers never share one object.
        return new java.util.Date();
    }

    /** 创建新的 Date 实例。 */
    public java.util.Date createDateTime() {
        return new java.util.Date();
    }

    public void idleAlpha() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void idleBeta() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleKappa() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public void spinBeta() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
