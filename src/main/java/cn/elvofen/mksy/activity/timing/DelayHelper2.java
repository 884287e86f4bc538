/*
 * Compares successive readings of System.currentTimeMillis and prints the text from
 * StringHelper.decode in one of three branches. Static methods that take a string array print
 * decoded text, and the throwWrapped methods always fail with a wrapped exception. Other methods
 * build Date objects for the current time. No fields are declared, so each method works on its
 * own, and its output depends only on the clock at the moment of the call.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class DelayHelper2 {
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // One millisecond tick between t1 and this read is enough to skip this branch. If the
        // clock does not tick before the next read, the equal branch runs. Which branch prints
        // therefore depends on timing and can vary from run to run.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void compareClockTicksSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            // The catch below always catches the Exception thrown here, so callers receive a
            // RuntimeException whose getCause() returns that Exception.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicksThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] strArr) {
        // Writes the text returned by StringHelper.decode to standard output, one line per call.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNoticeSecond(String[] strArr) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNoticeThird(String[] strArr) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNoticeFourth(String[] strArr) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // The returned Date is mutable and not shared, so a caller may change it without affecting
        // other calls.
        return new Date();
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
