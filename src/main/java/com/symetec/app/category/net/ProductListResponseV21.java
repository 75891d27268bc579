/*
 * Parses the V21 product_list reply, a JSON object, into one SwiperProductListBean through
 * fastjson, and does not catch parse errors as ProductListResponse does.
 */
package com.symetec.app.category.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.category.bean.SwiperProductListBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class ProductListResponseV21 extends BaseResponse<SwiperProductListBean> {
    @Override
    protected SwiperProductListBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), SwiperProductListBean.class);
    }
}
