/*
 * Turns the response's data object into a ChargeSuccess. It writes the org.json object back to
 * text and parses that text with fastjson.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.ChargeSuccess;

import org.json.JSONObject;

public class LuckChargeResponse extends BaseResponse<ChargeSuccess> {
    @Override
    protected ChargeSuccess parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ChargeSuccess.class);
    }


}
