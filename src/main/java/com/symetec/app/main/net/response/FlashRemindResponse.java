/*
 * Parses the data object into a FlashRemind with fastjson, going through its string form; parse
 * errors are not caught here.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.FlashRemind;

import org.json.JSONObject;

public class FlashRemindResponse extends BaseResponse<FlashRemind> {

    @Override
    protected FlashRemind parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(), FlashRemind.class);
    }
}
