/*
 * Stateless helpers: three methods print a resolved message chosen by comparing the wall clock
 * with a reading taken just before, two always throw an unchecked exception wrapping a checked
 * one, and the rest print a resolved line, loop ten times or return a new Date. No fields exist,
 * so nothing is shared between calls.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * The less-than branch is reachable because currentTimeMillis follows the system clock, which
	 * can be set backwards between reads.
	 */
	public void checkClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	/**
	 * The Exception is caught at once and rethrown as the cause of a RuntimeException, so callers
	 * see an unchecked exception.
	 */
	public void raiseError(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void compareClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public void throwWrapped(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}


	public void probeClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public static void printBanner(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public static void printNotice(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	/**
	 * Each call allocates a new Date, so callers never share an instance or see each other's
	 * changes to it.
	 */
	public Date now(){
		Date date=new Date();
		return date;
	}


	public Date currentDate(){
		Date date=new Date();
		return date;
	}


	public void spin(){
		for (int i=0;i<10;i++){}
	}


	public void idleLoop(){
		for (int i=0;i<10;i++){}
	}


	public Date today(){
		Date date=new Date();
		return date;
	}


	public Date timestamp(){
		Date date=new Date();
		return date;
	}


	public void busyLoop(){
		for (int i=0;i<10;i++){}
	}

}
