/*
 * Queries label info for a user: mark and mark_pos are sent when StringUtils.isEmpty reports them
 * non-empty, and the reply is parsed into MarkInfo.
 */
package com.symetec.app.user.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 标签信息
 */

public class MarkInfoRequest extends BaseRequest {


    public String mark;
    /**
     * Both values are strings here, while MarkInfo holds them as ints.
     */
    public String mark_pos;

    public String key;

    @Override
    protected Map<String,String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // StringUtils.isEmpty decides skipping; an empty value is left out of the map.
        if (!StringUtils.isEmpty(mark)) {
            params.put("mark", mark);
        }
        if (!StringUtils.isEmpty(mark_pos)) {
            params.put("mark_pos", mark_pos);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return MarkInfoResponse.class;
    }

    @Override
    protected String getPath() {
        // The path differs from MarkRequest's only by its suffix.
        return "mark_info";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
