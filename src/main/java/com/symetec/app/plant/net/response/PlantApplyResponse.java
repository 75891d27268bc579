/*
 * Parses the response JSONObject into a CouponBean by re-serialising it to text and having
 * fastjson map its fields.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.CouponBean;

import org.json.JSONObject;

public class PlantApplyResponse extends BaseResponse<CouponBean> {

    @Override
    protected CouponBean parser(JSONObject jsonObject) {

        return JSON.parseObject(jsonObject.toString(), CouponBean.class);
    }
}
