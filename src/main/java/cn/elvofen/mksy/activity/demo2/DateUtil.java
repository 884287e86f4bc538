/*
 * Stateless helpers for throwing wrapped exceptions, checking the clock by repeated
 * currentTimeMillis reads, printing text and getting the current date. No fields exist, so call
 * order does not matter.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class DateUtil {
    /**
     * Every call throws a RuntimeException that wraps a checked Exception. If StringHelper.get
     * itself throws an Exception, the catch wraps that one instead.
     */
    public void throwWrappedIssue(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedProblem(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedNotice(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * The else-if makes a fresh read, so a tie on the first comparison can still fall through to
     * the last branch.
     */
    public void checkClockRunaway(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockFreeze(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }         
    /**
     * The args array is not read.
     */
    public static void printHeader(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printFooter(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printDetails(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printLine(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printWarning(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    /**
     * Each call gives the instant of that call, not a cached value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    /**
     * A fixed ten iterations with no side effect.
     */
    public void idleTicks(){
        for(int i =0;i<10;i++){}
    }
}
