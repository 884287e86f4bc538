/*
 * Field-free helpers with no required order between calls. Some raise a checked Exception and
 * rethrow it wrapped in a RuntimeException, static methods print a line from StringHelper.resolve,
 * and others run a ten-step empty loop or return the current Date.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockReport {
    /**
     * Every call ends in a RuntimeException whose cause is the Exception built from the resolved
     * message, or anything StringHelper.resolve threw first.
     */
    public void throwWrappedRelay() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChain() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCascade() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the resolved text; args is never read, so null is accepted.
     */
    public static void printSummary(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printDetail(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printFootnote(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    /**
     * Ten empty iterations; the loop counter is local and nothing is returned.
     */
    public void spinLoad() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * A new Date per call, holding the time of the call.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
}
