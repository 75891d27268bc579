/*
 * Groups one order's bonuses, detail block and goods errors, with getter and setter pairs that
 * only read and write the public fields; v4OrderCheckout holds a list of these.
 */
package com.symetec.app.check.bean;

import java.io.Serializable;
import java.util.List;

public class OrdersBean implements Serializable {
    public UserBonusBean user_bonus;
    public OrderListBean order_list;
    public List<ErrorGood> errors_order_list;

    public UserBonusBean getUser_bonus() {
        return user_bonus;
    }

    public void setUser_bonus(UserBonusBean user_bonus) {
        this.user_bonus = user_bonus;
    }

    public OrderListBean getOrder_list() {
        return order_list;
    }

    public void setOrder_list(OrderListBean order_list) {
        this.order_list = order_list;
    }

    public List<ErrorGood> getErrors_order_list() {
        return errors_order_list;
    }

    public void setErrors_order_list(List<ErrorGood> errors_order_list) {
        this.errors_order_list = errors_order_list;
    }
}
