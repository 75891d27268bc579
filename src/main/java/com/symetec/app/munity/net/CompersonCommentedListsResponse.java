/*
 * Decodes the commented list array into CompersonComment beans by passing its text to fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CompersonComment;

import java.util.List;

import org.json.JSONArray;

public class CompersonCommentedListsResponse extends BaseResponse<List<CompersonComment>> {
    @Override
    protected List<CompersonComment> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(),CompersonComment.class);
    }
}
