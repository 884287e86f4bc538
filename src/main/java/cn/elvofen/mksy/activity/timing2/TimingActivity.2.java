package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_tacidk10);
    }

    // 无参Date - currentDate
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // 读取当前时间
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }
}
