/*
 * Stateless helper with no fields. Several methods raise a checked Exception and rethrow it as the
 * cause of a RuntimeException, and others take a clock baseline and print one of three messages by
 * comparing it with later readings. The remainder print a fixed message, loop ten times doing
 * nothing, or return a new Date for the current instant. Messages come from StringHelper.format in
 * one group of methods and StringHelper.apply in the other. No method calls another, so each can
 * be used on its own and in any order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockUtil {
    /**
     * Callers see only a RuntimeException; the original checked Exception stays reachable through
     * getCause.
     */
    public void raiseChecked() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Example: with now at 5000, a second read of 4990 after a clock change prints the first
     * message; otherwise a third read of 5000 prints the second, and a third read of 5001 selects
     * the last.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void convertError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void convertToRuntime() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Compares start against later readings; a backward system-time change between reads is the
     * only way into the first branch.
     */
    public void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportTickState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    /**
     * values is not read, so any array, empty or null, yields the same single line.
     */
    public static void showBanner(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void showHeader(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    /**
     * Ten empty iterations; the method neither sleeps nor yields, and touches no state.
     */
    public void pauseBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a fresh Date per call, so callers may modify the result freely.
     */
    public Date nowStamp() {
        return new Date();
    }
  /**
   * startMillis is the only saved reading; the two conditions each take their own fresh reading,
   * so they need not agree with each other.
   */
  public void compareClockTimes()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringHelper.apply("", ""));
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringHelper.apply("", ""));
    }
    else {
      System.out.println(StringHelper.apply("", ""));
    }
    }



  /**
   * Never returns normally; any Exception from the try, including one raised by
   * StringHelper.apply, is rethrown as a RuntimeException cause.
   */
  public void raiseProblem()
    {
    try
      {
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void raiseIssue()
    {
    try
      {
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void traceClockOrder()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringHelper.apply("", ""));
    }
    else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringHelper.apply("", ""));
    }
    else {
      System.out.println(StringHelper.apply("", ""));
    }
    }



  public void throwRuntime()
    {
    try
      {
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void throwChained()
    {
    try
      {
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  /**
   * Prints one StringHelper.apply message per call; args plays no part in it.
   */
  public static void printGreeting(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printNotice(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printBanner(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  /**
   * now exists only to hold the new Date for the return; the value is the moment of the call.
   */
  public Date todayDate()
    {
    Date now;
    now = new Date();
    return now;
    }



  public Date snapshotDate()
    {
    Date now;
    now = new Date();
    return now;
    }



  public void spinRound()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void sleepLoop()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  /**
   * Returns a separate Date set to the current wall-clock instant each time it runs.
   */
  public Date clockReading()
    {
    Date now;
    now = new Date();
    return now;
    }
}
