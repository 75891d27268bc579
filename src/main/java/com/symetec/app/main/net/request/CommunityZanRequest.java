/*
 * Sends type, article_id and comment_id to "compublic"/"zan" at edition "v1" and reads the answer
 * as CommunityStringResponse.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.CommunityStringResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 点赞 踩（圈子点赞）
 */

public class CommunityZanRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "compublic";
    }

    @Override
    protected String getPath() {
        return "zan";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityStringResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    public String type;//  0点赞 ,1 踩
    public String article_id;//文章id
    public String comment_id;//文章评论id (文章，评论，二级评论)

    @Override
    protected Map<String, String> getStringParams() {
        // Each of the three values is added only when non-empty, so a caller may set type and
        // article_id alone; type="0" and article_id="5" yield a map with exactly those two keys.
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(type)){
            map.put("type",type);
        }
        if(!TextUtils.isEmpty(article_id)){
            map.put("article_id",article_id);
        }
        if(!TextUtils.isEmpty(comment_id)){
            map.put("comment_id",comment_id);
        }
        return map;
    }

}
