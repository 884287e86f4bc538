/*
 * A plain class of standalone methods. Three always throw a RuntimeException wrapping a checked
 * Exception, and two compare later clock reads with a start value to pick one printed line. The
 * rest are static printers, empty loops and Date getters. No state links the methods.
 */
package cn.elvofen.mksy.activity.demo;

import util.StringHelper;

import java.util.Date;

public class ErrorProbe
{
	/**
	 * Never returns. Callers catch RuntimeException and read getCause() for the inner Exception.
	 */
	public void throwWrappedSignal()
	{
		try
		{
			throw new Exception(StringHelper.pick("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedEvent()
	{
		try
		{
			throw new Exception(StringHelper.pick("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockRecheck()
	{
		// The two comparisons each call currentTimeMillis again, so the equality test can fail
		// even when the first test saw the same millisecond.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringHelper.pick("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringHelper.pick("", ""));
		}
		else
		{
			System.out.println(StringHelper.pick("", ""));
		}
	}

	public void checkClockDelta()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println(StringHelper.pick("", ""));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(StringHelper.pick("", ""));
		}
		else
		{
			System.out.println(StringHelper.pick("", ""));
		}
	}

	public void throwWrappedNote()
	{
		try
		{
			throw new Exception(StringHelper.pick("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line and ignores args.
	 */
	public static void printTitle(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	/**
	 * pastDate, startDate and endDate all return a new Date for the moment of the call.
	 */
	public Date pastDate()
	{
		return new Date();
	}

	/**
	 * The four pause methods each run ten empty iterations and change nothing.
	 */
	public void pauseOnce()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void pauseTwice()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date startDate()
	{
		return new Date();
	}

	public void pauseThrice()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date endDate()
	{
		return new Date();
	}

	public void pauseFourth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
