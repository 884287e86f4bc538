/*
 * Independent helpers with no fields, so call order never matters. One clock check prints one of
 * three lines depending on how a later reading compares with an earlier one. Several methods
 * always end by throwing a wrapped exception. The rest are static printers, Date factories and an
 * empty ten-step loop.
 */
package cn.elvofen.mksy.activity.timing;

import text.StringHelper;

import java.util.Date;

public class DelayHelper {

    public void checkDelayOrder() {
        // Baseline reading. The if and else-if conditions each read the clock again, so they test
        // different instants. The less-than branch runs only if the clock moved backward between
        // the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringHelper.format("", ""));
        } else {
            System.out.println(StringHelper.format("", ""));
        }
    }

    public void wrapException() {
        // Wrapping converts the checked Exception into an unchecked one, so no throws clause is
        // needed; the method never completes normally.
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void rethrowPlain() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowSilent() {
        try {
            throw new Exception(StringHelper.format("", ""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void showNotice(String[] args) {
        // The args parameter is never read.
        System.out.println(StringHelper.format("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(StringHelper.format("", ""));
    }

    public Date dateEta() {
        // Every call yields its own Date, stamped at that call, so changing it affects no other
        // caller.
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateOmega() {
        return new Date();
    }

}
