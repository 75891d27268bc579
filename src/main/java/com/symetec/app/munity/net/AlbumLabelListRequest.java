/*
 * Asks type "album", path "label_lists" for a page of labels, and LabelListResponse reads the
 * reply; page and limit are both optional.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/*
* 获取所有标签:
* limit
*page
* */
public class AlbumLabelListRequest extends BaseRequest {

    public String page,
                limit;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> map = new HashMap<>();

        // Null or empty values are left out of the map, so a key is sent only when it is set; for
        // example, page "2" with limit unset yields just {page=2}.
        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
        if (!TextUtils.isEmpty(limit)) {
            map.put("limit", limit);
        }

        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return LabelListResponse.class;
    }

    @Override
    protected String getPath() {
        return "label_lists";
    }

    @Override
    protected String getType() {
        return "album";
    }
}
