/*
 * Builds the v3 cart "add" request from its public fields and names CartAddResponse as the reply
 * parser. Identity and quantity fields are always put, while optional ones are added only when
 * they carry a value, so a zero or empty optional field is simply absent from the map.
 */
package com.symetec.app.good.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartAddRequest extends BaseRequest {

    public String key;
    public int gshp_id;
    public int gsup_id;
    public int number;
    public List<Integer> attr_id;
    public int delivery_id;
    public int is_edit;
    public int rec_id;
    public String presale;
    public int is_dingjin;
    public String type;
    public String item_id;
    public String is_add;




    @Override
    protected Map<String, String> getStringParams() {
        Map map=new HashMap<>();
        map.put("key",key);
        map.put("gshp_id",""+gshp_id);
        map.put("gsup_id",""+gsup_id);
        map.put("number",""+number);
        // is_edit and rec_id are put only when nonzero, so a negative value is still put;
        // delivery_id below is put only when positive.
        if (is_edit!=0) {
            map.put("is_edit", "" + is_edit);
        }
        if (rec_id!=0){
            map.put("rec_id", ""+rec_id);
        }
        // is_dingjin is always put, so an unset value goes into the map as "0".
        map.put("is_dingjin", ""+is_dingjin);
        if (delivery_id>0) {
            map.put("delivery_id", "" + delivery_id);
        }
        if (!TextUtils.isEmpty(presale)) {
            map.put("presale", "" + presale);
        }
        if (attr_id !=null){
            // The list is flattened into indexed keys, so [12, 34] becomes attr_id[0]=12 and
            // attr_id[1]=34; an empty list adds nothing.
            for (int i = 0; i < attr_id.size(); i++) {
                map.put("attr_id["+i+"]",""+attr_id.get(i));
            }
        }
        if (!TextUtils.isEmpty(type)){
            map.put("type",type);
        }
        if (!TextUtils.isEmpty(item_id)){
            map.put("item_id",item_id);
        }
        if (!TextUtils.isEmpty(is_add)){
            map.put("is_add",is_add);
        }
        return map;
    }



    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return CartAddResponse.class;
    }

    @Override
    protected String getPath() {
        return "add";
    }

    @Override
    protected String getPortEdition() {
        return "v3";
    }

    @Override
    protected String getType() {
        return "cart";
    }
}
