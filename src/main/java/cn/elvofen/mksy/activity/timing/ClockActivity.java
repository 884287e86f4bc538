package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    public void rethrowError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_ezaqaj9);
    }

    public void raiseError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockState() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void announceStart(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void announceStop(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public void sleepBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }
}
