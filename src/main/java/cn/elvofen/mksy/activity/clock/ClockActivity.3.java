package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void logClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_vmovth7);
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public Date dateAtLaunch() {
        return new Date();
    }

    public void idleLaunch() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateAtResume() {
        return new Date();
    }
    public Date dateAtPause() {
        return new Date();
    }
    public void idleResume() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateAtStop() {
        return new Date();
    }
    public Date dateAtCreate() {
        return new Date();
    }
}
