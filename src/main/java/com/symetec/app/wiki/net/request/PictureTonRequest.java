/*
 * Loads one page of "photo_list" under type "album", filtered by bkb_id and by a type value, and
 * parses it with PictureTonResponse.
 */
package com.symetec.app.wiki.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.wiki.net.response.PictureTonResponse;

import java.util.HashMap;
import java.util.Map;

public class PictureTonRequest extends BaseRequest {
    public String bkb_id;
    public String page;
    /**
     * Sent as the "type" parameter. It is separate from getType(), which always returns "album".
     */
    public String type;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!StringUtils.isEmptyNull(type)) {
            params.put("type", type);
        }
        if (!StringUtils.isEmptyNull(bkb_id)) {
            params.put("bkb_id", bkb_id);
        }
        // page is passed through as text with no check here that it is numeric; leaving it empty
        // omits it, along with each other empty field.
        if (!StringUtils.isEmptyNull(page)) {
            params.put("page", page);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PictureTonResponse.class;
    }

    @Override
    protected String getPath() {
        return "photo_list";
    }

    @Override
    protected String getType() {
        return "album";
    }
}
