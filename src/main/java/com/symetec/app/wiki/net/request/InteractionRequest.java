/*
 * Asks for "interaction" under type "bk", sending bkb_id when it is set, and maps the reply
 * through InteractionResponse.
 */
package com.symetec.app.wiki.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.wiki.net.response.InteractionResponse;

import java.util.HashMap;
import java.util.Map;

public class InteractionRequest extends BaseRequest {
    public String bkb_id;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pramap = new HashMap<>();
        // TextUtils.isEmpty treats null and "" the same way, so either one leaves pramap empty.
        if (!TextUtils.isEmpty(bkb_id)){
           pramap.put("bkb_id",bkb_id);
       }
        return pramap;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return  InteractionResponse.class;
    }

    @Override
    protected String getPath() {
        return "interaction";
    }

    @Override
    protected String getType() {
        return "bk";
    }
}
