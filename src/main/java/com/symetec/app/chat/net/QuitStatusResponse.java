/*
 * Maps the reply object to CheckBean via fastjson. A missing quit field keeps its default of 1.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.CheckBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class QuitStatusResponse extends BaseResponse<CheckBean> {


    @Override
    protected CheckBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),CheckBean.class);
    }
}
