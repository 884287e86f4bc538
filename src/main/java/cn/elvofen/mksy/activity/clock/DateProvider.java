/*
 * Offers unrelated helpers without shared state: methods that always throw a RuntimeException
 * wrapping a checked Exception, a static printer, empty ten-step loops, and getters that each
 * return a new Date for the moment of the call.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class DateProvider
{
	public void throwWrappedAlpha()
	{
		try
		{
			// The checked Exception is caught right away and wrapped, so the method needs no
			// throws clause and never returns normally. Callers see a RuntimeException whose cause
			// carries the original.
			throw new Exception(StringHelper.apply("", ""));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBeta()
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

	public void throwWrappedGamma()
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

	public static void printBanner(String[] args)
	{
		System.out.println(StringHelper.apply("", ""));
	}

	public Date getAddedDate()
	{
		Date addDate = null;
		// The null set just before is overwritten at once, so this getter never returns null.
		addDate = new Date();
		return addDate;
	}

	public void spinLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getUpdatedDate()
	{
		Date updateDate = null;
		updateDate = new Date();
		return updateDate;
	}

	public Date getDeletedDate()
	{
		Date delDate = null;
		delDate = new Date();
		return delDate;
	}

	public Date getExpiryDate()
	{
		Date expireDate = null;
		expireDate = new Date();
		return expireDate;
	}

	public Date getIssuedDate()
	{
		Date issueDate = null;
		issueDate = new Date();
		return issueDate;
	}

	public void spinLoopD()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopE()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date getDueDate()
	{
		Date dueDate = null;
		dueDate = new Date();
		return dueDate;
	}

	public Date getReviewDate()
	{
		Date reviewDate = null;
		reviewDate = new Date();
		return reviewDate;
	}
}
