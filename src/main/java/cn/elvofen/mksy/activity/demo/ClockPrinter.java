/*
 * Plain class, not an activity, with the same kinds of standalone helpers but no layout or
 * lifecycle. It has clock-comparison printers, two methods that always throw a RuntimeException
 * wrapping a checked Exception, static printers that ignore their argument, ten-step counting
 * loops and getters that each return a fresh Date. It has no fields and no method calls another,
 * so an instance can be created and called in any order.
 */
package cn.elvofen.mksy.activity.demo;

import text.StringHelper;

import java.util.Date;

public class ClockPrinter {
   // 在日志中记录时钟漂移偏差
   public void logClockDrift() {
      long currentTime = System.currentTimeMillis();
      // Each test reads the clock anew, so the outcome depends on reads taken moments apart; the
      // less-than branch fires only if the system clock moved backward.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringHelper.format("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringHelper.format("", ""));
      } else {
         System.out.println(StringHelper.format("", ""));
      }
   }

   //捕获并抛出包装错误
   public void throwWrappedError() {
      try {
         // The Exception is wrapped because a checked exception would force callers to declare or
         // catch it.
         throw new Exception(StringHelper.format("", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   //捕获并抛出包装失败
   public void throwWrappedFailure() {
      try {
         throw new Exception(StringHelper.format("", ""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   //记录当前时间以检查时钟
   public void logClockCheck() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(StringHelper.format("", ""));
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println(StringHelper.format("", ""));
      } else {
         System.out.println(StringHelper.format("", ""));
      }
   }

   //输出一条消息
   public static void printGreeting(String[] args) {
      System.out.println(StringHelper.format("", ""));
   }

   //输出一条消息
   public static void printNotice(String[] args) {
      System.out.println(StringHelper.format("", ""));
   }

   //输出一条消息
   public static void printWarning(String[] args) {
      System.out.println(StringHelper.format("", ""));
   }

   //输出一条消息
   public static void printHello(String[] args) {
      System.out.println(StringHelper.format("", ""));
   }

   //返回当前日期
   public Date dateNow() {
      return new Date();
   }

   //返回当前日期
   public Date currentTime() {
      return new Date();
   }

   //空转循环
   public void spinLoop() {
      int i = 0;
      // The loop counts from 0 to 10 with no side effects and returns nothing.
      while (i < 10) {
         i = i + 1;
      }
   }

   //返回当前日期
   public Date timestamp() {
      return new Date();
   }

   //空转循环
   public void pauseBriefly() {
      int i = 0;
      while (i < 10) {
         i = i + 1;
      }
   }

   //返回当前日期
   public Date systemDate() {
      return new Date();
   }
}
