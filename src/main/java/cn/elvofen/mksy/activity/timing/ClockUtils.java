/*
 * Stateless helpers: none of these methods share any fields, so they can be called in any order.
 * Three of them read the clock and print. Three throw an unchecked exception that wraps a checked
 * one. Loops run ten empty steps, two static printers ignore their argument, and currentDate
 * returns a fresh Date.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockUtils {
    public void logClock() {
        // The baseline is read once, and each later condition reads the clock again. So the "<"
        // branch runs only if the wall clock steps backward, the "==" branch only if the next read
        // lands in the same millisecond, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            // All three branches run the same two statements, so which branch is taken changes
            // nothing in what is executed.
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else if(System.currentTimeMillis() == now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        }
    }

    public void throwNested() {
        // The catch takes the Exception just thrown and rethrows it as the cause of a
        // RuntimeException. Callers therefore need no throws clause and always get an unchecked
        // exception. A runtime exception raised by concat is wrapped the same way.
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logClockB() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else if(System.currentTimeMillis() == now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * arg is never read, so null or empty arrays are accepted.
     */
    public static void printLine(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logClockC() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else if(System.currentTimeMillis() == now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printBlock(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwDeepest() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the moment of the call, so callers never share one
        // instance.
        Date d = new Date();
        return d;
    }

}
