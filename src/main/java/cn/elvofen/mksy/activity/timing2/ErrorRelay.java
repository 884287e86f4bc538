/*
 * Provides field-free helpers that share no state and need no call order: clock comparisons that
 * print a StringHelper.lookup message, a rethrow that always exits by throwing, empty loops,
 * static printers and current-Date factories.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class ErrorRelay {

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        long start = System.currentTimeMillis();
        // The clock is read again for this test and once more for the next one, so a first reading
        // equal to start can still reach the last branch if the millisecond ticks over before the
        // second reading.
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

    // 转移每一次错误
    public void rethrowError() {
        try {
            // Any Exception raised while building the message, not only this one, is caught by the
            // handler below.
            throw new Exception(StringHelper.lookup("",""));
        }catch (Exception e) {
            // Keeps the caught exception as the cause so its stack trace survives the conversion
            // to an unchecked type.
            throw new RuntimeException(e);
        }
    }

    public void logClockRead() {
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

    public Date latestDate() {
        return new Date();
    }

    public Date previewDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date cachedDate() {
        return new Date();
    }


    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringHelper.lookup("",""));
    }
}
