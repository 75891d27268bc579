/*
 * Converts the data object into a ChoiceBean by writing it back to a string and letting fastjson
 * parse that.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ChoiceBean;

import org.json.JSONObject;

public class ChoiceResponse extends BaseResponse<ChoiceBean> {

    @Override
    protected ChoiceBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), ChoiceBean.class);
    }
}
