/*
 * Stateless timing helpers with no shared state: five clock comparisons, four methods that always
 * throw, two date factories, one empty loop and two static printers. Each report method takes a
 * start reading, then compares fresh readings against it. It prints one of three StringHelper
 * messages depending on whether the clock went back, stood still, or moved on.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class TimingDemo {
    public void reportClockPhase() {
        // Example: startTime 5000, then a read of 5000 is not less, and a second read of 5000 is
        // equal, so the middle message prints. A second read of 5001 would print the last message
        // instead.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second fresh read equals startTime, meaning no millisecond
            // boundary passed between those reads.
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        // Same logic as reportClockPhase; the choice of method does not change which message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwAsRuntime() {
        try {
            // Thrown and caught inside the same try, so control always reaches the catch.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            // The wrap keeps the original as getCause, so its StringHelper message is not lost.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastOnStart() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFastOnResume() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current instant on each call.
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // args is unused; the output is only the StringHelper result.
        System.out.println(StringHelper.get("", ""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }
}
