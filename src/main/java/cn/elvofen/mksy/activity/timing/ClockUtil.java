package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockUtil {
    public void raiseChecked() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void convertError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTickState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public static void showBanner(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void showHeader(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public void pauseBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }
}
