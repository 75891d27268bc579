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
            // sign may be an object or a plain string; peek at the character after the key
            String[] arr = jsonObject.toString().split("sign");
            // For ..."sign":{... the piece arr[1] begins ":{ so index 2 is "{". A string sign
            // gives a quote and is kept as raw text in signzfb. This relies on the first "sign" in
            // the text being that key.
            String strcut = arr[1].substring(2, 3);
            // A missing order_id or order_amount throws before sign is read, leaving both sign and
            // signzfb unset.
            payDone.order_id = jsonObject.getString("order_id");
            payDone.order_amount = jsonObject.getString("order_amount");
            if(strcut.equals("{")){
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
