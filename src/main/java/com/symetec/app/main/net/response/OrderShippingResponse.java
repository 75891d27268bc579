/*
 * Turns a JSON array into a list of RefundSelect.Shipping, one per element, with shipping_id as an
 * int and shipping_name as a string.
 */
package com.symetec.app.main.net.response;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.RefundSelect;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderShippingResponse extends BaseResponse<List<RefundSelect.Shipping>> {
    @Override
    protected List<RefundSelect.Shipping> parser(JSONArray jsonArray) {
        RefundSelect.Shipping shipping ;
        List<RefundSelect.Shipping> shippingList = new ArrayList<>();
        JSONObject jsonObject;
        try {
            for (int i =0;i<jsonArray.length();i++){
                shipping = new RefundSelect.Shipping();
                jsonObject = jsonArray.getJSONObject(i);
                // A missing key leaves that field at its default; if shipping_id can't be read as
                // an int, the catch also skips shipping_name, yet the entry is still added below.
                try {
                    if (jsonObject.opt("shipping_id") != null) {
                        shipping.id = jsonObject.getInt("shipping_id");
                    }
                    if (jsonObject.opt("shipping_name") != null) {
                        shipping.name = jsonObject.getString("shipping_name");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                shippingList.add(shipping);
            }
        } catch (JSONException e) {
            // An element that isn't an object ends the loop here, returning only the entries
            // parsed before it.
            e.printStackTrace();
        }

        return shippingList;
    }
}
