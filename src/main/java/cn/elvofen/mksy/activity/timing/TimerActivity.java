/*
 * Android Activity whose only lifecycle override, onCreate, installs a layout as the screen
 * content. None of the other methods is called by onCreate or by one another. They are standalone
 * clock checks that print one of three lines, methods that always end by throwing, static
 * printers, Date factories and empty loops. The earlier methods build text with
 * StringHelper.format and the later ones with StringHelper.apply.
 */
package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimerActivity extends Activity {

    public void checkTimerSkew() {
        // Stored baseline. Each branch condition takes a new reading, so the equality test sees a
        // later instant than the less-than test; the first branch needs the clock to move
        // backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void checkTimerEquality() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void checkTimerOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void rethrowTimerError() {
        // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
        // clause; it never returns normally, and the cause holds the first exception.
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android requires Activity.onCreate to run and
        // throws SuperNotCalledException if it is skipped. savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_cjllnb1);
    }

    public void wrapTimerError() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void checkTimerDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    /**
     * args is ignored, so any value, null included, prints the same.
     */
    public static void showTimerBanner(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public static void showTimerHelp(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public void spinTimerOnce() {
        // Runs ten empty iterations and changes no state.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Each call returns its own new Date for the current moment.
     */
    public Date timerDate() {
        return new Date();
    }

    public void spinTimerTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimerThrice() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleTimerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimerBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }
  public void raiseTimeout()
    {
    try
      {
      // Builds the message with StringHelper.apply, then wraps the checked Exception so no throws
      // clause is needed. The method never returns normally.
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void raiseException()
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



  public void traceClock()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    // Each condition reads the clock anew instead of reusing one stored second value, so the
    // less-than and equality tests check different instants.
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
   * Same three-way comparison as traceClock. It prints the first line only if the clock went
   * backward and the second only if the third reading still equals the first.
   */
  public void logTimeDrift()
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



  public void throwIssue()
    {
    try
      {
      // Like the other throwing methods, the caller always gets a RuntimeException whose cause is
      // this Exception.
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void throwMishap()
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



  public void throwSetback()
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



  public void checkTimeOrder()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    // Only a backward clock step, such as a wall-clock change, selects this first branch.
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



  public void probeClock()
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
   * The args array is never read.
   */
  public static void showReport(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public Date nowDate()
    {
    // Declaring and assigning separately gives the same result as returning new Date() directly: a
    // fresh instance per call, set to the time of the call.
    Date now;
    now = new Date();
    return now;
    }



  public Date todayStamp()
    {
    Date now;
    now = new Date();
    return now;
    }



  public Date captureTime()
    {
    Date now;
    now = new Date();
    return now;
    }



  public void idleCycle()
    {
    // Counts 0 through 9 with an empty body, leaving state unchanged.
    for(int i = 0; i < 10; i++) {
    }
    }
}
