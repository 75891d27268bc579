/*
 * Produces the LogisticsBean for a shipping-message page by turning the data object into a string
 * and parsing it with fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.LogisticsBean;

import org.json.JSONObject;

public class LogisticsResponse extends BaseResponse<LogisticsBean> {

    @Override
    protected LogisticsBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), LogisticsBean.class);
    }
}
