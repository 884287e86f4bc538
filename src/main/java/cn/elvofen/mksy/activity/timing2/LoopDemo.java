/*
 * Plain helper class with no fields and no Android dependence. Three methods compare two
 * wall-clock readings and print one of three lines, two throw a wrapped exception, and static
 * methods print one line each. Three loops run ten empty passes, and one method returns the
 * current Date. Each method stands alone, and all text comes from StringHelper.readText.
 */
package cn.elvofen.mksy.activity.timing2;

import helper.StringHelper;

import java.util.Date;

public class LoopDemo {

    public void checkTickGap() {
        // Three outcomes are possible: a later reading that is smaller (the clock moved back),
        // equal (still the same millisecond), or larger. The equality test takes yet another
        // reading. For example, with first 7000, a less-than reading of 7000 and an equality
        // reading of 7001, control skips the middle branch and reaches the last.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void throwWrappedOops() {
        // readText supplies the message; the wrap lets the exception escape a method with no
        // throws clause.
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickPeriod() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public void runEmptyStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyFinish() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNote() {
        return new Date();
    }
}
