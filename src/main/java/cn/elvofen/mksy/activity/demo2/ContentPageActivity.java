/*
 * An Android activity whose only lifecycle work is in onCreate, which shows its own layout
 * resource. Its other methods never touch the activity's views or state. Five compare a stored
 * millisecond timestamp with fresh clock readings and print one of three messages. Two wrap a
 * checked Exception in a RuntimeException, three count a local variable up to 10, and two return a
 * new Date. The two static print methods ignore their args array and print one line from
 * StringHelper.transform.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ContentPageActivity extends Activity {
    /**
     * Each test reads System.currentTimeMillis() separately, so the later reading decides the
     * branch. With a baseline of 5000 and readings of 5000 then 5000, the equality branch prints.
     * The less-than branch can run only if the system clock moves backward between calls.
     */
    public void compareClockTime() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == baseline) {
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

    public void compareClockMillis() {
        long thenMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMoment) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == thenMoment) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. savedState is null
        // on a first launch and otherwise holds state saved before the activity was recreated.
        super.onCreate(savedState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_ufplrd3);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void compareClockOrder() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void compareClockDelay() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(StringHelper.transform("", ""));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(StringHelper.transform("", ""));
        } else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int idleIndex = 0;
        while (idleIndex < 10) {
            idleIndex++;
        }
    }

    public void pauseLoop() {
        //循环变量
        int pauseIndex = 0;
        //循环直到满足条件
        while (pauseIndex < 10) {
            //循环变量加一
            pauseIndex += 1;
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of the call, so two calls may give equal
     * times but never the same object.
     */
    public Date createNewDate() {
        return new Date();
    }
}
