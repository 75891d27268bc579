/*
 * Parses a JSON array reply into BonusLists beans by converting the org.json array to a string and
 * handing it to fastjson.
 */
package com.symetec.app.good.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.good.bean.BonusLists;

import java.util.List;

import org.json.JSONArray;

public class BonusListsResponse extends BaseResponse<List<BonusLists>> {

    @Override
    protected List<BonusLists> parser(JSONArray json) {
        String Str = json.toString();
        return JSON.parseArray(Str, BonusLists.class);
    }
}
