/*
 * Stateless class with no fields, so calls can come in any order. Five clock methods each take a
 * millisecond baseline and compare later readings against it before printing. Three methods always
 * throw a RuntimeException wrapping a checked Exception, five static printers ignore their
 * argument, and one loop runs ten empty iterations.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

public class TimerHelper {
    public void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one, so this method compiles
        // without a throws clause, and getCause() returns the inner Exception.
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void logClockA() {
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
        // system time is set back. That is the only way into the first branch.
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

    public void throwNested() {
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

    public static void printOne(String[] arg) {
        // arg may be null or any length, since it is never read.
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void throwDeep() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printTwo(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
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

    public static void printThree(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void logClockD() {
        // Like logClockA, this method takes a baseline first and then makes two fresh reads in the
        // conditions, and logClockE repeats the same steps.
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

    public static void printFour(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public static void printFive(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void logClockE() {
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
        // i runs from 0 to 9 and the body is empty, so the method returns without changing any
        // state.
        for(int i = 0; i < 10; i++) {
        }
    }
}
