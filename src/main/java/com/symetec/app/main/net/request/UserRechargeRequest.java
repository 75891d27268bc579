/*
 * Sends key, card and password to the "recharge" path under type "user" and reads the reply as a
 * plain StringResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class UserRechargeRequest extends BaseRequest {
	
	public String key;
	public String card;
	public String password;
			
	@Override
	protected Map<String, String> getStringParams() {
		Map<String, String> map = new HashMap<>();
		// Unlike the conditional puts in the other requests, all three values are put
		// unconditionally, so an unset field goes into the map as null.
		map.put("key", key);
		map.put("card", card);
		map.put("password", password);
		return map;
	}

	@Override
	protected Class<? extends BaseResponse> getResponseClass() {
		return StringResponse.class;
	}

	@Override
	protected String getPath() {
		return "recharge";
	}

	@Override
	protected String getType() {
		return "user";
	}

}
