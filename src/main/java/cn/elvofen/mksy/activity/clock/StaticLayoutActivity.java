/*
 * Provides an Android Activity that displays one layout resource when created, alongside unrelated
 * helpers that keep no fields: three clock comparisons, two methods that always throw an unchecked
 * wrapper, five static one-line printers and four getters for the current time. Only onCreate is
 * an overridden lifecycle method; the others run when called directly.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity
{
	public void compareClockL()
	{
		// Start is taken before both later reads, so the branch depends on how much time passes
		// between calls. The same millisecond picks the middle line, a later one picks the final
		// line, and an earlier one only follows a backward clock change.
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

	@Override  
	public void onCreate(Bundle savedInstanceState)  
	{  
		// Calling the base onCreate before setContentView lets Activity finish its own setup;
		// without it the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_idvtyc2);   
	}

	public void throwWrappedR()
	{
		try
		{
			// Caught at once by the matching catch, so the method ends by throwing a
			// RuntimeException that carries this one as its cause.
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedQ()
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

	public void compareClockQ()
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

	public void compareClockR()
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

	public static void printLine(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printBlock(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printSection(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printFooter(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public static void printHeader(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public Date getPostDate()
	{
		Date postDate = null;
		postDate = new Date();
		return postDate;
	}

	public Date getCloseDate()
	{
		Date closeDate = null;
		closeDate = new Date();
		return closeDate;
	}

	public Date getSaveDate()
	{
		Date saveDate = null;
		saveDate = new Date();
		return saveDate;
	}

	public Date getLoadDate()
	{
		Date loadDate = null;
		loadDate = new Date();
		return loadDate;
	}
}
