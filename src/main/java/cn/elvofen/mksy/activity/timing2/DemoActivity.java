/*
 * An Android activity that inflates its layout in onCreate and carries stateless helpers. Some
 * methods throw a RuntimeException wrapping a checked Exception, static methods each print one
 * line from StringHelper.readText, some methods loop with empty bodies, and others return a new
 * Date. Nothing is shared between them, so they can be called in any order.
 */
package cn.elvofen.mksy.activity.timing2;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import helper.StringHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
     * which is what escapes to the caller.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_ksdzwc2_activity_upxirf5);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringHelper.readText("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    /**
     * Counts i from 0 to 9 and does nothing on each pass.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a separate Date object on every call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void runEmptySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }
}
