/*
 * Parses the response's data object into LuckData by turning the org.json object into a string and
 * reading it with fastjson.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.LuckData;

import org.json.JSONObject;

public class LuckDataResponse extends BaseResponse<LuckData> {
    @Override
    protected LuckData parser(JSONObject data) {
        return JSON.parseObject(data.toString(), LuckData.class);
    }
}
