/*
 * An Android activity that shows its own layout resource in onCreate; its remaining methods are
 * independent helpers that share no fields. Two compare a stored millisecond timestamp against
 * later clock readings to choose one of three printed messages. Two turn a checked Exception into
 * a RuntimeException. Five static methods print one line from StringHelper.transform whatever args
 * holds, and five return a new Date for the current time.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class LayoutPageActivity extends Activity {
    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    /**
     * The equality test takes its own clock reading. So a stamp of 2000 with readings of 2001 then
     * 2001 fails both tests and prints the third message.
     */
    public void compareClockDelay() {
        long benchmarkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void compareClockTicks() {
        long momentNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentNow) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == momentNow) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_udprze4);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception1) {
            // The original Exception is kept as the cause, so its stack trace appears beneath the
            // RuntimeException's trace.
            throw new RuntimeException(exception1);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createNewDate() {
        return new Date();
    }

    public Date createDateInstance() {
        return new Date();
    }
}
