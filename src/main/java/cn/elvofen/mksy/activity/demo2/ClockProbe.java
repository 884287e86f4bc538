/*
 * Standalone helpers with no fields, so the order of calls doesn't matter. Several methods read
 * System.currentTimeMillis() as a baseline and print one of three messages depending on how later
 * readings compare. Several build a checked Exception and rethrow it inside a RuntimeException,
 * and the rest print a line, return the current Date or run a ten-step empty loop. Messages come
 * from StringHelper.resolve in the first half of the class and from StringHelper.value in the
 * second half.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method compiles without a
     * throws clause. Anything StringHelper.resolve throws inside the try is wrapped too.
     */
    public void throwWrappedError() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: baseline 3000; the first fresh read gives 3002, so the less-than test fails, and
     * the second gives 3003, unequal to 3000, so the final branch prints. Each test reads the
     * clock anew rather than reusing one sample.
     */
    public void checkClockProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void checkClockStability() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void throwWrappedFailure() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            String message = StringHelper.resolve("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        } else {
            String message = StringHelper.resolve("", "");
            System.out.println(message);
        }
    }

    /**
     * The array argument isn't read, so any array, empty or null, prints the same line.
     */
    public static void printGreeting(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    public static void printFarewell(String[] args) {
        String message = StringHelper.resolve("", "");
        System.out.println(message);
    }

    /**
     * Each call allocates its own Date, so callers may change the result without touching another
     * caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }
    /**
     * Same flow in a single statement: StringHelper.value supplies the message, and the caller
     * always receives a RuntimeException whose cause is the caught Exception.
     */
    public void throwFailure() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failFast() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The baseline startTime is taken once. If the clock is set back so the first fresh read is
     * 4999 against 5000, the first branch prints and the equality read never happens, because
     * else-if stops at the first match.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    /**
     * The catch covers every Exception, including runtime ones from StringHelper.value, so nothing
     * but a RuntimeException or an Error leaves this method.
     */
    public void rejectCall() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringHelper.value("",""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringHelper.value("",""));
        } else {
            System.out.println(StringHelper.value("",""));
        }
    }

    public void signalError() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortCall() {
        try { throw new Exception(StringHelper.value("","")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Output is independent of args; the call prints whatever StringHelper.value returns.
     */
    public static void printMessage(String [] args) {
        System.out.println(StringHelper.value("",""));
    }

    /**
     * Pre-increment and post-increment are equivalent here: i still takes 0 through 9, giving ten
     * empty passes.
     */
    public void spin() {
        for (int i = 0; i < 10; ++i) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    public Date now() {
        return new Date();
    }
}
