/*
 * A plain helper class with no fields, so any instance behaves the same and its methods can run in
 * any order. Four methods create a checked Exception with a message from StringHelper.transform
 * and rethrow it wrapped in a RuntimeException. Four record the current time in milliseconds and
 * print one of three messages, chosen by later clock readings. Two static methods print one line,
 * two return a new Date, and two count a local variable from 0 to 10.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class TimeUtils {
    public void throwWrappedException() {
        try {
            // The exception is thrown and caught in the same method, so it never reaches callers;
            // only the wrapping RuntimeException escapes.
            throw new Exception(StringHelper.transform("", ""));
        }
        //捕获异常
        catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void compareClockTime() {
        //初始化
        long benchmarkStamp = System.currentTimeMillis();
        //若条件满足
        if (System.currentTimeMillis() < benchmarkStamp) {
            // Reached only if the wall clock is moved back between the two readings.
            System.out.println(StringHelper.transform("", ""));
        }
        //否则，若条件满足
        else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则
        else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        }
        //捕获异常
        catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        }
        //捕获异常
        catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }

    public void compareClockTicks() {
        //获取当前系统时间毫秒数，初始化时间毫秒数
        long checkpointTime = System.currentTimeMillis();
        //当前系统时间毫秒数小于时间毫秒数
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则，当前系统时间毫秒数等于时间毫秒数
        else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则，当前系统时间毫秒数大于时间毫秒数
        else {
            // With a checkpoint of 3000, readings of 3000 then 3001 land here. The first fails the
            // less-than test, and the second, taken later, fails the equality test.
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void compareClockDelay() {
        //初始化
        long benchmarkStamp = System.currentTimeMillis();
        //若条件满足
        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则，若条件满足
        else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则
        else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void compareClockOrder() {
        //初始化
        long benchmarkStamp = System.currentTimeMillis();
        //若条件满足
        if (System.currentTimeMillis() < benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则，若条件满足
        else if (System.currentTimeMillis() == benchmarkStamp) {
            System.out.println(StringHelper.transform("", ""));
        }
        //否则
        else {
            System.out.println(StringHelper.transform("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringHelper.transform("", ""));
        }
        //捕获异常
        catch (Exception exception1) {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The args array is never read, so null or an array of any length gives the same single
     * printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.transform("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        // A new Date object is made on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        //循环变量
        int idleIndex = 0;
        //循环直到满足条件
        while (idleIndex < 10) {
            //循环变量加一
            idleIndex += 1;
        }
    }
}
