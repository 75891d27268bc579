/*
 * Reads the reply's data object into a CartAddGoods by reserialising it and letting fastjson fill
 * the fields.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.CartAddGoods;

import org.json.JSONObject;

public class CartAddResponse extends BaseResponse<CartAddGoods> {

	@Override
	protected CartAddGoods parser(JSONObject data) {
		return JSON.parseObject(data.toString(),CartAddGoods.class);
	}

}
