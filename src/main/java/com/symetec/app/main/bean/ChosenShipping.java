/*
 * Pairs a shipping list with a consignee, reusing types nested in OrderCheckout.
 */
package com.symetec.app.main.bean;


import com.symetec.app.core.bean.ModuleBase;
import java.util.List;

public class ChosenShipping extends  ModuleBase{

    public  List<OrderCheckout.OrderListBean.ShippingListBean> shipping_list;

   public OrderCheckout.DefaultAddressBean consignee;
}
