/*
 * Builds the home index query for the v3 edition and parses the reply as a HomeIndexResponse. Each
 * of key, page, limit and pagetype is added only when non-empty, so any value left unset is simply
 * absent from the request.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.HomeIndexResponse;

import java.util.HashMap;
import java.util.Map;

public class HomeIndexRequest extends BaseRequest {
    public String key;// string   否     会话id（特殊情况下为用户id）
    /**
     * Starts as "1", so pagetype is sent unless a caller sets it to null or to an empty string.
     */
    public String pagetype = "1";// string   否：  制定为1
    public String page;// int  否     页码默认为1
    public String limit;// int  否     数量默认为10

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        // page and limit are strings, so a caller passes values such as "2" and "10" as text, and
        // no numeric check is made here.
        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            map.put("limit", limit);
        }
        if (!TextUtils.isEmpty(pagetype)) {
            map.put("pagetype", pagetype);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return HomeIndexResponse.class;
    }

    @Override
    protected String getPath() {
        return "index";
    }

    @Override
    protected String getType() {
        return "home";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }

}
