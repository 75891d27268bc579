/*
 * Parses the response JSONObject into a MyapplyDetailsBean by converting it back to a string and
 * letting fastjson map it onto the bean.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.bean.MyapplyDetailsBean;

import org.json.JSONObject;

public class MyapplyDetailsResponse extends BaseResponse<MyapplyDetailsBean> {

    @Override
    protected MyapplyDetailsBean parser(JSONObject jsonObject) {
        return JSON.parseObject(jsonObject.toString(),MyapplyDetailsBean.class);
    }
}
