/*
 * Reads the reply's JSON array into a list of VideoBean by serializing it to text and parsing it
 * with fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.VideoBean;

import java.util.List;

import org.json.JSONArray;

public class VideoListResponse extends BaseResponse<List<VideoBean>> {
    @Override
    protected List<VideoBean> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), VideoBean.class);
    }
}
