/*
 * Parses the response JSONObject into an ApplyGoodsDetailBean by turning it back into a string and
 * letting fastjson map the fields onto the bean.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.ApplyGoodsDetailBean;

import org.json.JSONObject;

public class ApplyGoodsDetailResponse  extends BaseResponse<ApplyGoodsDetailBean> {

    @Override
    protected ApplyGoodsDetailBean parser(JSONObject jsonObject) {

        return JSON.parseObject(jsonObject.toString(), ApplyGoodsDetailBean.class);
    }
}
