/*
 * Pairs the chosen consignee address with the shipping options offered for it; nothing here
 * computes anything.
 */
package com.symetec.app.check.bean;

import java.io.Serializable;
import java.util.List;

public class ChosenShipping implements Serializable {
    public DefaultAddressBean consignee;

    public List<OrderListBean.ShippingListBean> shipping_list;


}
