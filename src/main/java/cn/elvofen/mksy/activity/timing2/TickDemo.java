/*
 * Stateless helper class whose six check methods each take a baseline from
 * System.currentTimeMillis. Each then prints one of three lines from StringHelper.readText, chosen
 * by whether a later reading is smaller, equal or larger. The remaining methods return fresh Date
 * objects, print one static line, or run ten-pass loops with empty bodies. No method reads
 * another's results, so none has an order requirement.
 */
package cn.elvofen.mksy.activity.timing2;

import helper.StringHelper;

import java.util.Date;

public class TickDemo {

    public void checkTickRate() {
        // The baseline is taken first so that later readings can be compared to it; each branch
        // condition calls the clock anew.
        long first = System.currentTimeMillis();
        // Reached when the system clock is set back between the two calls, for example 9000 then
        // 8990.
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading falls in the same millisecond as the baseline, for
            // example 9000 and 9000.
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkTickDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkTickDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkTickSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public void checkTickJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringHelper.readText("", ""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringHelper.readText("", ""));
        } else {
            System.out.println(StringHelper.readText("", ""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringHelper.readText("", ""));
    }

    /**
     * Date's no-argument constructor captures the current time, so each call yields a distinct
     * object.
     */
    public Date createDateWindow() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    /**
     * Ten passes, with i from 0 to 9, with no work in the body and no result.
     */
    public void runEmptyBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSpan() {
        return new Date();
    }

    public void runEmptyTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
