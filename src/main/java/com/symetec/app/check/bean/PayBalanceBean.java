package com.symetec.app.check.bean;

/**
 * The answer of v2/pay/done for an order paid without money due (nothing left after coupons and
 * balance): the order's id and amount.
 */
public class PayBalanceBean {

    private String order_id;
    private String order_amount;

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }
}
