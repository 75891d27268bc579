/*
 * Builds RefundSelect.Shipping options by hand from the array passed to parser, reading
 * shipping_id into id and shipping_name into name.
 */
package com.symetec.app.order.net;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.RefundSelect;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderShippingResponse extends BaseResponse<List<RefundSelect.Shipping>> {
    @Override
    protected List<RefundSelect.Shipping> parser(JSONArray jsonArray) {

        List<RefundSelect.Shipping> optionList = new ArrayList<>();

        // If an element is not an object, getJSONObject throws, the loop ends, and the options
        // built so far are returned.
        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                RefundSelect.Shipping shipping = new RefundSelect.Shipping();
                JSONObject optionObject = jsonArray.getJSONObject(i);
                // A missing key leaves its field at 0 or null. If reading a present value fails,
                // the error is printed and the partly filled option is still added.
                try {
                    if(optionObject.opt("shipping_id")!=null){
                        shipping.id = optionObject.getInt("shipping_id");
                    }
                    if(optionObject.opt("shipping_name")!=null){
                        shipping.name = optionObject.getString("shipping_name");
                    }
                } catch (JSONException e1) {
                    e1.printStackTrace();
                }
                optionList.add(shipping);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return optionList;
    }
}
