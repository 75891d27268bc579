/*
 * Builds the query parameters for a home index request and supplies its response class and the
 * path, edition and type strings through the BaseRequest hooks. Only non-empty fields become
 * parameters, so a caller sets key, page and limit before sending.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class HomeIndexRequest extends BaseRequest {

    /**
     * Starts as "1", so this parameter is sent with every request unless a caller sets it to null
     * or empty.
     */
    public String pagetype = "1";
    public String key;
    public String page;
    public String limit;


    @Override
    protected Map<String, String> getStringParams() {
        // Null or empty fields are left out of the map rather than sent as blank values.
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }
        if (!TextUtils.isEmpty(pagetype)) {
            params.put("pagetype", pagetype);
        }
        return params;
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
        return "v3";
    }

    @Override
    protected String getType() {
        return "home";
    }


}
