/*
 * Builds the edit request for the "grow_edit" path in the "user" group, with the reply read by the
 * core StringResponse. e_imgs is always put, while ug_id, type and yt_type are added only when
 * non-empty.
 */
package com.symetec.app.user.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * <p><b>文件名:</b> UserGrowEditRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 编辑成长环境参数<br>
 */
public class UserGrowEditRequest extends BaseRequest {
    //用户id
    public String ug_id;
    //类型
    public String type;
    //json字符串 imgs
    public String e_imgs;
    //环境类型
    public String yt_type;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // e_imgs is put without a check, so an unset value becomes a null entry in the HashMap
        // instead of being left out.
        params.put("e_imgs", e_imgs);
        if(!TextUtils.isEmpty(ug_id)){
            params.put("ug_id", ug_id);
        }
        if(!TextUtils.isEmpty(type)){
            params.put("type", type);
        }
        if(!TextUtils.isEmpty(yt_type)){
            params.put("yt_type", yt_type);
        }
        return params;
    }

    /**
     * The core StringResponse is named in full so it is not resolved to this package's own
     * StringResponse.
     */
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return com.symetec.app.core.response.StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "grow_edit";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
