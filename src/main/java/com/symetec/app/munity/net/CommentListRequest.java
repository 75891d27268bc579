/*
 * Pages through an article's comments under type "comarticle", path "commentlist", port edition
 * "v1", and reads the array reply as a list of Comment.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class CommentListRequest extends BaseRequest {

    public String article_id;
    /*
    * 回复时需要-留言id
    * */
    public String g_comment_id, limit = "10";
    /*
    * 页码
    * */
    public String page;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(article_id)) {
            map.put("article_id", article_id);
        }

        // g_comment_id is checked with StringUtils.isNotEmptyNull instead of TextUtils.isEmpty, so
        // that helper decides whether it is sent.
        if (StringUtils.isNotEmptyNull(g_comment_id)) {
            map.put("g_comment_id", g_comment_id);
        }

        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }

        // limit defaults to "10", so this key is present unless a caller sets it to null or empty;
        // a request with only article_id "5" set yields {article_id=5, limit=10}.
        if (!TextUtils.isEmpty(limit)) {
            map.put("limit", limit);
        }

        return map;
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
