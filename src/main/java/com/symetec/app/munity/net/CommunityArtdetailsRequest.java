package com.symetec.app.munity.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.net.v2.CommunityDetailsRequest;

import java.util.Map;

/**
 * A post's details (v2 gardening/artdetails) with one page of its comments, read as one
 * CommunityDetails.
 */
public class CommunityArtdetailsRequest extends CommunityDetailsRequest {
    public String page;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = super.getStringParams();
        if (!TextUtils.isEmpty(page)) {
            map.put("page", page);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CommunityArtdetailsResponse.class;
    }
}
