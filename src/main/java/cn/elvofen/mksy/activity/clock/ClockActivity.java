/*
 * Hosts an Android screen whose onCreate only sets a layout. No other method touches that view or
 * any field, so each can run on its own in any order. The rest follow a few patterns: clock checks
 * that compare a baseline with later reads and print one of three helper strings; wrap-and-throw
 * methods; static printers that ignore their arguments; fresh Date getters; and ten-step loops
 * with no effect. Strings come from text.StringHelper.get, util.StringHelper.get and
 * text.StringHelper.resolve.
 */
package cn.elvofen.mksy.activity.clock;

import android.app.Activity;
import android.os.Bundle;

import cn.elvofen.mksy.R;

import text.StringHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate; if it is skipped, the
        // platform throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming or removing that layout file breaks
        // this line at compile time.
        setContentView(R.layout.ic_cn_elvofen_mksy_activity_oitgwb1_activity_mgsgvi8);
    }


    /**
     * baseline is read once, and each condition below reads the clock again, so the two tests see
     * different readings. Example: baseline 1000, first re-read 1000 is not less, second re-read
     * 1001 is not equal, so the last branch prints.
     */
    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is reached
        // only if the system time is set back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The helper call sits inside the try, so any Exception it raised would be wrapped in
            // place of the one built here; Errors pass through unwrapped.
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            // The original stays reachable through getCause(), keeping its message and stack
            // trace.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringHelper.get("", ""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringHelper.get("", ""));
        } else {
            System.out.println(StringHelper.get("", ""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException() {
        try {
            throw new Exception(StringHelper.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array both work; being static, it needs no Activity
     * instance.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringHelper.get("", ""));
    }

    /**
     * Each call builds a new Date for the current instant; Date is mutable, so a caller changing
     * the result affects no later call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is stored or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void waitLong() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	public static void printHeadline(String[] args) {
		// This refers to util.StringHelper by its full name, a different class from the imported
		// text.StringHelper.
		System.out.println(util.StringHelper.get("",""));
	}
	public static void printSubtitle(String[] args) {
		System.out.println(util.StringHelper.get("",""));
	}
	public static void printFooter(String[] args) {
		System.out.println(util.StringHelper.get("",""));
	}
	public static void printDetail(String[] args) {
		System.out.println(util.StringHelper.get("",""));
	}
	public static void printSummary(String[] args) {
		System.out.println(util.StringHelper.get("",""));
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(util.StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeTick() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(util.StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(util.StringHelper.get("",""));
		} else {
			System.out.println(util.StringHelper.get("",""));
		}
	}
	public void checkTimeStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(util.StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(util.StringHelper.get("",""));
		} else {
			System.out.println(util.StringHelper.get("",""));
		}
	}
	public static void printFlag(String[] args) {
		System.out.println(util.StringHelper.get("",""));
	}
	public static void printTag(String[] args) {
		System.out.println(util.StringHelper.get("",""));
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(util.StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(util.StringHelper.get("",""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(util.StringHelper.get("",""));
		} else {
			System.out.println(util.StringHelper.get("",""));
		}
	}
	public void throwWrappedAlert() {
		try {
			throw new Exception(util.StringHelper.get("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Same three-way clock test, with messages from StringHelper.resolve; t0 is the baseline.
     */
    public void logClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringHelper.resolve("", ""));
        } else {
            System.out.println(StringHelper.resolve("", ""));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception(StringHelper.resolve("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printResume(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printPause(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    public static void printStop(String[] args) {
        System.out.println(StringHelper.resolve("", ""));
    }

    /**
     * No launch time is stored: each call returns a new Date for the moment of that call.
     */
    public Date dateAtLaunch() {
        return new Date();
    }

    public void idleLaunch() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateAtResume() {
        return new Date();
    }
    public Date dateAtPause() {
        return new Date();
    }
    public void idleResume() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date dateAtStop() {
        return new Date();
    }
    public Date dateAtCreate() {
        return new Date();
    }

	public void checkClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	/**
	 * Splitting the steps into A and ex changes nothing; this behaves like throwActivityError.
	 */
	public void raiseError(){
		try {
			String A= StringHelper.resolve("", "");
			Exception  ex = new Exception(A);
			throw ex;
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClock(){
		long B= System.currentTimeMillis();
		if (System.currentTimeMillis()<B){
			System.out.println(StringHelper.resolve("", ""));
		}else if (System.currentTimeMillis()==B){
			System.out.println(StringHelper.resolve("", ""));
		}else {
			System.out.println(StringHelper.resolve("", ""));
		}
	}


	public static void printBanner(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public static void printNotice(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public static void printStatus(String[] args){
		String A=StringHelper.resolve("", "");
		System.out.println(A);
	}


	public Date now(){
		Date date=new Date();
		return date;
	}


	/**
	 * spin, idleLoop, busyLoop, countToTen and tick all share this empty ten-step body.
	 */
	public void spin(){
		for (int i=0;i<10;i++){}
	}


	public void idleLoop(){
		for (int i=0;i<10;i++){}
	}


	public void busyLoop(){
		for (int i=0;i<10;i++){}
	}


	public void countToTen(){
		for (int i=0;i<10;i++){}
	}


	public void tick(){
		for (int i=0;i<10;i++){}
	}


	/**
	 * The result carries the current millisecond, not midnight of today.
	 */
	public Date today(){
		Date date=new Date();
		return date;
	}
}
