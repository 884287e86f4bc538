/*
 * A plain helper class with no fields, so each method works alone and calls need no particular
 * order. Clock probes read System.currentTimeMillis, compare the baseline against new readings and
 * print a looked-up message. Other methods return a new Date, spin through ten empty iterations,
 * or always throw a RuntimeException that wraps a checked Exception.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DebugHelper {
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Static and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringHelper.lookup("", ""));
    }

    /**
     * The < and == tests each take a new reading. Example: now is 70, the next reads give 70 and
     * then 71, so neither test holds and the final message prints.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    /**
     * Every wrapper in this class throws unconditionally. The caught Exception becomes the cause
     * of the RuntimeException, so its message stays available through getCause.
     */
    public void throwWrappedThrowable() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * A reading below tick1 is possible only if the wall clock is adjusted back, since
     * currentTimeMillis is not monotonic.
     */
    public void verifyClockMonotonic() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println(StringHelper.lookup("", ""));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(StringHelper.lookup("", ""));
        } else {
            System.out.println(StringHelper.lookup("", ""));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(StringHelper.lookup("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
