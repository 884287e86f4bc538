/*
 * An Android activity that sets its layout in onCreate and carries standalone methods. Three of
 * them compare start with fresh clock reads and print one of three lines, two always throw a
 * wrapped exception, and the rest are static printers, empty ten-step loops and a current-Date
 * getter. The methods share no state and need no call order.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import util.StringHelper;

import java.util.Date;

public class ClockDriftActivity extends Activity
{
	public void checkClockDrift()
	{
		// start is read once, but each comparison makes its own later call, so the result depends
		// on how the clock moves before each test.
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
	 * Returns a fresh Date for the moment of the call, and a new instance every time.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * Always throws. The RuntimeException carries the checked Exception as its cause.
	 */
	public void throwWrappedAlert()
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

	public void throwWrappedFailure()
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
	 * The args parameter is not read.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	/**
	 * spinOnce, pauseLonger, spinBriefly and spinAgain all run the same ten empty iterations.
	 */
	public void spinOnce()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void printNotice(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public void pauseLonger()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void printWarning(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printStatus(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public void spinBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinAgain()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void checkClockJitter()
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

	public void checkClockSkew()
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Calling super.onCreate before setContentView is required, or Android throws.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_udnyrd3);
	}
}
