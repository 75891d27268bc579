/*
 * Parses the payload object into a SwiperProductListBean from the main bean package with fastjson,
 * via the object's JSON text, with no handling of its own.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SwiperProductListBean;

import org.json.JSONObject;

public class ProductListResponseV21 extends BaseResponse<SwiperProductListBean> {
    @Override
    protected SwiperProductListBean parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(),SwiperProductListBean.class);
    }
}
