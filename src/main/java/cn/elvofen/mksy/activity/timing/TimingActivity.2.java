package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_tipuil11);
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else if(System.currentTimeMillis() == now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        }
    }

    public void logClockB() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else if(System.currentTimeMillis() == now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void logClockC() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else if(System.currentTimeMillis() == now) {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        } else {
            String s = StringHelper.concat("", "");
            System.out.println(s);
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void throwNested() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void throwWrappedError() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date today() {
        Date d = new Date();
        return d;
    }

    public static void printGoodbye(String[] arg) {
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

}
