package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_mgsgvi8);
    }


    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
