/*
 * Turns a JSON array reply into a list of LabelBean, one element per array entry, by writing the
 * array back to text and handing it to fastjson.
 */
package com.symetec.app.munity.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.stub.slide.LabelBean;

import java.util.List;

import org.json.JSONArray;

public class AlbumLabelAddResponse extends BaseResponse<List<LabelBean>> {
    @Override
    protected List<LabelBean> parser(JSONArray data) {
        return JSON.parseArray(data.toString(), LabelBean.class);
    }
}
