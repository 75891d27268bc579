package com.symetec.app.order.net;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.Tracking;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderTrackingResponse extends BaseResponse<Tracking> {
    @Override
    protected Tracking parser(JSONObject jsonObject) {
        // Returned even after a JSONException, so callers can get a partly filled Tracking. A
        // missing consignee also leaves delivery null.
        Tracking traking = new Tracking();
        try {
            traking.consignee = JSON.parseObject(jsonObject.getJSONObject("consignee").toString(),Tracking.ConsigneeBean.class);

            traking.delivery = new ArrayList<>();
            JSONArray jsonArray = jsonObject.getJSONArray("delivery");
            for (int i=0;i<jsonArray.length();i++){
                Tracking.DeliveryBean delivery = new Tracking.DeliveryBean();
                JSONObject jsonItemObject = jsonArray.getJSONObject(i);
                delivery.invoice_no = jsonItemObject.getString("invoice_no");
                // invoice_msg may be a single object or an array; peek at the character after the key
                String[] arr = jsonItemObject.toString().split("invoice_msg");
                // For item text like ..."invoice_msg":{"success":... the piece arr[1] starts with
                // ":{ so index 2 is "{", while an array value gives "[". This relies on the first
                // "invoice_msg" in the text being that key.
                // Without the key, both stay null and the delivery is still listed.
                String strcut = jsonItemObject.has("invoice_msg") ? arr[1].substring(2, 3) : "";
                if(strcut.equals("{")){
                    delivery.invoice_msg = JSON.parseObject(jsonItemObject.getJSONObject("invoice_msg").toString(), Tracking.DeliveryBean.InvoiceMsgBean.class);
                }else if(jsonItemObject.has("invoice_msg")){
                    delivery.invoice_msgList = JSON.parseArray(jsonItemObject.getJSONArray("invoice_msg").toString(), Tracking.DeliveryBean.InvoiceMsgBean.class);
                }

                traking.delivery.add(delivery);
                // Logs the whole tracking built so far, once per delivery.
                Log.i("======flag=======",JSON.toJSONString(traking));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return traking;
    }
}
