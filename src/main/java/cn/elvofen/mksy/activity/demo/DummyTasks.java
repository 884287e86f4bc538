/*
 * Independent helpers with no shared state, so no call order matters. The clock methods record a
 * currentTimeMillis baseline and print one of three decoded lines, depending on how later readings
 * compare with it. The exception methods throw a checked Exception and convert it to a
 * RuntimeException before it can leave, so each always fails. The static printers emit one decoded
 * line. The six remaining methods each run an empty loop ten times.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

public class DummyTasks {
    public void printClockDrift() {
        // Every later currentTimeMillis call below is compared against this baseline, and only a
        // backward step of the wall clock can make a later reading smaller.
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                                                                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                                                                                                                // The equality test reads the clock a third time:
                                                                                                                                // baseline 500, if reading 500, third reading 501
                                                                                                                                // makes this test false, so the else line prints.
                                                                                                                                System.out.println(StringHelper.decode("", ""));
                } else {
                                                                                                                    System.out.println(StringHelper.decode("", ""));
                }
    }

    public void raiseError() {
        try {
                                                                    // This Exception never escapes as a checked type,
                                                                    // because the catch clause below wraps it in an
                                                                    // unchecked RuntimeException with the Exception as
                                                                    // its cause.
                                                                    throw new Exception(StringHelper.decode("", ""));
                        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    public void rethrowError() {
        try {
                                                                    // Behaves like raiseError: callers must be ready for
                                                                    // a RuntimeException on every call.
                                                                    throw new Exception(StringHelper.decode("", ""));
                        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    public void compareClock() {
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                            // Same branch order as printClockDrift: the backward-clock case is
                            // tested first, then equality against a new reading, then the
                            // remaining case.
                            System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                                        System.out.println(StringHelper.decode("", ""));
                } else {
                                        System.out.println(StringHelper.decode("", ""));
                }
    }

    public void checkClockSkew() {
        long dummy_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummy_timestamp) {
                                    System.out.println(StringHelper.decode("", ""));
                } else if (System.currentTimeMillis() == dummy_timestamp) {
                            System.out.println(StringHelper.decode("", ""));
                } else {
                            System.out.println(StringHelper.decode("", ""));
                }
    }

    /**
     * Wrap and rethrow a caught exception
      */
    public void wrapFailure() {
        try {
                                                                    // The wrapped Exception keeps the decoded message,
                                                                    // so it stays available through getCause on the
                                                                    // thrown RuntimeException.
                                                                    throw new Exception(StringHelper.decode("", ""));
                        } catch (Exception e) {
                                                throw new RuntimeException(e);
                        }
    }

    public static void printBanner(String[] args) {
        // args is ignored, so calling with null or an empty array gives the same output.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public void spinCycles() {
        // The body is empty and spinIndex stays local, so the loop changes nothing outside this
        // call.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void idleCycles() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) { }
    }

    public void pauseCycles() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

    public void burnCycles() {
        for (int burnIndex = 0; burnIndex < 10; burnIndex++) { }
    }

    public void stallTicks() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) { }
    }

    public void countToTen() {
        // Like the other loop methods, this runs exactly ten empty iterations and returns.
        for (int countIndex = 0; countIndex < 10; countIndex++) { }
    }

}
