/*
 * Reads the object passed to parser into a MarkBean with fastjson; both comment requests use this
 * response.
 */
package com.symetec.app.order.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.order.bean.MarkBean;

import org.json.JSONObject;

public class MarkResponse extends BaseResponse<MarkBean> {
    @Override
    protected MarkBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(), MarkBean.class);
    }

}
