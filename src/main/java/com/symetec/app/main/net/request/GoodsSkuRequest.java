/*
 * Builds the query for the goods price and specification lookup and parses the reply as a
 * GoodsSkuResponse. key, gsup_id and number are put in every map, even when null. presale, the
 * attributes, the group flag and the city fields are added only when set.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.GoodsSkuResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品页-商品规格信息
 */
public class GoodsSkuRequest extends BaseRequest {
    public String key;//String    是    会话id（特殊情况下为用户id）
    public String gsup_id;//int     是   商品属性id
    public String number;//int     是   用户已经选择商品的数量
    public String presale;//int 否     是否预售    0：不是预售  1：是预售
    public List<Integer> attr_id;//array   否    用户已选择的属性id
    public int is_group; //int    否  是否是拼团购买（传0和不传永远为普通规格）
    public String city_id;
    public String city_name;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("gsup_id", gsup_id);
        map.put("number", number);
        if (!TextUtils.isEmpty(presale)) {
            map.put("presale", presale);
        }
        // A null attr_id sends no attribute keys, while an empty list sends the single key
        // attr_id[] with a null value, so the two states reach the request differently.
        if (attr_id != null) {
            if (attr_id.size() > 0) {
                for (int i = 0; i < attr_id.size(); i++) {
                    // Indexed keys keep list order, so [3, 8] gives attr_id[0]=3 and attr_id[1]=8.
                    map.put("attr_id[" + i + "]", "" + attr_id.get(i));
                }
            } else {
                map.put("attr_id[]", null);
            }
        }
        // Zero counts as unset and is left out, in line with the field note that sending 0 and
        // sending nothing mean the same.
        if (is_group != 0) {
            map.put("is_group", "" + is_group);
        }
        if (!TextUtils.isEmpty(city_id)) {
            map.put("city_id", city_id);
        }
        if (!TextUtils.isEmpty(city_name)) {
            map.put("city_name", city_name);
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return GoodsSkuResponse.class;
    }

    @Override
    protected String getPath() {
        return "price";
    }

    @Override
    protected String getType() {
        return "goods";
    }

}
