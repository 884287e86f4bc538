/*
 * Groups stateless helpers with no fields, so calls may come in any order and share nothing. The
 * clock methods save a System.currentTimeMillis reading and print one of three StringHelper.lookup
 * messages, chosen by how later readings compare with it. The rethrow methods turn a checked
 * exception into a RuntimeException, and the remaining methods loop, print, or hand out the
 * current Date.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DateSampler {

    public void spinBackoff() {
        // Runs ten passes, i from 0 to 9, with an empty body, reading and changing no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockGap() {
        long start = System.currentTimeMillis();

        // Each condition takes its own reading, so the equality test compares start with a third
        // sample: if start is 1000 and the first reading is also 1000, this branch is skipped, and
        // a second reading of 1001 then sends control to the last branch.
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

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSync() {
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


    public void logClockOffset() {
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


    public void logClockLag() {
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

    public void rethrowCause() {
        try {
            // Because the throw sits inside the try, it is always caught at once, and so is any
            // Exception that lookup itself throws.
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            // The caught exception is kept as the cause, and the method needs no throws clause
            // since only an unchecked exception leaves it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowOriginal() {
        try {
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printTitle(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public Date sampleDate() {
        // Builds a new Date on every call, holding the current time to the millisecond.
        return new Date();
    }

    public Date pollDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

}
