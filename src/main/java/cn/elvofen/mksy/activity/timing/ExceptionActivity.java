/*
 * An Android activity that inflates one layout when it is created, and also holds helpers that
 * share no fields and never call one another: five throw a wrapped exception, one compares clock
 * readings and prints one of three decoded messages, and the rest spin briefly or return the
 * current time.
 */
package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ExceptionActivity extends Activity {
    /**
     * Builds a checked Exception carrying the StringHelper.decode text and at once rethrows it
     * wrapped in an unchecked RuntimeException, so callers need no throws clause. The original is
     * reached through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrapped4() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity sets up its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_mvbaae4);
    }
    public void checkClockSkew1() {
        long old = System.currentTimeMillis();
        // Each test reads the clock again. With old = 1000, a second reading of 1000 and a third
        // of 1001, neither test matches and the last branch prints.
        if (System.currentTimeMillis() < old) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == old) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }
    public void throwWrapped5() {
        try {
            throw new Exception(StringHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}
	public Date currentDate5() {
		return new Date();
	}
}
