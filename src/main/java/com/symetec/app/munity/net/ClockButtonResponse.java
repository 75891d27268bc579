/*
 * Turns a JSON object reply into a ClockCoupon by writing it back to text and binding the fields
 * by name through fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.ClockCoupon;

import org.json.JSONObject;

public class ClockButtonResponse extends BaseResponse<ClockCoupon> {
    @Override
    protected ClockCoupon parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ClockCoupon.class);
    }
}
