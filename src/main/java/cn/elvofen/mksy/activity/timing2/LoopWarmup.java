/*
 * Bundles independent helpers with no fields, so instances hold no state and methods can be called
 * in any order. Its clock checks print a StringHelper.lookup message chosen by comparing fresh
 * System.currentTimeMillis readings with a saved one. Its rethrow methods always exit by throwing,
 * and the rest run empty loops, print lookup results, or return the current Date.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class LoopWarmup {

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockBeat() {
        long start = System.currentTimeMillis();

        // The three branches are picked from separate readings, not one: with start 5000, a
        // reading of 4999 picks the first branch, 5000 then 5000 the second, and 5000 then 5001
        // the third.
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

    public void rethrowPending() {
        try {
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            // Wraps whatever Exception the try block produced, including one from lookup, so the
            // method needs no throws clause and always exits by throwing.
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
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

    public void logClockMark() {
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

    public void logClockNudge() {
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

    public void rethrowLast() {
        try {
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSplash(String[] args) {
        // The args parameter is ignored; only the lookup result is written to standard output.
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public Date laterDate() {
        // Each call allocates a separate Date set to the current time, so changing one returned
        // object does not affect later results.
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public void spinTurn() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
