/*
 * Carries a float minimum pay, a float maximum pay and a message, all read-only; the class does
 * not check that pay_min is not above pay_max.
 */
package com.symetec.app.core.service.bean;

public class PayRange {
    private float pay_min;
    private float pay_max;
    private String msg;

    public float getPay_min() {
        return pay_min;
    }

    public float getPay_max() {
        return pay_max;
    }

    public String getMsg() {
        return msg;
    }
}
