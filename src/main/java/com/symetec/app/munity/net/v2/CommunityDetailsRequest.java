/*
 * Supplies the parts of one request through overrides: a single article_id string parameter, the
 * artdetails path, edition v2, type gardening, and StringResponse as the class for the reply.
 */
package com.symetec.app.munity.net.v2;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;

import java.util.HashMap;
import java.util.Map;

public class CommunityDetailsRequest extends BaseRequest {
	/**
	 * Set this before the request is used; if it is left null, the map still holds the article_id
	 * key, with a null value.
	 */
	public String article_id;

	@Override
	protected Map<String, String> getStringParams() {
		HashMap<String, String> map = new HashMap<>();
		map.put("article_id", article_id);
		return map;
	}

	@Override
	protected Class<? extends BaseResponse> getResponseClass() {
		return StringResponse.class;
	}

	@Override
	protected String getPath() {
		return "artdetails";
	}

	@Override
	protected String getPortEdition() {
		return "v2";
	}

	@Override
	protected String getType() {
		return "gardening";
	}

}
