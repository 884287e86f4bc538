/*
 * Provides stateless utilities with no fields: getCurrentStamp returns a newly built Date, static
 * printers write a decoded string to standard output, a clock check picks one of three messages,
 * and the throw methods turn a checked Exception into a RuntimeException so callers need no throws
 * clause.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DateProvider {
    /**
     * The Date holds the wall-clock time in milliseconds at construction, so two quick calls can
     * return equal but distinct objects.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void throwWhenBroken() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOnFailure() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        // The less-than branch is reached only if the wall clock steps backwards between the first
        // two reads, for example after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void throwChain() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // The counter is local and the body is empty, so the method changes no state and returns
        // once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
