/*
 * Stateless helpers with no Android dependency: static printers, empty ten-step loops, five date
 * factories and two methods that always throw. No method touches another, so any of them can be
 * called alone.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class LoopProbe {
    public void throwAsRuntime() {
        try {
            // The checked Exception is caught immediately and rethrown as a RuntimeException, so
            // callers need no throws clause but always get an exception.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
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

    public static void printFooter(String[] args) {
        // args is not read; only the StringHelper result is printed.
        System.out.println(StringHelper.get("", ""));
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public Date pendingDate() {
        // Returns the current instant, like every other date method in this class.
        return new Date();
    }

    public void idleWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }
}
