/*
 * An Android activity that sets its layout in onCreate and carries stand-alone helpers that share
 * no state. Three methods take a millisecond timestamp and print one of three messages after
 * comparing it with fresh clock readings. Three wrap a checked Exception in an unchecked
 * RuntimeException. Three static methods print a line and ignore args, two count to 10, and three
 * return a new Date.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class PlainViewActivity extends Activity {
    public void compareClockTime() {
        // The stamp is taken before any test, so later readings are never earlier unless the
        // system clock is adjusted backward. That adjustment is the only way the first branch
        // runs.
        long benchmarkStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void throwChecked() {
        // Because the throw sits directly inside the try, the catch always runs. The method always
        // ends with a RuntimeException that carries the original as its cause.
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // savedState is null on a fresh start and non-null when the activity is recreated after
        // being destroyed, for example on rotation.
        super.onCreate(savedState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_vafygb1);
    }

    public void compareClockTicks() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void compareClockMillis() {
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }

    public Date createDateValue() {
        return new Date();
    }
}
