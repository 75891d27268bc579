/*
 * Parses one question and its answer into a ServiceQuestionBean by passing the data object's text
 * to fastjson.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ServiceQuestionBean;

import org.json.JSONObject;

public class ServiceQuestionResponse extends BaseResponse<ServiceQuestionBean> {

    @Override
    protected ServiceQuestionBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), ServiceQuestionBean.class);
    }
}
