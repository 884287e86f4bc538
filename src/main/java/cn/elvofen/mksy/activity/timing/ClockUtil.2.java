package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ClockUtil
{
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



  public Date clockReading()
    {
    Date now;
    now = new Date();
    return now;
    }
}
