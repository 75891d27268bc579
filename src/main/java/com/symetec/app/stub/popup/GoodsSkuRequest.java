/*
 * Builds the form parameters for the goods SKU price call and names GoodsSkuResponse as the class
 * that parses its result. Required fields are always put into the map, even when null. Optional
 * ones are added only when set.
 */
package com.symetec.app.stub.popup;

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
        params.put("key",key);
        params.put("gsup_id",gsup_id);
        params.put("number",number);
        // presale is left out entirely when it is null or empty.
        if (!TextUtils.isEmpty(presale))
            params.put("presale",presale);


        // The attribute ids become indexed keys: [12, 34] gives "attr_id[0]"="12" and
        // "attr_id[1]"="34".
        if(attr_id != null){
            if(attr_id.size() > 0){
                for (int i = 0; i < attr_id.size(); i++) {

                    params.put("attr_id["+i+"]","" +String.valueOf(attr_id.get(i)) );
                }

            }else {
                // An empty list still sends the key "attr_id[]" with a null value, while a null
                // list sends no attr_id key at all.
                params.put("attr_id[]",null);

            }
        }

        // Zero means the key is not sent; any other value is sent as its decimal string.
        if(is_group != 0){
            params.put("is_group", "" + is_group);
        }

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
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "goods";
    }
}
