/*
 * Requests the SKU price for a gsup_id, a quantity and a set of attributes from version "v2" of
 * the "price" endpoint in the "goods" group, and GoodsSkuResponse parses the reply. key, gsup_id
 * and number are always put in the map, even when null, while presale, attr_id and is_group are
 * optional.
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsSkuRequest extends BaseRequest {

    public String key;
    public String gsup_id;
    public String number;
    public String presale;
    public List<Integer> attr_id;
    public int is_group;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        params.put("key", key);
        params.put("gsup_id", gsup_id);
        params.put("number", number);
        if (!TextUtils.isEmpty(presale))
            params.put("presale", presale);
        // attr_id is flattened into indexed keys, so the list [12, 7] gives attr_id[0]=12 and
        // attr_id[1]=7. A null list adds nothing, while an empty list adds the single key
        // attr_id[] with a null value.
        if (attr_id != null) {
            if (attr_id.size() > 0) {
                for (int i = 0; i < attr_id.size(); i++) {
                    params.put("attr_id[" + i + "]", attr_id.get(i) + "");
                }
            } else {
                params.put("attr_id[]", null);
            }
        }

        // 0 counts as unset, so is_group is sent only when it is non-zero, for example "1".
        if (is_group !=0 )
            params.put("is_group", is_group+"");

        return params;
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

    @Override
    protected String getPortEdition() {
        return "v2";
    }

}
