/*
 * Builds a SystemNoticeBean from the data object with fastjson, so the notice list lands in its
 * item field.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.SystemNoticeBean;

import org.json.JSONObject;

public class SystemNoticeResponse extends BaseResponse<SystemNoticeBean> {

    @Override
    protected SystemNoticeBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), SystemNoticeBean.class);
    }
}
