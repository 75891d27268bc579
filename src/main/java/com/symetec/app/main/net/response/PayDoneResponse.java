package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wxapi.PayDone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Like the financing parser, except that order_id is also read when sign is an object.
 */
public class PayDoneResponse extends BaseResponse<PayDone> {
    @Override
    protected PayDone parser(JSONObject jsonObject) {
        PayDone payDone = new PayDone();
        try {
            // An object-valued "sign" is read from the parsed response. Any other value, or no
            // "sign" at all, takes the other branch.
            if (jsonObject.optJSONObject("sign") != null){
                JSONObject sign = jsonObject.getJSONObject("sign");
                payDone.order_id = jsonObject.getString("order_id");
                payDone.sign = com.alibaba.fastjson.JSON.parseObject(sign.toString(), PayDone.SignBean.class);
            }else{
                // order_id is not read in this branch.
                payDone.signzfb = jsonObject.getString("sign");
            }


        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payDone;
    }
}
