/*
 * Turns a JSON array response into a list of Interact beans, one per array element, by re-parsing
 * the array's text with fastjson.
 */
package com.symetec.app.wiki.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.bean.Interact;

import java.util.List;

import org.json.JSONArray;

public class InteractResponse extends BaseResponse<List<Interact>> {
    @Override
    protected List<Interact> parser(JSONArray response) {
        return JSON.parseArray(response.toString(), Interact.class);
    }
}
