/*
 * Android activity that shows one layout when it is created. Its other public methods are not
 * called from onCreate and keep no state, so each call stands alone. They are clock-comparison
 * printers, wrapped-exception throwers, Date factories, an empty loop and a static printer.
 */
package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookup must come after this line.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_wmvklh7);
    }

    public void logClockFlowA() {
        // Later reads are compared with this baseline, so the first branch needs a backward clock
        // step and the second a read in the same millisecond. For example, with now=1000 and a
        // next read of 1001, the else branch runs; logClockFlowB and logClockFlowC follow the same
        // pattern.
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

    public void throwNested() {
        // The method always ends by throwing a RuntimeException whose getCause() is the checked
        // Exception built here, and throwChained and throwWrappedError do the same.
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateOne() {
        // Returns a new Date on every call, and dateTwo, stampDate, dateThree and dateStamp behave
        // the same way.
        Date d = new Date();
        return d;
    }

    public void logClockFlowB() {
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

    public Date dateTwo() {
        Date d = new Date();
        return d;
    }

    public Date stampDate() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        // Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] arg) {
        // arg is ignored, so null is accepted.
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void logClockFlowC() {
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

    public void throwChained() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date dateThree() {
        Date d = new Date();
        return d;
    }

    public Date dateStamp() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

}
