/*
 * Builds the compublic "zan" call, edition v1, from a type and up to three ids, and reads the
 * reply as a CommunityStringResponse.
 */
package com.symetec.app.core.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.CommunityStringResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class CommunityZanRequest extends BaseRequest {

    // 博文id
    public String article_id;
    public String type;
    public String comment_id;
    public String g_comment_id;

    @Override
    protected String getPath() {
        return "zan";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "compublic";
    }

    @Override
    protected Map<String, String> getStringParams() {
        // Each field goes in only when StringUtils.isNotEmptyNull accepts it, so the caller sets
        // just the fields it needs. For example, article_id "12" with the rest unset gives the
        // single pair article_id=12.
        Map<String, String> params = new HashMap<>();

        if (StringUtils.isNotEmptyNull(type)) {
            params.put("type", type);
        }
        if (StringUtils.isNotEmptyNull(article_id)) {
            params.put("article_id", article_id);
        }
        if (StringUtils.isNotEmptyNull(g_comment_id)) {
            params.put("g_comment_id", g_comment_id);
        }
        if (StringUtils.isNotEmptyNull(comment_id)) {
            params.put("comment_id", comment_id);
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }


}
