/*
 * Holds one default address and a list of per-order blocks; DataHelper keeps the last one saved.
 */
package com.symetec.app.check.bean;

import java.io.Serializable;
import java.util.List;

public class v4OrderCheckout implements Serializable {
    public DefaultAddressBean default_address;
    public List<OrdersBean> orders;
}
