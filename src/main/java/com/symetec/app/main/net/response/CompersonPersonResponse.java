/*
 * Turns an object payload into a CompersonPerson bean by re-serializing it to JSON text and
 * letting fastjson bind fields by name.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CompersonPerson;

import org.json.JSONObject;

public class CompersonPersonResponse extends BaseResponse<CompersonPerson> {


    @Override
    protected CompersonPerson parser(JSONObject jo) {
        return JSON.parseObject(jo.toString(),CompersonPerson.class);
    }
}
