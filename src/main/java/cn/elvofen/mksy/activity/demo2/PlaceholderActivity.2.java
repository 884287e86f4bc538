package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_vazyzk10);
    }

    public void failImmediately() {
        try {
            throw new Exception(
                    StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringHelper.decode("", ""));
    }

    public void compareClockTicks() {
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
