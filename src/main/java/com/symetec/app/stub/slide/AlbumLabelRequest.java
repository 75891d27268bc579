/*
 * Describes the request for an album's labels: type "album", path "label", and p_id as its only
 * string parameter. It names AlbumLabelResponse as the class that parses the reply.
 */
package com.symetec.app.stub.slide;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class AlbumLabelRequest extends BaseRequest {
    public String p_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // p_id is put in the map even when it is null or empty.
        params.put("p_id",p_id);
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return AlbumLabelResponse.class;
    }

    @Override
    protected String getPath() {
        return "label";
    }

    @Override
    protected String getType() {
        return "album";
    }
}
