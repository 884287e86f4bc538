/*
 * Groups standalone helpers that share no state. The clock comparisons print one of three lines
 * depending on how a later System.currentTimeMillis reading relates to an earlier one. The
 * remaining helpers are methods that always end by throwing an unchecked exception, static
 * printers, empty counting loops, and getters returning a new Date for the moment of the call. No
 * method calls another, so they can be invoked in any order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ClockReporter
{
	public void compareClockX()
	{
		// The first test can only be true if the system clock moved backwards after start was
		// read. The else-if reads the clock again, so with start 1000, a first read of 1000 and a
		// second read of 1001, neither earlier branch is taken and the last line prints.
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

	public void throwWrappedX()
	{
		try
		{
			// Exception is checked and the method declares no throws clause, so it is caught at
			// once and rethrown wrapped, and callers get a RuntimeException whose cause is this
			// one.
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedY()
	{
		try
		{
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void compareClockY()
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

	public void throwWrappedZ()
	{
		try
		{
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printInfo(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printTail(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public Date getLocalDate()
	{
		Date localDate = null;
		localDate = new Date();
		return localDate;
	}

	public void spinLoopF()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopG()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getBirthDate()
	{
		Date birthDate = null;
		birthDate = new Date();
		return birthDate;
	}

	public Date getRecordDate()
	{
		Date recordDate = null;
		recordDate = new Date();
		return recordDate;
	}

	public void spinLoopH()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
