/*
 * Stateless helpers: two clock checks that compare later currentTimeMillis reads with a first one,
 * two methods that always throw a wrapped exception, static printers and several ten-pass empty
 * loops. Nothing is shared, so any call order works.
 */
package cn.elvofen.mksy.activity.demo2;

import text.StringHelper;

public class TimingUtil {
    /**
     * A single-millisecond run usually lands in the equality branch, but a tick between reads
     * sends it to the last one.
     */
    public void checkClockDrift(){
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
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrappedError(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailure(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void checkClockJitter(){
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
     * args is not read, so null is fine.
     */
    public static void printBanner(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    public static void printSummary(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    /**
     * This and the loops below each run ten empty iterations with no effect.
     */
    public void spinWait(){
        for(int i =0;i<10;i++){}
    }
    public void idleLoop(){
        for(int i =0;i<10;i++){}
    }
    public void pauseBriefly(){
        for(int i =0;i<10;i++){}
    }
    public void waitTicks(){
        for(int i =0;i<10;i++){}
    }
    public void busyWait(){
        for(int i =0;i<10;i++){}
    }
    public void spinOnce(){
        for(int i =0;i<10;i++){}
    }
    public void yieldCycles(){
        for(int i =0;i<10;i++){}
    }
    public void stallTicks(){
        for(int i =0;i<10;i++){}
    }
}
