/*
 * An Android Activity that sets its content view from a layout resource when created. Its other
 * methods are stateless helpers: wrapped-exception throwers, one clock check, a static printer,
 * date getters and empty loops. None of them is called by onCreate.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * A checked Exception is rethrown inside a RuntimeException, so callers always get the
     * unchecked type, with the original as its cause.
     */
    public void throwWrappedTrouble(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedMishap(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedGlitch(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else here, because the Android
        // framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_oksuua0);
    }
    /**
     * Up to three currentTimeMillis reads pick a message: earlier than start, equal on a separate
     * read, or otherwise.
     */
    public void checkClockSkewed(){
        long start  = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println(StringHelper.get("",""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringHelper.get("",""));

        }else{
            System.out.println(StringHelper.get("",""));
        }
    }
    public void throwWrappedHalt(){
        try{
            throw new Exception(StringHelper.get("",""));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }         
    public static void printFarewell(String args[]){
        System.out.println(StringHelper.get("",""));
    }
    /**
     * Returns the time of this call; the other date getters below do the same.
     */
    public Date getLastDate() {
        return new Date();
    }
    /**
     * Ten empty iterations; nothing is read or stored.
     */
    public void pulseLoop(){
        for(int i =0;i<10;i++){}
    }
    public Date getFirstDate() {
        return new Date();
    }
    public void rollLoop(){
        for(int i =0;i<10;i++){}
    }
    public Date getUpdateDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    public Date getSyncDate() {
        return new Date();
    }
}
