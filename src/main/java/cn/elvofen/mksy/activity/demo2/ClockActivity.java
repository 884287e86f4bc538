/*
 * Android screen that shows one layout once created, plus a set of standalone helpers. Clock
 * checks read System.currentTimeMillis() several times and print one of three messages depending
 * on how the later readings compare with the first. Other methods build a checked Exception and
 * rethrow it inside a RuntimeException, print a line, return the current Date or run a ten-step
 * empty loop. The class has no fields, so no method depends on another having run first and they
 * can be called in any order.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The first reading is the baseline, and each branch test takes a fresh reading, so up to
     * three clock reads happen. Example: baseline 1000, the first test reads 1000 (not below), the
     * second reads 1001 (not equal), so the last branch prints. A reading below the baseline
     * happens only if the wall clock is set back between calls.
     */
    public void checkClockTolerance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * Every path ends in a RuntimeException whose cause is the caught Exception, so the method
     * needs no throws clause. An exception thrown by StringHelper.resolve itself is caught and
     * wrapped the same way.
     */
    public void throwWrappedWarning() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReport() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped, and calling it first sets up the activity
        // before the layout is inflated as its content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_flzykh7);
    }

    public void throwWrappedDefect() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the reads fall in the same millisecond the middle branch is taken, so which message
     * appears can change from one run to the next.
     */
    public void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedLog() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output doesn't depend on args, so a null or empty array prints the same line.
     */
    public static void printTitle(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printSubtitle(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    /**
     * Each call builds a new Date holding the time of the call. The result is never shared with an
     * earlier caller, and changing it with setTime affects only that object.
     */
    public Date nowDateValue() {
        return new Date();
    }

    public Date nowDateStamp() {
        return new Date();
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date nowDateMark() {
        return new Date();
    }

    /**
     * The messages come from StringHelper.format instead of resolve. Example: baseline 500 and the
     * clock is set back so the first test reads 499; the first branch prints and no further
     * reading is taken.
     */
    public void checkClockMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void verifyClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    /**
     * The message comes from StringHelper.format, and the caller always receives the
     * RuntimeException wrapper, never the checked Exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printShutdownNote(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public Date dateAlpha() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Ten empty passes with spin from 0 to 9; the counter is local, so concurrent calls don't
     * interfere.
     */
    public void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
