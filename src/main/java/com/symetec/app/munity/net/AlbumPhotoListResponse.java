/*
 * Turns a JSON array reply into a list of AlbumPhotoBean by writing it back to text and letting
 * fastjson bind each entry; both album photo requests use this reader.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.bean.AlbumPhotoBean;

import java.util.List;

import org.json.JSONArray;

public class AlbumPhotoListResponse extends BaseResponse<List<AlbumPhotoBean>> {

    @Override
    protected List<AlbumPhotoBean> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), AlbumPhotoBean.class);
    }
}
