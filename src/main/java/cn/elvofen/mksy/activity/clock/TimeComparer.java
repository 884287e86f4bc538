/*
 * Holds stateless helpers built around reading the system clock: six identical comparisons that
 * print one of three lines by checking later clock reads against a saved start, one method that
 * always throws an unchecked wrapper, three static printers, an empty loop and three getters for
 * the current moment. Nothing is shared, so calls need no order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class TimeComparer
{
	public void compareClockOnce()
	{
		long start = System.currentTimeMillis();
		// Each comparison reads the clock up to three times. With start 2000, reads of 2000 then
		// 2000 print the middle line, while 2000 then 2001 skip to the last, and only a clock set
		// back below 2000 picks the first.
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public void compareClockTwice()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public void compareClockThrice()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public void compareClockFour()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public void compareClockFive()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public void throwWrappedException()
	{
		try
		{
			// Exception is checked, so it is caught here and rethrown as RuntimeException; the
			// method therefore has no normal return path.
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockSix()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public static void printHello(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printGreeting(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printFinal(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public void spinLoop()
	{
		// Counts i from 0 to 9 with an empty body and touches no state.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getCurrentDate()
	{
		Date current = null;
		// Each call creates a fresh Date, so every caller gets its own mutable object set to the
		// time of that call.
		current = new Date();
		return current;
	}

	public Date getNowDate()
	{
		Date now = null;
		now = new Date();
		return now;
	}

	public Date getTodayDate()
	{
		Date today = null;
		today = new Date();
		return today;
	}
}
