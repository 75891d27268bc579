/*
 * Parses the SKU price reply into a GoodsSkuInfo bean, converting the org.json object to text for
 * fastjson to bind.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.GoodsSkuInfo;

import org.json.JSONObject;

public class GoodsSkuResponse extends BaseResponse<GoodsSkuInfo> {

    @Override
    protected GoodsSkuInfo parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), GoodsSkuInfo.class);
    }
}
