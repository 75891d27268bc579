/*
 * Collects a checkout response: balances as formatted text and raw values, the default address and
 * its alternatives, usable bonuses, the order detail block and any goods errors.
 */
package com.symetec.app.check.bean;

import java.io.Serializable;
import java.util.List;

public class OrderCheckout implements Serializable {

    public String user_money_format;
    public String frozen_money_format;
    public String available_money_format;
    public String user_money;
    public String frozen_money;
    public double available_money;

    public List<DefaultAddressBean> default_address_list;//地址集合
    public DefaultAddressBean default_address;//地址
    public UserBonusBean user_bonus;//可使用的红包
    public OrderListBean order_list;//详情
    public List<ErrorGood> errors_order_list;
}
