/*
 * A plain class, not an activity, whose instance methods read the clock and print, throw wrapped
 * exceptions, spin empty loops or return new Dates. It has no fields, so any instance behaves like
 * any other, and methods can be called in any order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DateUtils {
    public void reportClockHold() {
        // The first reading is kept in t1 and compared against later readings. The equality branch
        // needs the third reading to land in the same millisecond as t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.compose("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.compose("", ""));
        } else {
            System.out.println(StringHelper.compose("", ""));
        }
    }

    public void throwWrappedSkip() {
        // Whatever Exception arises inside the try, including one from compose, leaves the method
        // as its cause inside a RuntimeException.
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPause() {
        try {
            throw new Exception(StringHelper.compose("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, and it ignores its argument.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.compose("", ""));
    }

    public Date getCreatedDate() {
        // Returns a newly allocated Date per call, so callers may change it without affecting
        // later results.
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinPause() {
        // Ten empty iterations that change nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
