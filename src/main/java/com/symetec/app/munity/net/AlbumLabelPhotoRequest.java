/*
 * Asks type "album", path "label_photo" for the photos under one label, sharing
 * AlbumPhotoListResponse with AlbumPhotoListRequest so both yield a list of AlbumPhotoBean.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/*
* 根据标签获取图片：
* page
* label_id
* */
public class AlbumLabelPhotoRequest extends BaseRequest {

    public String page,
                label_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> map = new HashMap<>();
        // Each key is added only when its field is non-empty, so a request with neither field set
        // produces an empty map.
        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
        if (!TextUtils.isEmpty(label_id)) {
            map.put("label_id", label_id);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return AlbumPhotoListResponse.class;
    }

    @Override
    protected String getPath() {
        return "label_photo";
    }

    @Override
    protected String getType() {
        return "album";
    }
}
