/*
 * Loads one article's details under type "comarticle", path "details", port edition "v1", reusing
 * CommunityHomeDetailsResponse, the same reader ArticlesSearchRequest uses.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityArticleRequest extends BaseRequest {

    //文章ID
    public String article_id;
    /*
    * 留空不访问,其它值页面访问
    * */
    public String visit;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(article_id)) {
            map.put("article_id", article_id);
        }

        // visit is sent only when non-empty, so leaving it null or "" omits the key entirely; with
        // article_id "9" and visit "1", the map is {article_id=9, visit=1}.
        if (!TextUtils.isEmpty(visit)) {
            map.put("visit", visit);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityHomeDetailsResponse.class;
    }

    @Override
    protected String getPath() {
        return "details";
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
