/*
 * Maps the data object straight onto a MarkBean with fastjson; parse failures are not caught and
 * reach the caller.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.MarkBean;

import org.json.JSONObject;

public class MarkResponse extends BaseResponse<MarkBean> {
    @Override
    protected MarkBean parser(JSONObject result) {
        return JSON.parseObject(result.toString(), MarkBean.class);
    }
}
