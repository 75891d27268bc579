/*
 * Reads a JSON array payload as a list of UserComment, one per element in order, by reserializing
 * it and letting fastjson bind each entry.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.UserComment;

import java.util.List;

import org.json.JSONArray;

public class UserCommentResponse extends BaseResponse<List<UserComment>> {
    @Override
    protected List<UserComment> parser(JSONArray jsonArray) {
        return com.alibaba.fastjson.JSON.parseArray(jsonArray.toString(),UserComment.class);
    }
}
