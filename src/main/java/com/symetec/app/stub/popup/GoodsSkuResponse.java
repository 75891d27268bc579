/*
 * Turns the response JSON into a GoodsSkuInfo by re-serializing the org.json object and parsing it
 * with fastjson.
 */
package com.symetec.app.stub.popup;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class GoodsSkuResponse extends BaseResponse<GoodsSkuInfo> {

    @Override
    protected GoodsSkuInfo parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), GoodsSkuInfo.class);
    }
}
