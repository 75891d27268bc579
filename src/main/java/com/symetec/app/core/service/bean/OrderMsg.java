/*
 * Serializable holder of one order number, read-only through its getter.
 */
package com.symetec.app.core.service.bean;

import java.io.Serializable;

public class OrderMsg implements Serializable {
    private String order_no;

    public String getOrder_no() {
        return order_no;
    }
}
