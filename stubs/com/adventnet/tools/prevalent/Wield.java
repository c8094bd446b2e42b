/*
 * Stand-in for the licence framework that the product is built on (no registry serves it). It
 * always answers as an evaluation copy: never a registered ("R") or free ("F") licence, whatever
 * is configured, and it holds no key.
 */
package com.adventnet.tools.prevalent;

public class Wield {

    /** Length of the evaluation period, in days from the first start. */
    public static final int EVALUATION_DAYS = 30;

    /** The number of assets that the evaluation copy manages. */
    public static final int EVALUATION_DEVICES = 250;

    private static final Wield INSTANCE = new Wield();

    private Wield() {
    }

    public static Wield getInstance() {
        return INSTANCE;
    }

    /** "T": an evaluation (trial) copy. */
    public String getUserType() {
        return "T";
    }

    public int getEvaluationDays() {
        return EVALUATION_DAYS;
    }

    public int getNumberOfDevices() {
        return EVALUATION_DEVICES;
    }
}
