/*
 * Converts an object payload to JSON text and has fastjson bind it by property name into a
 * GoodsRemind bean.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.GoodsRemind;

import org.json.JSONObject;

public class GoodsRemindResponse extends BaseResponse<GoodsRemind> {


    @Override
    protected GoodsRemind parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), GoodsRemind.class);
    }
}
