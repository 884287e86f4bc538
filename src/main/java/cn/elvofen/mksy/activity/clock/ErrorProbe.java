/*
 * Groups stateless methods with no fields. Two throw a RuntimeException wrapping a checked
 * Exception built from a text.StringHelper message, and one compares a clock baseline with later
 * reads to print one of three messages. Three static printers ignore their arguments, three return
 * a new Date and five count to ten without effect.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ErrorProbe {

    /**
     * Never returns normally; the caller gets a RuntimeException whose getCause() is the checked
     * Exception.
     */
    public void throwErrorSignal() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFault() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh reading. With baseline 10, reads of 10 and then 11 fail both
     * tests, so the last message prints.
     */
    public void checkErrorClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printErrorDetail(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public Date errorDate() {
        return new Date();
    }

    /**
     * i runs 0 to 9 and is discarded; nothing else happens.
     */
    public void spinErrorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinErrorWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date errorTimestamp() {
        return new Date();
    }

    public void spinErrorPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinErrorDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date errorSnapshot() {
        return new Date();
    }

    public void spinErrorTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
