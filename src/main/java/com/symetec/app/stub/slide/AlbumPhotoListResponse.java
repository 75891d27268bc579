/*
 * Turns the reply's JSON array into AlbumPhotoBean objects by writing it back to text and parsing
 * it with fastjson.
 */
package com.symetec.app.stub.slide;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.AlbumPhotoBean;

import java.util.List;

import org.json.JSONArray;

public class AlbumPhotoListResponse extends BaseResponse<List<AlbumPhotoBean>> {
    @Override
    protected List<AlbumPhotoBean> parser(JSONArray data) {
        return JSON.parseArray(data.toString(),AlbumPhotoBean.class);
    }
}
