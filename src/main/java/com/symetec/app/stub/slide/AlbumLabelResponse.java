/*
 * Turns the reply's JSON array into LabelBean objects by writing it back to text and parsing it
 * with fastjson.
 */
package com.symetec.app.stub.slide;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;

import java.util.List;

import org.json.JSONArray;

public class AlbumLabelResponse extends BaseResponse<List<LabelBean>> {
    @Override
    protected List<LabelBean> parser(JSONArray data) {
        return JSON.parseArray(data.toString(),LabelBean.class);
    }
}
