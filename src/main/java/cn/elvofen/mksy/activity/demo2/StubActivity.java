/*
 * An Android Activity whose onCreate inflates a layout resource into its window. It also holds
 * stateless helpers: clock checks that compare later currentTimeMillis reads with a first one,
 * methods that always throw a RuntimeException, a static printer, date getters and empty loops.
 * There are no fields, so the helpers do not depend on onCreate having run.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The earlier-than test and the equality test each read the clock anew, so the branch chosen
     * depends on two separate samples after start.
     */
    public void checkClockSpan(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void checkClockBias(){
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
     * Always ends by throwing a RuntimeException whose cause is the locally thrown checked
     * Exception.
     */
    public void throwWrappedSignal(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedBreak(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView so the Activity is set up by the framework;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_nsbgsi8);
    }
    /**
     * Example: start = 500, first read 500 (not earlier), second read 500 (equal), so the middle
     * message prints.
     */
    public void checkClockDelta(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void throwWrappedJam(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }         
    public static void printWelcome(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    /**
     * A new Date is built per call, so the load, resume and pause getters can differ by the time
     * between calls.
     */
    public Date getLoadDate() {
        return new Date();
    }
    public Date getResumeDate() {
        return new Date();
    }
    /**
     * Loops ten times doing nothing.
     */
    public void tickLoop(){
        for(int i =0;i<10;i++){}
    }
    public Date getPauseDate() {
        return new Date();
    }
    public void nudgeLoop(){
        for(int i =0;i<10;i++){}
    }
    public void holdLoop(){
        for(int i =0;i<10;i++){}
    }
    public void stallLoop(){
        for(int i =0;i<10;i++){}
    }
}
