/*
 * Reads a JSON array payload as a list of PersonIconBean by reserializing it to text and letting
 * fastjson bind each element in order.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.PersonIconBean;

import java.util.List;

import org.json.JSONArray;

public class PersonIconResponse extends BaseResponse<List<PersonIconBean>> {
    @Override
    protected List<PersonIconBean> parser(JSONArray jsonArray) {
        return com.alibaba.fastjson.JSON.parseArray(jsonArray.toString(), PersonIconBean.class);
    }
}
