/*
 * Builds the parameters for an SMS captcha request, sending device_id only when it is non-empty.
 * The reply is parsed as SmsCaptchaResponse. The path "captcha", edition "v2" and type "sms" are
 * returned to BaseRequest through its overrides.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SmsCaptchaResponse;

import java.util.HashMap;
import java.util.Map;

public class SmsCaptchaRequest extends BaseRequest {
	
	public String device_id;
			
	@Override
	protected Map<String, String> getStringParams() {
		Map<String, String> map = new HashMap<>();
		// TextUtils.isEmpty treats null and "" alike, so an unset device_id leaves the map empty
		// rather than sending a blank value.
		if(!TextUtils.isEmpty(device_id)){
			map.put("device_id", device_id);
		}
		return map;
	}

	@Override
	protected Class<? extends BaseResponse> getResponseClass() {
		return SmsCaptchaResponse.class;
	}

	@Override
	protected String getPath() {
		return "captcha";
	}

	@Override
	protected String getPortEdition() {
		return "v2";
	}
	
	@Override
	protected String getType() {
		return "sms";
	}

}
