/*
 * Maps the whole reply object onto GoodsGroup with fastjson by serializing it back to text and
 * parsing that text.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.GoodsGroup;

import org.json.JSONObject;

public class GoodsGroupResponse extends BaseResponse<GoodsGroup> {

    @Override
    protected GoodsGroup parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), GoodsGroup.class);
    }
}
