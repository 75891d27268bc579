package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wxapi.PayDone;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads only "sign": an object goes to sign and a string goes to signzfb.
 */
public class PayDoneFinancingResponse extends BaseResponse<PayDone> {
    @Override
    protected PayDone parser(JSONObject jsonObject) {
        PayDone payDone = new PayDone();
        try {
            // An object-valued "sign" is read from the parsed response. Any other value, or no
            // "sign" at all, takes the other branch.
            if (jsonObject.optJSONObject("sign") != null) {
                JSONObject sign = jsonObject.getJSONObject("sign");
                payDone.sign = com.alibaba.fastjson.JSON.parseObject(sign.toString(), PayDone.SignBean.class);
            } else {
                payDone.signzfb = jsonObject.getString("sign");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payDone;
    }
}
