/*
 * Stateless tick helpers: several methods always throw an unchecked exception wrapping a checked
 * one, three compare later system clock readings with a first one and print one of three
 * StringHelper.apply messages, two static methods print a single message, and the rest either run
 * a ten-pass empty loop or return a new Date. Without fields, nothing is shared between calls and
 * any order works.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class TickChecker
{
  public void throwError()
    {
    try
      {
      // The exception is thrown and caught in the same method, then rethrown as a RuntimeException
      // carrying it as the cause, so callers need no checked handling yet never see a normal
      // return.
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void compareTicks()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    // Each branch test reads the clock afresh: readings of 2000, 2000 and 2003 fail both tests and
    // print from the else branch, while the first branch needs the clock to move back between
    // reads.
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



  public void throwAlarm()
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



  public void throwNotice()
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



  public void throwFault()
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



  public void logTickOrder()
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



  public void auditClock()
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



  public static void printSummary(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public static void printStatus(String[] args)
    {
    System.out.println(StringHelper.apply("", ""));
    }



  public void delayLoop()
    {
    // The body is empty over ten passes, so the loop changes nothing and returns with no output.
    for(int i = 0; i < 10; i++) {
    }
    }



  public void spinCycle()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void tickLoop()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void waitLoop()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public Date currentStamp()
    {
    Date now;
    now = new Date();
    return now;
    }
}
