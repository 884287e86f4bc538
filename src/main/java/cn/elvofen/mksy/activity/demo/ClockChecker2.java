/*
 * Runs stateless checks that read System.currentTimeMillis and print one of three lines: the clock
 * went back, it stayed in the same millisecond, or it moved on. Alongside these are a throwing
 * helper, static printers, empty loops and Date getters; each method stands alone.
 */
package cn.elvofen.mksy.activity.demo;

import util.StringHelper;

import java.util.Date;

public class ClockChecker2
{
	public void checkClockHold()
	{
		// Worked case: start is 1000, the first test reads 1000 (not less), and the second test
		// reads 1001 (not equal), so the else branch prints although neither read was ahead of
		// start when both were compared.
		long start = System.currentTimeMillis();
		// Only true if the system time is set back between reads, since currentTimeMillis follows
		// the wall clock.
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

	public void checkClockFreeze()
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

	public void checkClockBeat()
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

	public void checkClockPulse()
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

	/**
	 * The caller receives a RuntimeException whose getCause() is the Exception built here.
	 */
	public void throwWrappedHint()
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

	public void checkClockTick()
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

	public void checkClockSync()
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

	/**
	 * args is unused, and each call prints a single line.
	 */
	public static void printLabel(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printCaption(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	/**
	 * Counts to ten with an empty body, so its only effect is the time spent.
	 */
	public void idleQuiet()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Each call makes a new Date for the current time, so dateOne, dateTwo and dateThree differ
	 * only in when they are called.
	 */
	public Date dateOne()
	{
		return new Date();
	}

	public Date dateTwo()
	{
		return new Date();
	}

	public Date dateThree()
	{
		return new Date();
	}

	public void idleRest()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
