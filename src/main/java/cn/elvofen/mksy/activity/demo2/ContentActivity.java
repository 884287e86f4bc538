/*
 * An Android screen that inflates one layout resource when it is created; its other members use no
 * Activity state. Static printers pass two local strings to StringHelper.apply and print the
 * result. Failure methods raise a checked Exception and rethrow it wrapped in RuntimeException.
 * Timing checks compare two back-to-back clock reads across three branches, and two methods run
 * empty ten-step loops.
 */
package cn.elvofen.mksy.activity.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

public class ContentActivity extends Activity {
    /**
     * super.onCreate runs before setContentView so the base Activity is initialised first; Android
     * raises SuperNotCalledException if an override of onCreate never calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fdycza0_activity_jdxgkj9);
    }

    /**
     * args is never read; the printed text is whatever StringHelper.apply returns for the two
     * locals, passed in declared order.
     */
    public static void printGreeting(String[] args) {
        String cate = "";

        String priceRange = "";
        System.out.println(StringHelper.apply(cate, priceRange));
    }

    /**
     * This never returns normally: the exception thrown in the try is caught by the matching
     * catch. The caller then receives a RuntimeException carrying it as the cause, so no throws
     * clause is needed for the checked type.
     */
    public void failFourth() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These are two consecutive millisecond reads. Equal values such as 5000 and 5000 take the
     * middle branch, and a later end takes the last branch. An earlier end arises when the system
     * clock moves back between the reads.
     */
    public void checkTimeline() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringHelper.apply("", ""));
        } else if (end == start) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public static void printSummary(String[] args) {
        String outcome = "";

        String reason = "";
        System.out.println(StringHelper.apply(outcome, reason));
    }

    /**
     * The semicolon after the for header is the loop body, so the loop only counts i from 0 to 9
     * with no effect. Its duration is not fixed, and the JIT may drop it.
     */
    public void waitPass() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFarewell(String[] args) {
        String order = "";

        String shop = "";
        System.out.println(StringHelper.apply(order, shop));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkLatency() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(StringHelper.apply("", ""));
        } else if (end == start) {
            System.out.println(StringHelper.apply("", ""));
        } else {
            System.out.println(StringHelper.apply("", ""));
        }
    }

    public void failFirst() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSixth() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSecond() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            Exception ex = new Exception(StringHelper.apply("", ""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        String product = "";


        String priceRange = "";
        System.out.println(StringHelper.apply(product, priceRange));
    }
}
