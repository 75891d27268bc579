/*
 * Parses the response's data object into ChargeSuccess by turning the org.json object into a
 * string and reading it with fastjson.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.ChargeSuccess;

import org.json.JSONObject;

public class ShopConsumeResponse extends BaseResponse<ChargeSuccess> {
    @Override
    protected ChargeSuccess parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ChargeSuccess.class);
    }


}
