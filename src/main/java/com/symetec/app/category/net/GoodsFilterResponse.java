/*
 * Parses the filter reply, a JSON object, into one GoodFilter by passing its text to fastjson.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.GoodFilter;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class GoodsFilterResponse extends BaseResponse<GoodFilter> {
    @Override
    protected GoodFilter parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), GoodFilter.class);
    }
}
