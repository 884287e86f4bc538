/*
 * Stateless clock helpers: seven methods each take a millisecond reading, re-read the clock and
 * print one of three resolved messages for earlier, equal or later, and one method always throws
 * an unchecked exception. The rest print a resolved line, spin through ten empty iterations or
 * return a new Date. No fields exist, so calls need no order.
 */
package cn.elvofen.mksy.activity.clock;

import text.StringHelper;

import java.util.Date;

public class ClockTimer {

	/**
	 * Worked case: B=5000, a first re-read of 5000 fails the less-than test and a second re-read
	 * of 5000 matches equality, printing the middle message; a second re-read of 5001 would fall
	 * to the else instead.
	 */
	public void checkClock(){
		long B= System.currentTimeMillis();
		// Only a backwards adjustment of the system clock between the two reads makes this true.
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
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


	public void sampleClock(){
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
	 * Any Exception raised inside the try, including the one thrown here, comes out as a
	 * RuntimeException with it as the cause.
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


	public void testClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public void verifyClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public void traceClock(){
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
	 * args is not read; the method prints the resolved string followed by a line separator.
	 */
	public static void printBanner(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public Date now(){
		Date date=new Date();
		return date;
	}


	public void spin(){
		for (int i=0;i<10;i++){}
	}


	public void idleLoop(){
		for (int i=0;i<10;i++){}
	}


	public void busyLoop(){
		for (int i=0;i<10;i++){}
	}


	public void countToTen(){
		for (int i=0;i<10;i++){}
	}

}
