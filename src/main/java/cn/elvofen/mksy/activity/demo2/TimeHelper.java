/*
 * Stateless helpers for four clock checks, three methods that throw a wrapped exception, static
 * printers, date getters and an empty loop. Each clock check takes a first currentTimeMillis value
 * and prints one of three messages, chosen by later reads. No state is kept between calls.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class TimeHelper {
    /**
     * A later read can fall below start only when the wall clock is moved backward, since
     * currentTimeMillis is not monotonic.
     */
    public void checkClockOffset(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockLag(){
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
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause,
     * and every call ends in that exception.
     */
    public void throwWrappedFault(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * With start = 2000 and later reads of 2000 then 2001, the earlier test fails, the equality
     * test fails on its own read, and the final branch prints.
     */
    public void checkClockShift(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void throwWrappedCrash(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedOops(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTilt(){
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
     * The args parameter is ignored by the body.
     */
    public static void printIntro(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printOutro(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printNote(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    /**
     * Ten empty passes.
     */
    public void idleCycles(){
        for(int i =0;i<10;i++){}
    }
    /**
     * The start, end and created getters each return a new Date for the moment of their own call.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }

}
