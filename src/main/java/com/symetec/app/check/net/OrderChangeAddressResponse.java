/*
 * Turns the data object of an order reply into an OrderCheckout. The bonus and order-list objects
 * go through fastjson, and the money fields are copied one by one. An optional error-goods array
 * is parsed when present, and default_address is read either as one object or as an array of
 * objects. A JSONException from any missing or mistyped key is caught and printed. The partly
 * filled OrderCheckout is still returned, so fields set before the failure keep their values and
 * later ones keep their defaults.
 */
package com.symetec.app.check.net;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.DefaultAddressBean;
import com.symetec.app.check.bean.ErrorGood;
import com.symetec.app.check.bean.OrderCheckout;
import com.symetec.app.check.bean.OrderListBean;
import com.symetec.app.check.bean.UserBonusBean;
import com.symetec.app.core.base.BaseResponse;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderChangeAddressResponse extends BaseResponse<OrderCheckout> {
    @Override
    protected OrderCheckout parser(JSONObject data) {
        OrderCheckout orderCheckout = new OrderCheckout();
        try {

            // getJSONObject throws when user_bonus is missing or is not an object. That skips
            // every later step and lands in the catch.
            JSONObject user_bonus = data.getJSONObject("user_bonus");
            UserBonusBean userBonusBean = JSON.parseObject(user_bonus.toString(), UserBonusBean.class);
            orderCheckout.user_bonus = userBonusBean;

            JSONObject order_list = data.getJSONObject("order_list");
            OrderListBean orderListBean = JSON.parseObject(order_list.toString(), OrderListBean.class);
            orderCheckout.order_list=orderListBean;


            String user_money = data.getString("user_money");
            orderCheckout.user_money = user_money;

            String user_money_format = data.getString("user_money_format");
            orderCheckout.user_money_format = user_money_format;

            String frozen_money = data.getString("frozen_money");
            orderCheckout.frozen_money = frozen_money;

            String frozen_money_format = data.getString("frozen_money_format");
            orderCheckout.frozen_money_format = frozen_money_format;

            // getDouble also accepts a numeric string; for example, "12.50" gives 12.5. The other
            // money fields are kept as strings.
            Double available_money = data.getDouble("available_money");
            orderCheckout.available_money = available_money;

            String available_money_format = data.getString("available_money_format");
            orderCheckout.available_money_format = available_money_format;


            // opt returns null only when the key is absent, so the errors list is parsed only when
            // the reply carries errors_order_list. Otherwise the field keeps its default.
            if (data.opt("errors_order_list") != null) {
                JSONArray errors_order_list = data.getJSONArray("errors_order_list");
                List<ErrorGood> errorGoods = JSON.parseArray(errors_order_list.toString(), ErrorGood.class);
                orderCheckout.errors_order_list = errorGoods;
            }


            // default_address may be a single object or an array; peek at the raw JSON to tell which
            String str = data.toString();
            // split[1] begins right after the first occurrence of the key. Because data.toString()
            // is compact JSON, it starts with the closing quote and the colon, so substring(2,3)
            // is the first character of the value. For "default_address":{...} that character is
            // "{" and the object branch runs. A "[" goes to the array branch. When the key is
            // absent, split has one element, and the array branch's getJSONArray throws into the
            // catch.
            String[] split = str.split("default_address");
            // Logs the JSON text that comes before the first default_address occurrence, or the
            // whole text when there is none.
            Log.i("=OrderCheckoutResponse=", split[0]);
            if (split.length > 1 && split[1].substring(2,3).equals("{")) {

                DefaultAddressBean defaultAddressBean = new DefaultAddressBean();
                JSONObject default_address = data.getJSONObject("default_address");
                // address_id is optional. When the key is absent or null, the bean keeps its default
                // id.
                if (!default_address.isNull("address_id")) {
                    defaultAddressBean.address_id = default_address.getInt("address_id");
                }
                // getString yields text for a present value. getInt for province, city and
                // district needs a number or a numeric string, and anything else throws into the
                // catch.
                String consignee = default_address.getString("consignee");
                defaultAddressBean.consignee = consignee;

                int province = default_address.getInt("province");
                defaultAddressBean.province = province;

                int city = default_address.getInt("city");
                defaultAddressBean.city = city;

                int district = default_address.getInt("district");
                defaultAddressBean.district = district;


                String address = default_address.getString("address");
                defaultAddressBean.address = address;

                String tel = default_address.getString("tel");
                defaultAddressBean.tel = tel;

                String province_name = default_address.getString("province_name");
                defaultAddressBean.province_name = province_name;

                String city_name = default_address.getString("city_name");
                defaultAddressBean.city_name = city_name;

                String district_name = default_address.getString("district_name");
                defaultAddressBean.district_name = district_name;

                // The bean is stored only after every field read has succeeded, so a failure
                // midway leaves default_address unset.
                orderCheckout.default_address=defaultAddressBean;


            }else {
                // Array branch: each element becomes a bean in default_address_list, and the
                // single default_address field stays unset. An empty array gives an empty list.
                JSONArray default_address = data.getJSONArray("default_address");
                // The list is created before the loop. If element i fails to parse, the beans
                // added before it remain in the list.
                orderCheckout.default_address_list = new ArrayList<>();

                for (int i = 0; i < default_address.length(); i++) {

                    JSONObject default_address1 = default_address.getJSONObject(i);

                    DefaultAddressBean defaultAddressBean = new DefaultAddressBean();
                    // Same optional address_id rule as in the single-object case: a missing or
                    // null id keeps the bean's default.
                    if (!default_address1.isNull("address_id")) {
                        defaultAddressBean.address_id = default_address1.getInt("address_id");
                    }
                    String consignee = default_address1.getString("consignee");
                    defaultAddressBean.consignee = consignee;

                    int province = default_address1.getInt("province");
                    defaultAddressBean.province = province;

                    int city = default_address1.getInt("city");
                    defaultAddressBean.city = city;

                    int district = default_address1.getInt("district");
                    defaultAddressBean.district = district;


                    String address = default_address1.getString("address");
                    defaultAddressBean.address = address;

                    String tel = default_address1.getString("tel");
                    defaultAddressBean.tel = tel;

                    String province_name = default_address1.getString("province_name");
                    defaultAddressBean.province_name = province_name;

                    String city_name = default_address1.getString("city_name");
                    defaultAddressBean.city_name = city_name;

                    String district_name = default_address1.getString("district_name");
                    defaultAddressBean.district_name = district_name;

                    orderCheckout.default_address_list.add(defaultAddressBean);

                }


            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return orderCheckout;
    }
}
