/*
 * Parses the payload object into the core SwiperProductList with fastjson via its JSON text; only
 * the target type sets it apart from ProductListResponse.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.SwiperProductList;

import org.json.JSONObject;

public class ProductListResponseV2 extends BaseResponse<SwiperProductList> {
    @Override
    protected SwiperProductList parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(),SwiperProductList.class);
    }
}
