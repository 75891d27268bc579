/*
 * Supplies the photo search call at path search_photo, version v2 and type search, whose result
 * SearchPhotoResponse parses.
 */
package com.symetec.app.search.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

public class SearchPhotoResuest extends BaseRequest {
    public String keyword="";
    public String label_id= "";
    /**
     * Page is an int, so it is sent every time, and the default 0 goes out as "0".
     */
    public int page=0;
    @Override
    protected Map<String, String> getStringParams() {
        // Keyword and label_id are dropped when empty, so a request with label_id "7" and no
        // keyword sends only label_id and page.
        Map<String , String > paramer=new HashMap<>();
        if (!TextUtils.isEmpty(keyword)){
            paramer.put("keyword" , keyword);
        }
        if (!TextUtils.isEmpty(label_id)){
            paramer.put("label_id" , label_id);
        }
        paramer.put("page" , page+"");
        return paramer;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return SearchPhotoResponse.class;
    }

    @Override
    protected String getPath() {
        return "search_photo";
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
