/*
 * Maps the whole data object onto a GoodsSkuInfo with fastjson, matching JSON keys to fields;
 * parse errors are not caught here and reach the caller.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.GoodsSkuInfo;

import org.json.JSONObject;

public class GoodsSkuResponse extends BaseResponse<GoodsSkuInfo> {
    @Override
    protected GoodsSkuInfo parser(JSONObject result) {
        return JSON.parseObject(result.toString(), GoodsSkuInfo.class);
    }
}
