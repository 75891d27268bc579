/*
 * Parses the reply's data object into a CartEdit through its JSON text and fastjson's parseObject.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CartEdit;

import org.json.JSONObject;

public class CartEditResponse extends BaseResponse<CartEdit> {

	@Override
	protected CartEdit parser(JSONObject data) {
		return JSON.parseObject(data.toString(),CartEdit.class);
	}

}
