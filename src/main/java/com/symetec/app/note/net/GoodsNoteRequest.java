/*
 * Builds the query for one page of notes tied to goods and parses the reply into CommunityDetails
 * through GoodsNoteResponse. getStringParams copies each field only when
 * StringUtils.isNotEmptyNull accepts it, so unset filters are left out instead of being sent
 * empty.
 */
package com.symetec.app.note.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class GoodsNoteRequest extends BaseRequest {

    /**
     * 第几页
     */
    public String page ;
    /**
     * 每页显示多少条
     */
    public String size = "20";

    /**
     * 纬度
     */
    public String latitude;

    /**
     * 经度
     */
    public String longitude;
    
    /**
     * 0-正叙时间
     * 1-倒叙时间
     */
    public String order;


    /**
     * 基础款 id
     */
    public String gshp_id;

    /**
     * Sent under the same key, gsup_id, and only when it is set.
     */
    public String gsup_id;

    /**
     *  多个规格id以,分隔
     */
    public String goods_attr;

    @Override
    protected Map<String, String> getStringParams() {
        // Only size has a default ("20"), so it is sent unless a caller blanks it; page is left
        // out until it is assigned.
        Map<String, String> params = new HashMap<>();

        if (StringUtils.isNotEmptyNull(page)) {
            params.put("page", this.page);
        }
        if (StringUtils.isNotEmptyNull(size)) {
            params.put("size", this.size);
        }
        if (StringUtils.isNotEmptyNull(latitude)) {
            params.put("latitude", this.latitude);
        }

        if (StringUtils.isNotEmptyNull(longitude)) {
            params.put("longitude", this.longitude);
        }

        if (StringUtils.isNotEmptyNull(order)) {
            params.put("order", this.order);
        }

        if (StringUtils.isNotEmptyNull(gshp_id)) {
            params.put("gshp_id", this.gshp_id);
        }

        if (StringUtils.isNotEmptyNull(gsup_id)) {
            params.put("gsup_id", this.gsup_id);
        }

        if (StringUtils.isNotEmptyNull(goods_attr)) {
            params.put("goods_attr", this.goods_attr);
        }
        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsNoteResponse.class;
    }

    @Override
    protected String getPath() {
        return "good_note_article_list";
    }

    @Override
    protected String getType() {
        return "note";
    }
}
