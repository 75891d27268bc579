/*
 * Parses the response JSONArray into a list of CommunityDetails, a bean from the munity package,
 * by serialising it to text and letting fastjson map each element.
 */
package com.symetec.app.plant.net.response;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.munity.bean.CommunityDetails;

import java.util.List;

import org.json.JSONArray;

public class PlantRecordResponse  extends BaseResponse<List<CommunityDetails>> {

    @Override
    protected List<CommunityDetails> parser(JSONArray jsonArray) {
        return JSON.parseArray(jsonArray.toString(), CommunityDetails.class);
    }
}
