/*
 * Stateless timing helpers: some methods always end by throwing an unchecked exception, some read
 * the system clock and print one of three messages from StringHelper.apply depending on how a
 * later reading compares with the first, and the rest return a new Date or run a ten-pass loop
 * with an empty body. With no fields, the methods share no state and need no call order.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class DelayTimer
{
  public void raiseError()
    {
    try
      {
      // The checked Exception is caught at once and rethrown unchecked with itself as the cause,
      // so no throws clause is needed and every call ends in a RuntimeException.
      throw new Exception(StringHelper.apply("", ""));
      }
    catch (Exception ex)
      {
      throw new RuntimeException(ex);
      }
    }



  public void raiseFailure()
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



  public void reportClockDrift()
    {
    // Compares a second clock reading with the one taken just before
    long startMillis = System.currentTimeMillis();
    // Every test calls currentTimeMillis anew: readings of 1000, 1000 and 1001 fail both tests and
    // reach the else branch, and the first branch needs the clock to be set back between reads.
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



  public void logClockState()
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



  public void checkClockSkew()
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



  public void raiseWrapper()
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



  public void spinIdle()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void pauseBriefly()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public Date currentDate()
    {
    Date now;
    // Each call builds a fresh Date holding the current millisecond time, so callers never share
    // one mutable instance.
    now = new Date();
    return now;
    }



  public void idleSpin()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public Date nowTimestamp()
    {
    Date now;
    now = new Date();
    return now;
    }



  public void busyWait()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void loopIdle()
    {
    for(int i = 0; i < 10; i++) {
    }
    }



  public void yieldCycles()
    {
    for(int i = 0; i < 10; i++) {
    }
    }
}
