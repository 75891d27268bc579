/*
 * Supplies the plant search call at path search_plant, version v2 and type search, whose result
 * SearchPlantResponse parses.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchPlantResuest extends BaseRequest {
    public String keyword="";
    public int page=0;
    @Override
    protected Map<String, String> getStringParams() {
        // An empty keyword is omitted while page always goes out. So keyword "rose" on page 2
        // yields keyword=rose and page=2, and a blank keyword yields only page.
        Map<String , String > paramer=new HashMap<>();
        if (!TextUtils.isEmpty(keyword)){
            paramer.put("keyword" , keyword);
        }
        paramer.put("page" , page+"");
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchPlantResponse.class;
    }

    @Override
    protected String getPath() {
        return "search_plant";
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "search";
    }
}
