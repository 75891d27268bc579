/*
 * Collects mobile, type, device_id and captcha for the "send" path under type "sms" and edition
 * "v2", and maps the reply onto SigninResponse. Each field goes into the map only when it is
 * non-empty, so unset fields are left out of the request.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.SigninResponse;

import java.util.HashMap;
import java.util.Map;

public class SmsCodeRequest extends BaseRequest {
	
	public String mobile;
	public String type;
	public String device_id;
	public String captcha;
			
	@Override
	protected Map<String, String> getStringParams() {
		Map<String, String> map = new HashMap<>();
		// A null or "" value is skipped the same way, so a caller can set only the fields one call
		// needs, e.g. mobile and type.
		if(!TextUtils.isEmpty(mobile)){
			map.put("mobile", mobile);
		}
		if(!TextUtils.isEmpty(type)){
			map.put("type", type);
		}
		if(!TextUtils.isEmpty(device_id)){
			map.put("device_id", device_id);
		}
		if(!TextUtils.isEmpty(captcha)){
			map.put("captcha", captcha);
		}
		return map;
	}

	@Override
	protected Class<? extends BaseResponse> getResponseClass() {
		return SigninResponse.class;
	}

	@Override
	protected String getPath() {
		return "send";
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
