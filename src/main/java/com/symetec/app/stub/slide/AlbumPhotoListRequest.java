/*
 * Describes the album photo-list request: type "album", path "photo_list", with
 * AlbumPhotoListResponse parsing the reply. Only the filters that are set are sent.
 */
package com.symetec.app.stub.slide;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class AlbumPhotoListRequest extends BaseRequest {
    public String type;
    public String page;
    public String label_id;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // A null or empty field is left out of the map rather than sent blank. For example, type
        // "1", page "" and label_id null give just {type=1}.
        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }
        if (!TextUtils.isEmpty(page)) {
            params.put("page", page);
        }
        if (!TextUtils.isEmpty(label_id)){
            params.put("label_id", label_id);
        }
        return params;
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
