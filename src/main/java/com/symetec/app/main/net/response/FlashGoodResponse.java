/*
 * Builds a FlashGood from the data object: the JSONObject is turned back into text, then parsed by
 * fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.FlashGood;

import org.json.JSONObject;

public class FlashGoodResponse extends BaseResponse<FlashGood> {

    @Override
    protected FlashGood parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), FlashGood.class);
    }
}
