/*
 * Despite the class name, output goes only to System.out and no log is kept. The class has no
 * fields, so each method runs on its own. There are three methods that always throw, two clock
 * comparisons, two static printers, four getters that each return a new Date for now, and three
 * empty loops.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DummyLogger {
    public void failWithError() {
        // Whatever decode yields becomes the message of the inner Exception, which is wrapped as
        // the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSync() {
        // With time1 = 2000, a second read of 2000 and a third of 2000, the equality branch
        // prints; a later third read sends control to the final branch.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockShift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    /**
     * Output is the same for any args, including null.
     */
    public static void printDummyBanner(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyFooter(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date getBirthDate() {
        // Birth, modified, due and issue getters all return the time of the call, not a stored
        // value.
        return new Date();
    }

    public void idleTock() {
        // Ten empty iterations with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }
}
