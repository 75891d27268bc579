/*
 * Names the "collection" type and "lists" path and parses the reply as CollectionListsResponse.
 * page and limit are copied into a fresh map on each getStringParams call.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * A page of the goods the signed-in user collected (GoodCollectBean rows). Fields left empty are not sent.
 */
public class CollectionListsRequest extends BaseRequest {

    /**
     * Both hold numbers as strings and are passed through as given; nothing here checks that they
     * parse.
     */
    public String page;
    public String limit;

    @Override
    protected String getPath() {
        return "lists";
    }

    @Override
    protected String getType() {
        return "collection";
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            params.put("limit", limit);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CollectionListsResponse.class;
    }
}
