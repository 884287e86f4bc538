/*
 * Stateless helpers that throw unchecked exceptions, print a single StringHelper.apply message to
 * standard output, compare system clock readings, or return a new Date, with a ten-pass empty loop
 * in holdCycle. There are no fields, so calls share no state and may come in any order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class ReportHelper
{
  public void raiseMistake()
    {
    try
      {
      // The checked Exception is caught at once and wrapped as the cause of a RuntimeException, so
      // every call throws unchecked.
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void compareTimes()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    // The else-if calls currentTimeMillis a third time, so with readings of 500, 500 and 501
    // neither test holds and the last branch prints.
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



  public void throwBreach()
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



  public void throwGlitch()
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



  public void throwOutage()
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



  public static void printHeader(String[] args)
    {
    // Static and independent of any instance; it prints one line on each call.
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printFooter(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printWarning(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printInfo(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printDebug(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public Date stampDate()
    {
    Date now;
    now = new Date();
    return now;
    }



  public void holdCycle()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public Date recordedDate()
    {
    Date now;
    // A new Date is made on each call, holding the time at construction.
    now = new Date();
    return now;
    }



  public Date currentMoment()
    {
    Date now;
    now = new Date();
    return now;
    }
}
