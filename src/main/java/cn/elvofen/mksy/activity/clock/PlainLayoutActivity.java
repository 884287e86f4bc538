/*
 * Defines an Android screen whose only lifecycle work is onCreate, which shows a fixed layout
 * resource. The other members are instance and static helpers that share no state with it or with
 * each other: wrapped-exception throwers, a clock comparison, printers, empty loops and
 * current-time getters.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{
	public void throwWrappedM()
	{
		try
		{
			// The throw is caught in the same method, so its only outward effect is the
			// RuntimeException raised from the catch.
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedN()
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

	public void compareClockM()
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

	public void throwWrappedO()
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

	@Override  
	public void onCreate(Bundle savedInstanceState)  
	{  
		// The Activity base must run its own onCreate first, receiving the saved state so it can
		// restore what it stored; Android rejects an Activity whose onCreate skips this call.
		super.onCreate(savedInstanceState);  
		// Inflates the layout and makes it the window's content, so the view tree exists only
		// after this line has run within onCreate.
		setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_ilvwlb1);   
	}

	public void throwWrappedP()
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

	public static void printTitle(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printSubtitle(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printCaption(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public Date getCreateDate()
	{
		Date createDate = null;
		createDate = new Date();
		return createDate;
	}

	public void spinLoopI()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getModifyDate()
	{
		Date ModifyDate = null;
		ModifyDate = new Date();
		return ModifyDate;
	}

	public void spinLoopJ()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getAccessDate()
	{
		Date accessDate = null;
		accessDate = new Date();
		return accessDate;
	}

	public void spinLoopK()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
