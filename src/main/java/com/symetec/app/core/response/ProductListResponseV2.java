/*
 * Converts an org.json object into a SwiperProductList bean by passing its string form to
 * fastjson, which binds the fields by name.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.SwiperProductList;

import org.json.JSONObject;

public class ProductListResponseV2 extends BaseResponse<SwiperProductList> {
    @Override
    protected SwiperProductList parser(JSONObject json) {
        return JSON.parseObject(json.toString(), SwiperProductList.class);
    }
}
