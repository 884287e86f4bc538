/*
 * Stateless helpers for checking the clock, throwing an exception, printing text and getting
 * dates. The clock checks read System.currentTimeMillis more than once and print one of three
 * messages, chosen by how the later reads compare with the first. The class has no fields, so the
 * methods share nothing and can be called in any order on any instance.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

import java.util.Date;

public class ClockUtil {
    /**
     * The clock is read three times: once for start, once for the earlier-than test and once more
     * for the equality test, so the two tests do not see the same sample.
     */
    public void checkClockHold(){
        long start  = System.currentTimeMillis();
        // A reading below start can only happen if the system clock is set back between the reads,
        // because currentTimeMillis follows wall time.
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockRush(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockSlip(){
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
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
     * throws clause is needed and every call ends in that unchecked exception.
     */
    public void throwWrappedAbort(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockWarp(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockStall(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockFlux(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockDrag(){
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
     * The args array is never read, so null is accepted.
     */
    public static void printPreface(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printVersion(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    /**
     * A new Date is made on each call, so two calls can give different instants; the release and
     * install getters work the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * Ten empty passes that change no state.
     */
    public void spinTicks(){
        for(int i =0;i<10;i++){}
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getInstallDate() {
        return new Date();
    }
}
