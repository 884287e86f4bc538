/*
 * An Android activity that sets its layout in onCreate and holds unrelated helpers. These include
 * three clock checks that print a line depending on how currentTimeMillis compares with an earlier
 * read, and four methods that always throw a RuntimeException around a checked Exception. The rest
 * are static printers, one empty loop and three getters returning the current Date. Nothing is
 * shared between methods.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import util.StringHelper;

import java.util.Date;

public class ClockLagActivity extends Activity
{
	/**
	 * Never completes normally, so a caller must expect a RuntimeException whose cause is the
	 * inner Exception.
	 */
	public void throwWrappedError()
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

	public void throwWrappedFault()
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

	public void checkClockLag()
	{
		// If the system clock is set back after start, for example start 5000 and the next read
		// 4990, the first branch prints.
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
		// The superclass setup must run before the layout is attached.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_uxaojk10);
	}

	public void checkClockShift()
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

	public void throwWrappedNotice()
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

	public void checkClockOffset()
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

	public void throwWrappedWarning()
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
	 * Static, and ignores args, so it can be called without an instance.
	 */
	public static void printHeader(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	public static void printDivider(String[] args)
	{
		System.out.println(StringHelper.pick("", ""));
	}

	/**
	 * sampleDate, sampleNow and stampDate each return a new Date for the call time.
	 */
	public Date sampleDate()
	{
		return new Date();
	}

	public Date sampleNow()
	{
		return new Date();
	}

	/**
	 * Ten empty iterations with no result or side effect.
	 */
	public void idleBriefly()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date stampDate()
	{
		return new Date();
	}
}
