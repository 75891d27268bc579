package com.symetec.app.check.bean;

/**
 * The answer of v2/pay/done for an order paid with a member card: the order's id and amount.
 */
public class PayDoneDCard {

    public String order_id;
    private String order_amount;

    public String getOrder_amount() {
        return order_amount;
    }

    public void setOrder_amount(String order_amount) {
        this.order_amount = order_amount;
    }
}
