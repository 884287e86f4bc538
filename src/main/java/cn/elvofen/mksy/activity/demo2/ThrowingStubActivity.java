/*
 * An Android activity that loads its layout in onCreate and also carries separate helpers: four
 * methods that always throw a wrapped exception, clock-comparison printers, date getters and an
 * empty counter. The class has no fields, so the helpers share no state. onCreate is invoked by
 * the framework, while the other methods run only when called directly. All messages come from
 * StringHelper.get.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ThrowingStubActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just before.
     * Any caller must expect an unchecked exception and no normal return.
     */
    public void throwError1() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so up to three readings are compared against
     * start. With start at 1000, later readings of 1000 and 1001 skip the first two tests and run
     * the else branch.
     */
    public void clockCheck1() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is moved backwards between readings, because
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwError3() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void clockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void clockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; without it Android reports an error and the
        // activity fails to start. The layout is set only after the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_rfkcuc2);
    }

    public void clockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwError4() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (
                Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time, so callers can modify it without
     * affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The loop runs ten times, with i from 0 to 9, and its body is empty, so nothing is computed
     * or stored.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }
}
