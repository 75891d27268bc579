/*
 * Parses the response's data object into a BarCodeDecode by turning the org.json object into a
 * string and reading it with fastjson.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.BarCodeDecode;

import org.json.JSONObject;

public class ShopDecodeResponse extends BaseResponse<BarCodeDecode> {
    @Override
    protected BarCodeDecode parser(JSONObject data) {
        return JSON.parseObject(data.toString(), BarCodeDecode.class);
    }
}
