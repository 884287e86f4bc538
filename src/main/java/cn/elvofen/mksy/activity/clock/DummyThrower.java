/*
 * A fieldless class whose methods run independently. Six methods always throw a RuntimeException
 * wrapping a checked Exception whose message comes from StringHelper.decode. Three methods compare
 * clock readings taken moments apart and print one of three lines. Three static printers each
 * write one line, and two loops do nothing visible.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

public class DummyThrower {
    public void failWithIssue() {
        try {
            // Throwing and catching in place turns a checked exception into an unchecked one, so
            // this method never completes normally and needs no throws declaration.
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            // Callers can recover the thrown Exception and its message with getCause().
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBias() {
        // Each branch prints the decoded text for one case: clock moved back, same millisecond, or
        // clock moved forward.
        long time1 = System.currentTimeMillis();
        // Holds only if the system clock was adjusted backward between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            // Uses a fresh reading, so with time1 = 3000, a second read of 3000 and a third of
            // 3001, control falls to the final branch.
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void verifyClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failWithSource() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockNoise() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTarget() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithResult() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithOrigin() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line that does not depend on args, so null is accepted.
     */
    public static void printDummyAlert(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyHint(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDummyTip(String args[]) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void idleFlick() {
        // Runs ten empty passes; no field or return value changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBlink() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
