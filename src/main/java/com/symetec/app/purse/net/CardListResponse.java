/*
 * Maps the data object of the card-list reply onto CardListBean by writing it back to JSON text
 * and letting fastjson bind the fields by name.
 */
package com.symetec.app.purse.net;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.purse.bean.CardListBean;

import org.json.JSONObject;

public class CardListResponse extends BaseResponse<CardListBean> {
    @Override
    protected CardListBean parser(JSONObject data) {
        return JSON.parseObject(data.toString(), CardListBean.class);
    }

}
