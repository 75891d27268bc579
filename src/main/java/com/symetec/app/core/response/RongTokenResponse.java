/*
 * Parses the reply object into a Token with fastjson. Unlike the home and initialize responses,
 * parse errors are not caught and leave parser as exceptions.
 */
package com.symetec.app.core.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.Token;

import org.json.JSONObject;

public class RongTokenResponse extends BaseResponse<Token> {
    @Override
    protected Token parser(JSONObject data) {
        return JSON.parseObject(data.toString(), Token.class);
    }
}
