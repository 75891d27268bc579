/*
 * Requests home index data from path "index" under type "home" with port edition "v4" and parses
 * the reply into HomeIndexMoreResponse. The key, page, pagetype and limit inputs are all optional
 * strings.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.HomeIndexMoreResponse;

import java.util.HashMap;
import java.util.Map;

public class HomeIndexMoreRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pairs = new HashMap<>();
        // Each field is added only when isEmpty is false, so null and "" both drop the key. With
        // key null, page="2", pagetype="1" and limit="", the map holds just page and pagetype.
        if (!TextUtils.isEmpty(key)) {
            pairs.put("key", key);
        }
        if (!TextUtils.isEmpty(page)) {
            pairs.put("page", page);
        }
        if (!TextUtils.isEmpty(pagetype)) {
            pairs.put("pagetype", pagetype);
        }
        if (!TextUtils.isEmpty(limit)) {
            pairs.put("limit", limit);
        }
        return pairs;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return HomeIndexMoreResponse.class;
    }

    @Override
    protected String getPath() {
        return "index";
    }

    @Override
    protected String getPortEdition() {
        return "v4";
    }

    @Override
    protected String getType() {
        return "home";
    }

    public String key;
    public String page;
    public String pagetype;
    public String limit;
}
