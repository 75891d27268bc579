/*
 * Binds the reply's data object to ArtDetails by converting it to JSON text and letting fastjson
 * fill the fields.
 */
package com.symetec.app.main.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.bean.ArtDetails;

import org.json.JSONObject;

public class CommunityArtdetailsResponse extends BaseResponse<ArtDetails> {

	@Override
	protected ArtDetails parser(JSONObject data) {
		return JSON.parseObject(data.toString(),ArtDetails.class);
	}

}
