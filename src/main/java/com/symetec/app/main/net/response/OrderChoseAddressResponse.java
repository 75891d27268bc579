/*
 * Maps the data object directly onto a ChosenShipping bean with fastjson by matching keys to
 * fields; errors during parsing are not caught.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ChosenShipping;

import org.json.JSONObject;

public class OrderChoseAddressResponse extends BaseResponse<ChosenShipping> {
    @Override
    protected ChosenShipping parser(JSONObject result) {
        return JSON.parseObject(result.toString(), ChosenShipping.class);
    }
}
