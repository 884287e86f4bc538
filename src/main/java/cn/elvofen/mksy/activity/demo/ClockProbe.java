/*
 * A plain class of independent methods. Three clock checks print one of three lines depending on
 * fresh currentTimeMillis reads against a start value. Five helpers always throw a
 * RuntimeException wrapping a checked Exception. The rest are a static printer, empty loops and
 * current-Date getters. No state is kept.
 */
package cn.elvofen.mksy.activity.demo;

import util.StringHelper;

import java.util.Date;

public class ClockProbe
{
	public void checkClockRate()
	{
		// The less-than branch needs the wall clock to move backwards between calls, and the equal
		// branch needs the second fresh read to land in start's millisecond.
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
	 * Each throwWrapped method here ends by throwing. getCause() on the RuntimeException returns
	 * the Exception made in the try block.
	 */
	public void throwWrappedIssue()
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

	public void throwWrappedReason()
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

	public void checkClockPhase()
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

	public void throwWrappedProblem()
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

	public void throwWrappedTrouble()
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

	public void checkClockTrend()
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

	public void throwWrappedDetail()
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
	 * args is unused, and one line is printed per call.
	 */
	public static void printBanner(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	/**
	 * idleShortly, idleLong and idleSteady all run the same ten empty iterations.
	 */
	public void idleShortly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleLong()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Returns a new Date at the call time, as todayDate does.
	 */
	public Date nowDate()
	{
		return new Date();
	}

	public Date todayDate()
	{
		return new Date();
	}

	public void idleSteady()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
