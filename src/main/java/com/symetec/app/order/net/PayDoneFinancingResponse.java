package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wxapi.PayDone;

import org.json.JSONException;
import org.json.JSONObject;

public class PayDoneFinancingResponse extends BaseResponse<PayDone> {

    @Override
    protected PayDone parser(JSONObject jsonObject) {
        PayDone payDone = new PayDone();

        try {
            // sign may be an object or a plain string; an object is read from the parsed
            // response, and any other value is kept as raw text in signzfb.
            boolean signIsObject = jsonObject.optJSONObject("sign") != null;
            // A missing order_id or order_amount throws before sign is read, leaving both sign and
            // signzfb unset.
            payDone.order_id = jsonObject.getString("order_id");
            payDone.order_amount = jsonObject.getString("order_amount");
            if(signIsObject){
                payDone.sign = JSON.parseObject(jsonObject.getJSONObject("sign").toString(), PayDone.SignBean.class);
            }else{
                payDone.signzfb = jsonObject.getString("sign");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return payDone;
    }

    /**
     * Code 2040 is the only code this response reports as financing.
     */
    @Override
    public boolean isFinancy(int code){
        return code==2040;
    }
}
