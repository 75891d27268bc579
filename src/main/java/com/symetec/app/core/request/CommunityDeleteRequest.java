/*
 * Builds the gardening "del" call, edition v1, which sends article_id and reads the reply as a
 * StringResponse.
 */
package com.symetec.app.core.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityDeleteRequest extends BaseRequest {

    public String article_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // The id is put in without a check, unlike the collection and zan requests, so a null id
        // goes into the map as a null value.
        map.put("article_id", article_id);
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "del";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "gardening";
    }
}
