/*
 * Holds two long bounds named max and min and a double total_card_pay, each with a plain getter
 * and setter; nothing checks that min does not exceed max.
 */
package com.symetec.app.core.service.bean;

public class Head {
    private long max;
    private long min;
    private double total_card_pay;

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public double getTotal_card_pay() {
        return total_card_pay;
    }

    public void setTotal_card_pay(double total_card_pay) {
        this.total_card_pay = total_card_pay;
    }

    public long getMin() {
        return min;
    }

    public void setMin(long min) {
        this.min = min;
    }
}
