/*
 * Decodes a JSON object reply into a CompersonPerson with fastjson; the person and background
 * requests share it.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CompersonPerson;

import org.json.JSONObject;

public class CompersonPersonResponse extends BaseResponse<CompersonPerson> {
    @Override
    protected CompersonPerson parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),CompersonPerson.class);
    }
}
