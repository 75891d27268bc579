/*
 * Parses the goods remind reply into a GoodsRemind bean by handing the JSON object's text to
 * fastjson.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.GoodsRemind;

import org.json.JSONObject;

public class GoodsRemindResponse extends BaseResponse<GoodsRemind> {


    @Override
    protected GoodsRemind parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),GoodsRemind.class);
    }
}
