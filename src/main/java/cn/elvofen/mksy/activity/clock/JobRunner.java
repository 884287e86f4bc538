/*
 * Groups clock-reading checks, methods that always end in a wrapped exception, a static notice
 * printer and short counting loops, all independent of one another. No fields are declared, so
 * nothing is shared and the methods may be called in any order. Each check method prints one of
 * three texts, chosen by how a fresh clock reading compares with one taken just before it. Each
 * throw method turns a checked exception into an unchecked one.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

public class JobRunner {
    public void checkTickEta() {
        // This is the base reading. The comparisons below read the clock again instead of reusing
        // one second value, so each test sees its own moment.
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void throwWrappedJobA() {
        // Throwing and catching inside one method means it always ends with the RuntimeException,
        // whose cause is the checked Exception. Callers therefore need no throws clause.
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwWrappedJobB() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void throwWrappedJobC() {
        try {
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public void checkTickNu() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickIota() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickKappa() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickLambda() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void checkTickMu() {
        long theBaseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public static void printFinishNotice(String[] args) {
        // Static, so it can be called without an instance. It prints whatever StringHelper.value
        // returns, followed by a line separator.
        System.out.println(StringHelper.value("", ""));
    }

    public void busyWaitP() {
        // Counts 0 through 9 with an empty body. No field or argument changes, so calling it has
        // no visible effect beyond the time spent.
        for (int sCounterJ1 = 0; sCounterJ1 < 10; sCounterJ1++) {}
    }

    public void busyWaitQ() {
        for (int sCounterK1 = 0; sCounterK1 < 10; sCounterK1++) {}
    }

    public void busyWaitR() {
        for (int sCounterL1 = 0; sCounterL1 < 10; sCounterL1++) {}
    }

    public void busyWaitS() {
        for (int sCounterM2 = 0; sCounterM2 < 10; sCounterM2++) {}
    }
}
