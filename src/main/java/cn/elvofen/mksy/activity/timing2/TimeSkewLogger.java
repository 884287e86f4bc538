/*
 * Collects independent helpers with no fields, so nothing is shared between calls or instances and
 * they may be called in any order. The clock methods compare fresh System.currentTimeMillis
 * readings with a saved one and print one of three StringHelper.lookup messages. The rethrow
 * methods convert a thrown checked exception into a RuntimeException, and the rest loop, print
 * lookup results, or return the current Date.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class TimeSkewLogger {

    public void spinDelay() {
        // Ten passes with an empty body; no value is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock anew, so the branch taken
        // depends on two samples taken after start, not one.
        if(System.currentTimeMillis() < start) {
            // 时钟向后跳转
            System.out.println(StringHelper.lookup("",""));
        }else if(System.currentTimeMillis() == start) {
            // 时钟没问题
            System.out.println(StringHelper.lookup("",""));
        }else {
            // 时钟向前跳转
            System.out.println(StringHelper.lookup("",""));
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // 时钟向后跳转
            System.out.println(StringHelper.lookup("",""));
        }else if(System.currentTimeMillis() == start) {
            // 时钟没问题
            System.out.println(StringHelper.lookup("",""));
        }else {
            // 时钟向前跳转
            System.out.println(StringHelper.lookup("",""));
        }
    }

    public void rethrowFailure() {
        try {
            // Building the message inside the try means an Exception from lookup is caught and
            // wrapped too.
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            // Always throws, with the caught exception as the cause, so callers see an unchecked
            // exception and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {

        // Only this saved value is reused; every later comparison fetches a new time.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // 时钟向后跳转
            System.out.println(StringHelper.lookup("",""));
        }else if(System.currentTimeMillis() == start) {
            // 时钟没问题
            System.out.println(StringHelper.lookup("",""));
        }else {
            // 时钟向前跳转
            System.out.println(StringHelper.lookup("",""));
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // 时钟向后跳转
            System.out.println(StringHelper.lookup("",""));
        }else if(System.currentTimeMillis() == start) {
            // 时钟没问题
            System.out.println(StringHelper.lookup("",""));
        }else {
            // 时钟向前跳转
            System.out.println(StringHelper.lookup("",""));
        }
    }

    public void logClockStall() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            // 时钟向后跳转
            System.out.println(StringHelper.lookup("",""));
        }else if(System.currentTimeMillis() == start) {
            // 时钟没问题
            System.out.println(StringHelper.lookup("",""));
        }else {
            // 时钟向前跳转
            System.out.println(StringHelper.lookup("",""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        // Each call builds a separate Date holding the current time.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        // The args array is not read; the method only prints the lookup result.
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public void spinPause() {
        // Counts i from 0 to 9 and does nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
