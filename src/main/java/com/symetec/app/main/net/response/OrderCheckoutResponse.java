/*
 * Parses a checkout data object into an OrderCheckout. The nested user_bonus and order_list
 * objects go through fastjson, the balances are copied by hand, and default_address becomes either
 * a single bean or a list. Which of the two is used depends on the character after the key in the
 * serialized text. All reads fill one response object in order, so if an org.json read fails, the
 * fields set before it are kept and the object is still returned.
 */
package com.symetec.app.main.net.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.OrderCheckout;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderCheckoutResponse extends BaseResponse<OrderCheckout> {
    @Override
    protected OrderCheckout parser(JSONObject jsonObject) {
        OrderCheckout response = new OrderCheckout();
        try {
            JSONObject user_bonus = jsonObject.getJSONObject("user_bonus");
            // Both user_bonus and order_list must be objects; their text is given to fastjson,
            // which maps keys to the nested bean fields.
            response.user_bonus = JSON.parseObject(user_bonus.toString(), OrderCheckout.UserBonusBean.class);

            JSONObject order_list = jsonObject.getJSONObject("order_list");
            response.order_list = JSON.parseObject(order_list.toString(), OrderCheckout.OrderListBean.class);

            response.user_money = jsonObject.getString("user_money");
            response.user_money_format = jsonObject.getString("user_money_format");
            response.frozen_money = jsonObject.getString("frozen_money");
            response.frozen_money_format = jsonObject.getString("frozen_money_format");
            // Read with getDouble, so a numeric string is also accepted, while the other amounts
            // and their formatted versions are kept as strings.
            response.available_money = jsonObject.getDouble("available_money");
            response.available_money_format = jsonObject.getString("available_money_format");
            String regionsData = jsonObject.toString();
            String[] split = regionsData.split("default_address");
            Log.i("=OrderCheckoutResponse=", split[0]);
            // Splitting on the key leaves a remainder that starts with the closing quote and the
            // colon, so the character at index 2 opens the value. For "default_address":[{...}]
            // the remainder starts ":[ and flag is "["; for an object it is "{". Without the key
            // there is no second part and flag stays "".
            String flag = split.length > 1 ? split[1].substring(2, 3) : "";

            // An object value fills default_address alone, and default_address_list is not
            // touched.
            if (flag.equals("{")) {
                OrderCheckout.DefaultAddressBean default_address = new OrderCheckout.DefaultAddressBean();

                JSONObject default_address1 = jsonObject.getJSONObject("default_address");
                default_address.address_id = default_address1.getInt("address_id");

                default_address.consignee = default_address1.getString("consignee");
                default_address.province = default_address1.getInt("province");

                default_address.city = default_address1.getInt("city");
                default_address.district = default_address1.getInt("district");
                default_address.address = default_address1.getString("address");

                default_address.tel = default_address1.getString("tel");

                default_address.province_name = default_address1.getString("province_name");
                default_address.city_name = default_address1.getString("city_name");
                default_address.district_name = default_address1.getString("district_name");

                response.default_address = default_address;
            } else {
                // Reached for "[" and for the empty flag alike. If default_address is missing or
                // not an array, getJSONArray throws and default_address_list is never created.
                // Otherwise each element becomes one bean, in array order.
                JSONArray default_addresses = jsonObject.getJSONArray("default_address");
                response.default_address_list = new ArrayList<OrderCheckout.DefaultAddressBean>();
                for (int i = 0; i < default_addresses.length(); i++) {
                    JSONObject default_address1 = default_addresses.getJSONObject(i);
                    OrderCheckout.DefaultAddressBean default_address = new OrderCheckout.DefaultAddressBean();

                    default_address.address_id = default_address1.getInt("address_id");

                    default_address.consignee = default_address1.getString("consignee");
                    default_address.province = default_address1.getInt("province");

                    default_address.city = default_address1.getInt("city");
                    default_address.district = default_address1.getInt("district");
                    default_address.address = default_address1.getString("address");

                    default_address.tel = default_address1.getString("tel");

                    default_address.province_name = default_address1.getString("province_name");
                    default_address.city_name = default_address1.getString("city_name");
                    default_address.district_name = default_address1.getString("district_name");

                    response.default_address_list.add(default_address);

                }

            }

        } catch (JSONException e) {
            // Other exceptions are not caught here, and after an org.json error the partly filled
            // response is returned.
            e.printStackTrace();
        }

        return response;
    }
}
