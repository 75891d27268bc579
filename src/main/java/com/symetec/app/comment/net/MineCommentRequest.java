/*
 * Requests one page of comments filtered by user. It sends page, limit, sort and user to path
 * lists under type comment and version v2, and MineCommentResponse parses each page.
 */
package com.symetec.app.comment.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 我的评论列表
 */
public class MineCommentRequest extends BaseRequest {

    /**
     * 分页
     */
    public int page;

    /**
     * 每页记录数
     */
    public String limit = "10";

    /**
     * 排序
     */
    public String sort = "time";

    /**
     * 用户id
     */
    public String user;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // page is sent as "0" if never set. limit and sort default to "10" and "time".
        map.put("page", page + "");
        map.put("limit", limit);
        map.put("sort", sort);
        // Concatenation turns a null user into the literal text "null" instead of dropping the
        // key.
        map.put("user", user + "");
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MineCommentResponse.class;
    }

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "comment";
    }
}
