/*
 * Turns the checkout JSON into a v4OrderCheckout with an optional default_address and one
 * OrdersBean per element of orders. Each OrdersBean holds its bonus data, its order list and its
 * list of ErrorGood entries. org.json walks the structure, and fastjson maps each inner object
 * onto its bean by re-parsing that object's text.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.DefaultAddressBean;
import com.symetec.app.check.bean.ErrorGood;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.check.bean.OrdersBean;
import com.symetec.app.check.bean.UserBonusBean;
import com.symetec.app.check.bean.v4OrderCheckout;
import com.symetec.app.core.base.BaseResponse;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * v4结算页面的数据解析
 */

public class v4OrderCheckoutResponse extends BaseResponse<v4OrderCheckout> {
    @Override
    protected v4OrderCheckout parser(JSONObject response) {
        v4OrderCheckout v4OrderCheckout = new v4OrderCheckout();
        // Any JSONException stops parsing at that point, and the object is returned with whatever
        // was filled in so far.
        try {
            // default_address is optional: when it is absent or not an object, the field is left
            // unset instead of failing.
            if (response.optJSONObject("default_address") != null) {
                JSONObject default_address = response.getJSONObject("default_address");
                v4OrderCheckout.default_address = JSON.parseObject(default_address.toString(), DefaultAddressBean.class);
            }
            // orders is required; if it is missing, getJSONArray throws and the orders field is
            // never assigned.
            JSONArray orders = response.getJSONArray("orders");
            v4OrderCheckout.orders = new ArrayList<>();
            for (int i = 0; i < orders.length(); i++) {
                JSONObject orderObj = orders.getJSONObject(i);
                OrdersBean ordersBean = new OrdersBean();
                // user_bonus, order_list and errors_order_list are all required for each order. If
                // the second of three orders lacks user_bonus, the throw comes before its add, so
                // orders ends with one entry.
                JSONObject user_bonus = orderObj.getJSONObject("user_bonus");
                ordersBean.user_bonus = JSON.parseObject(user_bonus.toString(), UserBonusBean.class);
                JSONObject order_list = orderObj.getJSONObject("order_list");
                ordersBean.order_list = JSON.parseObject(order_list.toString(), OrderListBean.class);
                JSONArray errors_order_list = orderObj.getJSONArray("errors_order_list");
                ordersBean.errors_order_list = new ArrayList<>();
                for (int j = 0; j < errors_order_list.length(); j++) {
                    JSONObject errors_order_list_obj = errors_order_list.getJSONObject(j);

                    // Each error entry is mapped to ErrorGood and appended in array order.
                    ErrorGood errorGood = JSON.parseObject(errors_order_list_obj.toString(), ErrorGood.class);
                    ordersBean.errors_order_list.add(errorGood);
                }
                v4OrderCheckout.orders.add(ordersBean);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return v4OrderCheckout;
    }


}
