/*
 * Parses a JSON array reply into a list of Memberbean by converting the array to text and letting
 * fastjson bind each element.
 */
package com.symetec.app.chat.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.chat.bean.Memberbean;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class SyncMemberResponse extends BaseResponse<List<Memberbean>> {
    @Override
    protected List<Memberbean> parser(JSONArray json) {
        return JSON.parseArray(json.toString(), Memberbean.class);
    }
}
