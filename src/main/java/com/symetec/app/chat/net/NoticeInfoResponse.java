/*
 * Maps the reply object to NoticeBean via its text form and fastjson.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.NoticeBean;
import com.symetec.app.core.base.BaseResponse;

import org.json.JSONObject;

public class NoticeInfoResponse extends BaseResponse<NoticeBean> {


    @Override
    protected NoticeBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),NoticeBean.class);
    }
}
