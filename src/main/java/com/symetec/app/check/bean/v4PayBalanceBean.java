package com.symetec.app.check.bean;

/**
 * The answer of v4/pay/done for cart orders paid without money due: the parent order that holds
 * the split orders, and their total.
 */
public class v4PayBalanceBean {

    private String order_father_id;
    private String total_money;

    public String getOrder_father_id() {
        return order_father_id;
    }

    public void setOrder_father_id(String order_father_id) {
        this.order_father_id = order_father_id;
    }

    public String getTotal_money() {
        return total_money;
    }

    public void setTotal_money(String total_money) {
        this.total_money = total_money;
    }
}
