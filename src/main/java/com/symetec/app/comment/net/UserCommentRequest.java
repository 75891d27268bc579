/*
 * Requests one page of comments filtered by gshp_id and category. It uses the same lists path,
 * comment type and v2 version as the user-filtered list, but it sends gshp_id and category instead
 * of user. UserCommentResponse parses each page.
 */
package com.symetec.app.comment.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class UserCommentRequest extends BaseRequest {
    /**
     * 分页
     */
    public int page;

    /**
     * 每页记录数
     */
    public String limit = "10";

    /**
     * 分类
     */
    public String category = "all";

    /**
     * 排序
     */
    public String sort = "time";

    public int gshp_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("page", page + "");
        map.put("limit", limit);
        // category defaults to "all", and limit and sort default to "10" and "time".
        map.put("category", category);
        map.put("sort", sort);
        // An unset gshp_id or page is sent as "0".
        map.put("gshp_id", gshp_id + "");
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UserCommentResponse.class;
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
