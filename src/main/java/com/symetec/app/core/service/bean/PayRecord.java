/*
 * Read-only serializable payment record: title, trade number, int type, amount paid, amount
 * refunded, refund count and pay time. Amounts are doubles, so sums can show binary rounding.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class PayRecord implements Serializable {
    private String title;
    private String tradeNo;
    private int type;
    private double money;
    private double refundMoney;
    private int refundNum;
    /**
     * A boxed Long, so an absent time is null and unboxing it throws.
     */
    private Long payTime;

    public String getTitle() {
        return title;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public int getType() {
        return type;
    }

    public double getMoney() {
        return money;
    }

    public double getRefundMoney() {
        return refundMoney;
    }

    public int getRefundNum() {
        return refundNum;
    }

    public Long getPayTime() {
        return payTime;
    }
}
