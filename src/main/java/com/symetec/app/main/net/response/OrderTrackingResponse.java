/*
 * Builds a Tracking from an object holding a consignee object and a delivery array. The consignee
 * is mapped with fastjson, and each delivery is read by hand so that invoice_msg may arrive either
 * as one object or as an array. A JSONException stops parsing and returns whatever was filled in
 * so far.
 */
package com.symetec.app.main.net.response;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.Tracking;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderTrackingResponse extends BaseResponse<Tracking> {
    @Override
    protected Tracking parser(JSONObject jsonObject) {

        Tracking tracking = new Tracking();
        try {
            tracking.consignee = com.alibaba.fastjson.JSON.parseObject(jsonObject.getJSONObject("consignee").toString(), Tracking.ConsigneeBean.class);
            tracking.delivery = new ArrayList<Tracking.DeliveryBean>();
            JSONArray deliveryList = jsonObject.getJSONArray("delivery");
            for (int i= 0 ;i < deliveryList.length();i++){
                Tracking.DeliveryBean delivery = new Tracking.DeliveryBean();
                JSONObject j = deliveryList.getJSONObject(i);
                delivery.invoice_no=j.getString("invoice_no");

                // Tells the two invoice_msg shapes apart by their text: in {"invoice_msg":{...}}
                // the part after the key starts with ":{", so the character at index 2 is {, while
                // an array gives [.
                String str=j.has("invoice_msg") ? j.toString().split("invoice_msg")[1].substring(2,3) : "";
                // At most one of invoice_msg and invoice_msgList is set per delivery; without the
                // key both stay null and the delivery is still listed.
                if (str.equals("{")){
                    delivery.invoice_msg = com.alibaba.fastjson.JSON.parseObject(j.getJSONObject("invoice_msg").toString(), Tracking.DeliveryBean.InvoiceMsgBean.class);
                }else if (j.has("invoice_msg")){
                    delivery.invoice_msgList = com.alibaba.fastjson.JSON.parseArray(j.getJSONArray("invoice_msg").toString(),Tracking.DeliveryBean.InvoiceMsgBean.class);
                }
                tracking.delivery.add(delivery);
                // Logs the whole tracking, serialized as it stands, after each delivery is added.
                String flag =  com.alibaba.fastjson.JSON.toJSONString(tracking);
                Log.i("======flag=======",flag);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return tracking;
    }
}
