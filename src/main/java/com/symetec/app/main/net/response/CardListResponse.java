/*
 * Binds the reply's data object to a CardListBean by passing its JSON text to fastjson's
 * parseObject.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CardListBean;

import org.json.JSONObject;

public class CardListResponse extends BaseResponse<CardListBean> {

	@Override
	protected CardListBean parser(JSONObject data) {
		return JSON.parseObject(data.toString(), CardListBean.class);
	}

}
