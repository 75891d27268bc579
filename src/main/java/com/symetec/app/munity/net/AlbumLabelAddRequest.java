/*
 * Builds the parameters for the album label request. Each of type, keywords and page goes into the
 * map only when it is non-empty, so a null or blank field is left out rather than sent empty. The
 * reply is read as AlbumLabelAddResponse.
 */
package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/*
 * 搜索或添加图片标签:
 * type 1 按关键字分页搜索标签，type 2 以关键字新建标签
 * keywords
 * page
 * */
public class AlbumLabelAddRequest extends BaseRequest {

    public String type,
            keywords,
            page;

    @Override
    protected Map<String, String> getStringParams() {
        // A fresh map is built on each call, so a field cleared between calls stops being sent.
        Map<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(type)) {
            map.put("type", type);
        }
        if (!TextUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }
        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return AlbumLabelAddResponse.class;
    }

    @Override
    protected String getPath() {
        return "label_add";
    }

    @Override
    protected String getType() {
        return "album";
    }
}
