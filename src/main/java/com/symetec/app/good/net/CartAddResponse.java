/*
 * Parses a JSON object reply into one CartAddGoods bean by turning the org.json object into text
 * and binding it with fastjson.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.CartAddGoods;

import org.json.JSONObject;

public class CartAddResponse extends BaseResponse<CartAddGoods> {

    @Override
    protected CartAddGoods parser(JSONObject json) {
        String str = json.toString();
        return JSON.parseObject(str,CartAddGoods.class);
    }
}
