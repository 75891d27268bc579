/*
 * Parses the reply's JSON array into a List of UserComment: the org.json JSONArray is turned back
 * into text and handed to fastjson's JSON.parseArray with the element class.
 */
package com.symetec.app.user.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.user.bean.UserComment;

import java.util.List;

import org.json.JSONArray;

/**
 * <p><b>文件名:</b> UserCommentResponse.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 我的评论响应类<br>
 */
public class UserCommentResponse extends BaseResponse<List<UserComment>> {
    @Override
    protected List<UserComment> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), UserComment.class);
    }
}
