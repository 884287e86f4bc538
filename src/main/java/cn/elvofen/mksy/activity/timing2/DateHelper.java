/*
 * Offers a clock check, one method that always throws, six static printers and several date
 * factories, with no fields shared between them. Each date getter returns a new Date set to the
 * time of the call, whatever its name.
 */
package cn.elvofen.mksy.activity.timing2;

import text.StringHelper;

import java.util.Date;

public class DateHelper {
    public void compareClockTicks() {
        long theBaseTime = System.currentTimeMillis();

        // The second and third clock reads are taken separately, so the less-than and equality
        // tests may see different values.
        if (System.currentTimeMillis() < theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else if (System.currentTimeMillis() == theBaseTime) {
            System.out.println(StringHelper.value("", ""));
        }
        else {
            System.out.println(StringHelper.value("", ""));
        }
    }

    public void throwWrappedIssue() {
        try {
            // Never returns normally; the RuntimeException carries this Exception as its cause.
            throw new Exception(StringHelper.value("", ""));
        } catch (Exception theE) {
            throw new RuntimeException(theE);
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printExitNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printLoadNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printSaveNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printResetNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public static void printPauseNotice(String[] args) {
        System.out.println(StringHelper.value("", ""));
    }

    public Date getStartDate() {
        // Creates a new mutable instance at each call, so callers can adjust it freely.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        // sRound runs from 0 to 9, and the empty body leaves all state unchanged.
        for (int sRound = 0; sRound < 10; sRound++) {}
    }

    public Date getDueDate() {
        return new Date();
    }
}
