/*
 * Maps the whole data object of the chosen-address reply onto a ChosenShipping bean by passing its
 * JSON text to fastjson.
 */
package com.symetec.app.check.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.check.bean.ChosenShipping;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class OrderChoseAddressResponse extends BaseResponse<ChosenShipping> {
    @Override
    protected ChosenShipping parser(JSONObject data) {
        return JSON.parseObject(data.toString(), ChosenShipping.class);
    }
}
