/*
 * Maps the payload object onto a Reply by handing its JSON text to fastjson, with no checks of its
 * own.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.Reply;

import org.json.JSONObject;

public class ReplyResponse extends BaseResponse<Reply> {
    @Override
    protected Reply parser(JSONObject jsonObject) {
        return com.alibaba.fastjson.JSON.parseObject(jsonObject.toString(),Reply.class);
    }
}
