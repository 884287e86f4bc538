/*
 * An Android activity whose onCreate shows one layout, alongside separate helpers: methods that
 * always throw a wrapped exception, a wall-clock check that prints one of three lines, static
 * printers, empty counting loops and methods that return the current Date. No fields are kept, so
 * the helpers can be called in any order.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import util.StringHelper;

import java.util.Date;

public class ClockAgeActivity extends Activity
{
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedCause()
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

	public void throwWrappedMessage()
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

	public void checkClockAge()
	{
		// Each condition reads the clock again, so the branch taken depends on when each later
		// read happens, not on a single second sample.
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because Android rejects an activity that skips it.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_xflira0);
	}

	public void throwWrappedLog()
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
	 * args is ignored, and each call prints one line from StringHelper.pick.
	 */
	public static void printHeadline(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printSubhead(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printFootnote(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public void idleSpan()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleGap()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date moment()
	{
		return new Date();
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void idleCycle()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Like moment() and futureDate(), this returns a new Date set to the moment of the call.
	 */
	public Date recentDate()
	{
		return new Date();
	}

	public Date futureDate()
	{
		return new Date();
	}
}
