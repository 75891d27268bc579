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
            // The value type of "sign" is read from the parsed response: an object means WeChat.
            // Any other value, or no "sign" at all, takes the Alipay branch.
            if (response.optJSONObject("sign") != null) {//微信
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
