/*
 * An Android Activity whose only lifecycle hook, onCreate, inflates a layout resource; none of the
 * other methods is called from it. The rest are stateless: clock-comparison methods that read
 * System.currentTimeMillis and print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, static printers that never read their argument,
 * and methods returning a new Date. No fields exist, so the helpers share no state with each other
 * or with the activity.
 */
package cn.elvofen.mksy.activity.timing;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	public void throwAlpha() {
		try {
			// Rethrown as RuntimeException with the caught exception as its cause, so every call
			// ends in an unchecked throw.
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public void throwBeta() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	public void throwGamma() {
		try {
			throw new Exception(StringHelper.decode("", ""));
		} catch (Exception e1) { throw new RuntimeException(e1); }
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity sets up its views, so the
		// call must stay ahead of setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's view hierarchy; nothing else
		// is initialised here.
		setContentView(R.layout.ic_cn_elvofen_mksy_activity_fugwzd3_activity_icbzhi8);
	}
	public void checkTimeEarly() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		// Both readings are taken once before any test, so the three branches are decided on the
		// same pair of values; e.g. t=3000, newtime=3001 prints the last message.
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}
	}
	public void checkTimeLate() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}	
	}
	public void checkTimeSame() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}	
	}
	public void checkTimeNoise() {
		long t=System.currentTimeMillis();
		long newtime=System.currentTimeMillis();
		if(newtime<t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else if(newtime==t) {
			System.out.println(StringHelper.decode("", ""));
		}
		else {
			System.out.println(StringHelper.decode("", ""));
		}	
	}
	
	public  static void printNote(String[] words){
		System.out.println(StringHelper.decode("", ""));
	}
	public void spinShort() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinMedium() {
		for(int i=0;i<10;i++){
		}
	}
	public Date captureDate() {
		// Each call creates a new Date for the current system time.
		return new Date();
	}
	public void spinLong() {
		for(int i=0;i<10;i++){
		}
	}
	public void spinTail() {
		for(int i=0;i<10;i++){
		}
	}
	public Date snapshotDate() {
		return new Date();
	}

    public void logClock() {
        long now = System.currentTimeMillis();
        // Unlike the checkTime methods, each test calls System.currentTimeMillis again instead of
        // reusing one second reading, so the two tests can see different times. With now=1000, a
        // read of 1000 fails the first test; if the next read returns 1001, the equality test also
        // fails and the else branch prints.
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
        // Same three-way test as logClock, with a fresh clock read in each condition, so the
        // branch depends on up to two extra readings taken after now.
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
        // A fresh Date for the current time; the local variable only holds it before returning.
        Date d = new Date();
        return d;
    }

    public void logClockC() {
        long now = System.currentTimeMillis();
        // Same pattern again: the equality branch runs only when the second extra read still
        // returns the same millisecond as now.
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
        // The checked Exception is built from a concatenated message, then immediately wrapped in
        // a RuntimeException, which is what propagates to the caller.
        try { throw new Exception(StringHelper.concat("", "")); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] arg) {
        // The arg parameter is never read; the printed text comes only from the
        // StringHelper.concat call.
        String s = StringHelper.concat("", "");
        System.out.println(s);
    }

    public void throwNested() {
        // Always ends by throwing a RuntimeException whose cause is the exception created here.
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
        // Has the same name and behaviour as the wrapped-error method in the clock monitor class,
        // but there is no link between the two classes.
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
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // t1 is compared against two separate later reads, one per condition. If the first read is
        // 4000 (equal to t1) and the second is 4001, the equality test fails and the last message
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void compareClockTicksSecond() {
        long t1 = System.currentTimeMillis();
        // Same clock comparison as compareClockTicks; the result depends on when each re-read
        // lands relative to t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void compareClockTicksThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public void compareClockTicksFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringHelper.decode("", ""));
        } else {
            System.out.println(StringHelper.decode("", ""));
        }
    }

    public static void printNotice(String[] strArr) {
        // Static, so it can be called without an activity instance; strArr is not used.
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNoticeSecond(String[] strArr) {
        System.out.println(StringHelper.decode("", ""));
    }

    public static void printNoticeThird(String[] strArr) {
        System.out.println(StringHelper.decode("", ""));
    }

    public Date createDate() {
        // Returns a new Date for the current moment; repeated calls never return the same object.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }
}
