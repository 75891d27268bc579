/*
 * Read-only serializable pair of a message text and the order number it concerns.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class OrderStateBean implements Serializable {
    private String msg;
    private String order_no;

    public String getMsg() {
        return msg;
    }

    public String getOrder_no() {
        return order_no;
    }
}
