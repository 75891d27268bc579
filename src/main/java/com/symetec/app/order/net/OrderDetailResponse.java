/*
 * Maps the object passed to parser onto OrderDetail by handing its JSON text to fastjson's
 * parseObject.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.OrderDetail;

import org.json.JSONObject;

public class OrderDetailResponse extends BaseResponse<OrderDetail> {
    @Override
    protected OrderDetail parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),OrderDetail.class);
    }
}
