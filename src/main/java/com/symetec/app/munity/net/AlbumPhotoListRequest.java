/*
 * Asks type "album", path "photo_list" for album photos, optionally narrowed by type, page and
 * label_id, and reads the reply as a list of AlbumPhotoBean.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/*
* 获取相册列表：
* type
* page
* label_id
* */
public class AlbumPhotoListRequest extends BaseRequest {

    public String page,
                    type,
                    label_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> map = new HashMap<>();
        // Each of the three keys is added only when its field is non-empty; with only label_id "7"
        // set, the map is {label_id=7}.
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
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
        return "photo_list";
    }

    @Override
    protected String getType() {
        return "album";
    }
}
