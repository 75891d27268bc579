/*
 * Maps the object passed to parser, with its order and weixin parts, onto PayOrderStatus using
 * fastjson's parseObject.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.PayOrderStatus;

import org.json.JSONObject;

public class OrderStatusResponse extends BaseResponse<PayOrderStatus> {



    @Override
    protected PayOrderStatus parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), PayOrderStatus.class);
    }
}
