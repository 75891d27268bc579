/*
 * Request for the home index page that sends only the non-empty login key, page, page size and
 * page type, and parses the reply as HomeIndexResponse. Among the requests shown, it alone
 * overrides the port edition, with "v4".
 */
package com.symetec.app.core.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.HomeIndexResponse;

import java.util.HashMap;
import java.util.Map;

public class HomeIndexRequest extends BaseRequest {
    public String key;//登录的key
    public  String page;//页数
    public  String limit;//每页个数
    /**
     * Because the default is non-empty, pagetype is always sent as "1" unless a caller sets it to
     * null or "".
     */
    public String pagetype = "1";//页面类型，默认为1

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // TextUtils.isEmpty is true for both null and "", so a blank field is left out of the map
        // rather than sent. For example, key "k", page null and limit "10" yield {key=k, limit=10,
        // pagetype=1}.
        if (!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        if(!TextUtils.isEmpty(page)){
            map.put("page", page);
        }
        if(!TextUtils.isEmpty(limit)){
            map.put("limit", limit);
        }
        if(!TextUtils.isEmpty(pagetype)){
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
    protected String getPortEdition() {
        return "v4";
    }

    @Override
    protected String getType() {
        return "home";
    }
}
