/*
 * Turns the response's data object back into JSON text and lets fastjson map it by field name onto
 * CardListBean.
 */
package com.symetec.app.shop.ui.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class CardListResponse extends BaseResponse<CardListBean> {
    @Override
    protected CardListBean parser(JSONObject data) {
        return JSON.parseObject(data.toString(), CardListBean.class);
    }
}
