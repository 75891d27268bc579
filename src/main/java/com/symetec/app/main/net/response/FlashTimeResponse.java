/*
 * Maps the data object onto a FlashTimeBean with fastjson after converting it to a string; nothing
 * here catches a parse error.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.FlashTimeBean;

import org.json.JSONObject;

public class FlashTimeResponse extends BaseResponse<FlashTimeBean> {

    @Override
    protected FlashTimeBean parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), FlashTimeBean.class);
    }
}
