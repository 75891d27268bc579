/*
 * Builds the comarticle-type commentlist request on port edition v1 for one page of comments on an
 * article, reading the reply as CommentListResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommentListResponse;

import java.util.HashMap;
import java.util.Map;

public class CommentListRequest extends BaseRequest{

    public String article_id;//文章id
    public String page;//页数
    /**
     * Defaults to "10", so a page size is sent even when the caller sets only article_id and page.
     */
    public String limit = "10";//每页条数
    @Override
    protected Map<String, String> getStringParams() {
        // Each of the three values is included only when non-empty, so setting limit to null or ""
        // drops it from the request.
        Map<String,String> params = new HashMap<>();
        if(!TextUtils.isEmpty(article_id)) params.put("article_id",article_id);
        if(!TextUtils.isEmpty(page)) params.put("page",page);
        if(!TextUtils.isEmpty(limit)) params.put("limit",limit);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommentListResponse.class;
    }

    @Override
    protected String getPath() {
        return "commentlist";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "comarticle";
    }
}
