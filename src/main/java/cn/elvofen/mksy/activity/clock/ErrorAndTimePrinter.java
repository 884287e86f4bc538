/*
 * Collects independent helpers that hold no fields: five clock comparisons printing one of three
 * lines, three methods that always end in an unchecked exception, two static printers, two empty
 * loops and two getters for the current time. Each method works alone, so no call order matters.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ErrorAndTimePrinter
{
	public void throwWrappedFirst()
	{
		try
		{
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			// Wrapping keeps the checked Exception as the cause, so a handler can reach its
			// message through getCause.
			throw new RuntimeException(e);
		}
	}

	public void compareClockA()
	{
		long start = System.currentTimeMillis();
		// Only a clock stepped backwards after start was read makes this true; on a normal clock
		// the later reads decide between the middle and final branch.
		if(System.currentTimeMillis() < start)
        {
        	System.out.println(StringHelper.apply("", "")); 
        }
        else if(System.currentTimeMillis() == start)
        {
        	// Reached only if the second read still equals start, for example start 5000 and that
        	// read 5000; a millisecond tick before it sends control to the last branch instead.
        	System.out.println(StringHelper.apply("", "")); 
        }
        else
        {
        	System.out.println(StringHelper.apply("", ""));
        }
	}

	public void throwWrappedSecond()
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

	public void compareClockB()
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

	public void compareClockC()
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

	public void compareClockD()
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

	public void compareClockE()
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

	public void throwWrappedThird()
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

	public static void printNotice(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printAlert(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public void spinLoopA()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getStartDate()
	{
		Date startDate = null;
		// The null set just before is overwritten at once, so the method never returns null. Each
		// call builds its own Date, and changing it affects no other caller.
		startDate = new Date();
		return startDate;
	}

	public Date getEndDate()
	{
		Date endDate = null;
		endDate = new Date();
		return endDate;
	}

	public void spinLoopB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
