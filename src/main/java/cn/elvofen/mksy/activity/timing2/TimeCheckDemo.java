/*
 * Stateless helper class with five methods that read System.currentTimeMillis for a baseline and
 * print one of three lines depending on a later reading. One method throws a RuntimeException
 * around a checked Exception, one static method prints a line, two return a new Date and five loop
 * ten times with empty bodies. All output text comes from StringHelper.readText, and no method
 * relies on any other having run.
 */
package cn.elvofen.mksy.activity.timing2;

import helper.StringHelper;

import java.util.Date;

public class TimeCheckDemo {

    public void compareClockTicks() {
        // The clock is read up to three times: the baseline, once for the less-than test and, if
        // that fails, once more for equality. With readings 2000, 2000 and 2000 the middle branch
        // prints; with 2000, 2000 and 2001 the last one does.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void throwWrappedIssue() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // one, and the original stays reachable through getCause.
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkClockSequence() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public void runEmptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date on each call, set to the moment of the call.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateLabel() {
        return new Date();
    }

    public void runEmptyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptySweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
