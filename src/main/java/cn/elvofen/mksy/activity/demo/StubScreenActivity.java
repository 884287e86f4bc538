/*
 * An Android Activity that sets its layout in onCreate and also carries helpers that leave that
 * layout alone. Five instance methods each throw a checked Exception and convert it to a
 * RuntimeException, so they never return normally. Four static methods print a decoded line and
 * ignore their argument. The rest return a new Date or run an empty ten-step loop.
 */
package cn.elvofen.mksy.activity.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {
    public void failWithError() {
        try {
                                                // This Exception is caught just below and wrapped,
                                                // so callers must handle a RuntimeException whose
                                                // getCause is this Exception.
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void rethrowFailure() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void wrapError() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required by the platform for any onCreate override, and it
        // must come before setContentView here.
        super.onCreate(savedInstanceState);
        // After this line the Activity shows the named layout, and none of the helpers in this
        // class read it.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_aatlae4_activity_ngkwsh7);
    }

    public void throwWrapped() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public void raiseWrapped() {
        try {
                                                throw new Exception(StringHelper.decode("", ""));
                    } catch (Exception e) {
                                            throw new RuntimeException(e);
                    }
    }

    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array prints the same line.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date currentDate() {
        // A new Date per call, set to the time of the call in milliseconds.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinWait() {
        // The body is empty, so the loop's only work is counting spinIndex from 0 to 9.
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) { }
    }

    public void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) { }
    }

}
