/*
 * An Android activity that shows one layout when created, with helpers that share no state: three
 * rethrow a wrapped exception, five static methods print a decoded message, and the rest spin or
 * return the current time.
 */
package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class MessageActivity extends Activity {
    public void throwWrapped1() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view, which is why it must
        // follow super.onCreate.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_ofbimd3);
    }
    public void throwWrapped2() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method is static and does not read args. It prints whatever StringHelper.decode returns
     * as one line on standard output.
     */
    public static void printMessage1(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringHelper.decode("", ""));
	}
	/**
	 * Counts i from 0 to 9 with an empty body, changing no fields and returning nothing.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate1() {
		return new Date();
	}
	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}
}
