/*
 * Supplies field-free helpers that share no state, so no call order matters. Clock methods save
 * one System.currentTimeMillis reading and print a StringHelper.lookup message whose branch
 * depends on how later readings compare with it. The rethrow methods wrap a thrown checked
 * exception in a RuntimeException, and the remaining methods spin through an empty loop, print a
 * lookup result, or return the current Date.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class StartupBanner {

    public void logClockRatio() {
        long start = System.currentTimeMillis();

        // Because the clock is sampled once for this test and again for the equality test, the
        // branch reflects two readings: start 2000 with readings 2000 and 2000 takes the middle
        // branch, while 2000 and 2002 takes the last.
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

    public void spinIdle() {
        // Counts from 0 to 9 with no body, so it returns after ten passes having changed nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockHold() {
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


    public void rethrowCaught() {
        try {
            // The message comes from lookup inside the try, so an Exception there is wrapped the
            // same way as this one.
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            // The caught exception becomes the cause of the unchecked one thrown here, letting the
            // method declare no checked exceptions.
            throw new RuntimeException(e);
        }
    }


    public void rethrowNested() {
        try {
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockPhase() {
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


    public void logClockBias() {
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

    public void logClockWobble() {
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

    public static void printNote(String[] args) {
        // Prints the lookup result and ignores args.
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printMotd(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public Date readDate() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

}
