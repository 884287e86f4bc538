/*
 * Android screen that shows one layout when it is created and otherwise carries standalone
 * helpers. Some helpers build a checked Exception and rethrow it wrapped in a RuntimeException,
 * and some compare successive wall-clock readings and print one of three messages. Static ones
 * print a single message, and the rest return a fresh Date or run an empty ten-step loop. The
 * class holds no fields, so the helpers share no state and need no call order. Only onCreate is
 * driven by the platform lifecycle.
 */
package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Throws and immediately catches a checked Exception whose message comes from
     * StringHelper.format, then rethrows it as the cause of a RuntimeException, so callers need no
     * throws clause and the method never returns normally.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            // The catch also takes any RuntimeException raised by StringHelper.format inside the
            // try, so that failure is wrapped the same way.
            throw new RuntimeException(err);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole window content; savedInstanceState
        // is only handed to the superclass, so nothing of this class is restored.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_ezaqaj9);
    }

    public void raiseError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes a baseline reading and tests it against fresh ones; each condition calls
     * currentTimeMillis again, so the equality test sees a third reading that may differ from the
     * one the less-than test saw.
     */
    public void checkClockState() {
        long epoch = System.currentTimeMillis();
        // Holds only if system time was set back between the two reads, since currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < epoch) {
            System.out.println(StringHelper.format("",""));
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(StringHelper.format("",""));
        } else {
            System.out.println(StringHelper.format("",""));
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringHelper.format("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Static, so it needs no Activity instance; values is never read, which means null or an empty
     * array prints the same line.
     */
    public static void announceStart(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    public static void announceStop(String[] values) {
        System.out.println(StringHelper.format("",""));
    }

    /**
     * Ten iterations with an empty body that change no field and return nothing; the thread is not
     * put to sleep.
     */
    public void sleepBriefly() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds; each call allocates its
     * own object, so a caller changing it with setTime affects no other caller.
     */
    public Date lastUpdatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // no-op
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value is fixed when the Date is built, so a start and an end taken by separate calls
     * differ only by the time that passed between those calls.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date elapsedDate() {
        return new Date();
    }
    /**
     * Same throw, catch and wrap sequence, with the message taken from StringHelper.decode; the
     * method can only leave by throwing.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClockState with messages from StringHelper.decode; the
     * baseline is a local, so two threads calling it on one instance do not interfere.
     */
    public void checkClockSkew1() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }
    public void checkClockSkew2() {
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Writes one line to standard output; args is not read, so the method takes no input despite
	 * its main-like signature.
	 */
	public static void printMessage1(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}
  /**
   * Which of the three StringHelper.apply messages prints depends only on the second and third
   * readings relative to startMillis, never on earlier calls.
   */
  public void logDrift()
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



  public void verifyClock()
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
   * The Exception is built inside the try, so the catch below receives it and the method ends by
   * throwing a RuntimeException with that Exception as cause.
   */
  public void raiseCrash()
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



  public void monitorClock()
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



  public static void showMessage(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void showAlert(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void showNotice(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void showHint(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public Date timestampNow()
    {
    Date now;
    now = new Date();
    return now;
    }



  public void pollLoop()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void holdLoop()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public Date recordTime()
    {
    Date now;
    now = new Date();
    return now;
    }



  public Date lastTimestamp()
    {
    Date now;
    now = new Date();
    return now;
    }



  public void countLoop()
    {
    for(int i = 0; i < 10; i++) {
    }
    }

    /**
     * Each branch builds its text with StringHelper.concat into a local used only for the print
     * that follows it.
     */
    public void logClockA() {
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

    public void throwWrapped() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void logClockStateA() {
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

    public void logClockStateB() {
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

    public Date newDate() {
        Date d = new Date();
        return d;
    }

    public void logClockStateC() {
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

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void printNotice(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedError() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as printBanner: one concatenated message to standard output, the arg array
     * untouched.
     */
    public static void printWarning(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }
}
