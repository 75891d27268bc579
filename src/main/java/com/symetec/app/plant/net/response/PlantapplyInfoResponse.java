/*
 * Parses the response JSONArray into a list of SelectItemBean by converting it to a string and
 * letting fastjson map each array element.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.SelectItemBean;

import java.util.List;

import org.json.JSONArray;

public class PlantapplyInfoResponse  extends BaseResponse<List<SelectItemBean>> {
    @Override
    protected List<SelectItemBean> parser(JSONArray jsonArray) {

        return JSON.parseArray(jsonArray.toString(), SelectItemBean.class);
    }
}
