/*
 * Sends a mobile number and an ftg_id to path "remind" under type "flash" and parses the reply
 * into FlashRemindResponse. FlashDelRemindRequest uses the same path and type but never adds
 * mobile, so that entry is the only thing that can tell the two maps apart.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.FlashRemindResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 设置提醒
 */
public class FlashRemindRequest extends BaseRequest {

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> pairs = new HashMap<>();
        // The two checks are independent: a null mobile with ftg_id "5" still gives {ftg_id=5}.
        if (!TextUtils.isEmpty(mobile)) {
            pairs.put("mobile", mobile);
        }
        if (!TextUtils.isEmpty(ftg_id)) {
            pairs.put("ftg_id", ftg_id);
        }
        return pairs;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return FlashRemindResponse.class;
    }

    @Override
    protected String getPath() {
        return "remind";
    }

    @Override
    protected String getType() {
        return "flash";
    }

    public String mobile;
    public String ftg_id;
}
