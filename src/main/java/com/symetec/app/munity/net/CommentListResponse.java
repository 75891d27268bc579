/*
 * Turns a JSON array reply into a list of Comment, one per array entry, by writing it back to text
 * for fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.Comment;

import java.util.List;

import org.json.JSONArray;

public class CommentListResponse extends BaseResponse<List<Comment>> {

    @Override
    protected List<Comment> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), Comment.class);
    }
}
