package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity
{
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



  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_smbtsf5);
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
}
