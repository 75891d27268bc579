package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wxapi.PayDone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * v4支付时候的数据返回
 */

public class v4PayDoneResponse extends BaseResponse<PayDone> {

    @Override
    protected PayDone parser(JSONObject response) {
        PayDone payDone = new PayDone();
        try {
            // The value type of "sign" is read from the parsed response: an object means WeChat.
            // Any other value, or no "sign" at all, takes the Alipay branch.
            if (response.optJSONObject("sign") != null) {//微信
                JSONObject sign = response.getJSONObject("sign");
                // v4 reads order_father_id and total_money, not the v2 keys.
                payDone.order_id = response.getString("order_father_id");
                // The double is turned into text, so 10 becomes "10.0" and 12.5 becomes "12.5".
                payDone.order_amount = response.getDouble("total_money")+"";
                payDone.sign = JSON.parseObject(sign.toString(), PayDone.SignBean.class);
            } else {//支付宝
                payDone.order_id = response.getString("order_father_id");
                payDone.order_amount = response.getDouble("total_money")+"";
                payDone.signzfb = response.getString("sign");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payDone;
    }
}
