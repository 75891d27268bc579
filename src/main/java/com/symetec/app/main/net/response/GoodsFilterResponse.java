/*
 * Maps an object payload onto a GoodFilter bean by turning it into JSON text and letting fastjson
 * bind properties by name.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.GoodFilter;

import org.json.JSONObject;

public class GoodsFilterResponse extends BaseResponse<GoodFilter> {


    @Override
    protected GoodFilter parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), GoodFilter.class);
    }
}
