/*
 * Binds the reply's data object to CartLists by handing its JSON text to fastjson for field
 * mapping.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CartLists;

import org.json.JSONObject;

public class CartListsResponse extends BaseResponse<CartLists> {

	@Override
	protected CartLists parser(JSONObject data) {
		return JSON.parseObject(data.toString(),CartLists.class);
	}

}
