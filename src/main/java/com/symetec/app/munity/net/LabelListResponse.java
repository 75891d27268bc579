/*
 * Reads a JSON array reply into a list of LabelBean by serializing the array to text and parsing
 * it with fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

import org.json.JSONArray;

public class LabelListResponse extends BaseResponse<List<LabelBean>> {
    @Override
    protected List<LabelBean> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), LabelBean.class);
    }
}
