package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wxapi.PayDone;

import org.json.JSONException;
import org.json.JSONObject;

public class PayDoneResponse extends BaseResponse<PayDone> {

    @Override
    protected PayDone parser(JSONObject response) {
        PayDone payDone = new PayDone();
        try {
            // The first "sign" in the serialised JSON is followed by a quote and a colon, so the
            // third character shows the value type: `"sign":{` means an object. If no "sign"
            // appears, index 1 throws ArrayIndexOutOfBoundsException, which this catch does not
            // cover.
            if (response.toString().split("sign")[1].substring(2, 3).equals("{")) {//微信
                JSONObject sign = response.getJSONObject("sign");
                payDone.order_id = response.getString("order_id");
                payDone.order_amount = response.getString("order_amount");
                payDone.sign = JSON.parseObject(sign.toString(), PayDone.SignBean.class);
            } else {//支付宝
                payDone.order_id = response.getString("order_id");
                payDone.order_amount = response.getString("order_amount");
                payDone.signzfb = response.getString("sign");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payDone;
    }
}
