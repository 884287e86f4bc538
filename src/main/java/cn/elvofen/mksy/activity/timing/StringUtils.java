/*
 * Stateless helpers with no fields. Four methods throw an unchecked exception wrapping a checked
 * one, and five static printers print a StringHelper.concat result while ignoring their argument.
 * Two methods return a new Date, and three loop ten times with no effect.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class StringUtils {
    public void throwDeepNested() {
        // The catch block catches what this try just threw, so the method never returns normally
        // and callers see a RuntimeException with the original as its cause.
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printThird(String[] arg) {
        // arg is never read, and a null array is accepted; printFirst, printSecond, printFourth
        // and printFifth work the same way.
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void throwWrapped() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        // Each call yields a distinct Date set to the current time.
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFirst(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void printFourth(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void throwChainedError() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printFifth(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public static void printSecond(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
