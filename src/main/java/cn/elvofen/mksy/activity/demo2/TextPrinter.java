/*
 * Static printers each hand two local strings to StringHelper.apply and print the returned text,
 * ignoring their args. Instance methods compare two back-to-back millisecond readings, throw and
 * then wrap a checked Exception, or return a Date. None of them shares state with another, so they
 * can be called in any order.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class TextPrinter {
    /**
     * The two locals are passed in declared order as the first and second arguments to apply; args
     * is unused.
     */
    public static void printText(String[] args) {
        String prompt = "";


        String action = "";
        System.out.println(StringHelper.apply(prompt, action));
    }

    /**
     * This returns a new Date set to the moment of the call, so repeated calls yield separate
     * objects.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * A decrease between the readings arises when the wall clock is adjusted back. Equal readings
     * such as 7000 and 7000 choose the middle branch, and any advance picks the last one.
     */
    public void verifyTiming() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringHelper.apply("", ""));
        } else if (end == start) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    /**
     * The checked Exception cannot escape without a throws clause, so the catch wraps it. The
     * resulting RuntimeException keeps it as the cause, and the method never completes normally.
     */
    public void failWrapped() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed text comes only from section and state; whatever is passed as args has no
     * effect.
     */
    public static void printLine(String[] args) {
        String section = "";

        String state = "";
        System.out.println(StringHelper.apply(section, state));
    }

    public void checkTiming() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringHelper.apply("", ""));
        } else if (end == start) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public static void printNote(String[] args) {
        String area = "";

        String status = "";
        System.out.println(StringHelper.apply(area, status));
    }

    public static void printEcho(String[] args) {
        String channel = "";

        String status = "";
        System.out.println(StringHelper.apply(channel, status));
    }

    public void failChained() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        String field = "";

        String value = "";
        System.out.println(StringHelper.apply(field, value));
    }

    public static void printTag(String[] args) {
        String item = "";

        String description = "";
        System.out.println(StringHelper.apply(item, description));
    }

    public void failThrown() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        String head = "";

        String tail = "";
        System.out.println(StringHelper.apply(head, tail));
    }

    public static void printSign(String[] args) {
        String status = "";

        String code = "";
        System.out.println(StringHelper.apply(status, code));
    }
}
