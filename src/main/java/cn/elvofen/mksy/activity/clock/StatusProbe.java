/*
 * Provides stateless methods only. Three rethrow a checked Exception as a RuntimeException, and
 * two compare a clock baseline with later reads to choose one of three printed messages. Three
 * static printers ignore their arguments, two return a new Date and four count to ten with no
 * effect. Messages come from text.StringHelper.get, and no method depends on another being called
 * first.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class StatusProbe {

    /**
     * Callers always receive a RuntimeException; the checked Exception built in the try is kept as
     * its cause.
     */
    public void throwStatusError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerStatusError() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the first test fails, the clock is read three times: baseline, one read for less-than
     * and one for equality. With baseline 50 and reads 50, 50 the middle message prints.
     */
    public void checkStatusClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void checkStatusOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    /**
     * args is ignored, so any array or null works.
     */
    public static void printStatusBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printStatusSummary(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printStatusDetail(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    /**
     * A fresh Date for the moment of each call.
     */
    public Date statusDate() {
        return new Date();
    }

    public Date statusTimestamp() {
        return new Date();
    }

    /**
     * Four methods share this body: ten empty passes with nothing kept.
     */
    public void spinStatusLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStatusWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStatusTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStatusPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
