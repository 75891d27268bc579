/*
 * Collects the cart checkout parameters for the v2 "order"/"checkout" call and parses the reply
 * with OrderCheckoutResponse. Fields that are always sent go in first. is_black, address_id,
 * delivery_id and the attr_id entries are added only when set, so the server sees those keys only
 * when the caller filled them.
 */
package com.symetec.app.check.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 结算购物车
 */
public class OrderCheckoutRequest extends BaseRequest {
    
    /** 用户身份验证 */
    public String key;

    /** 多店铺拆分的商品，格式：3_17 */
    public String devide_item;

    /** 1代表直接下单预售，0代表普通订单 */
    public String presale;

    /** 是否团购 1是,0否 */
    public int is_group;

    /** 选择发送时间或则配送时间 */
    public String sendaddress;

    /** 配送方式1-上门自提 2-配置地址 3-货到付款 */
    public int delivery_id;

    /** 地址id */
    public String address_id;

    /** 是否定金商品 1 是,0否 */
    public int is_dingjin;

    /** 是否单品独享 是1 否0 */
    public int once;

    /** 是团购组id */
    public int group_id;

    /**  团购商品购买数量  */
    public int number;

    /**  商品的属性  */
    public ArrayList<Integer> attr_id;
    
    /**  赠品id  */
    public int gshp_id;
    
    
    /** 是否使用黑卡?*/
    public String is_black;
    
    
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key", key);
        maps.put("devide_item", devide_item);
        // sendaddress and presale are Strings, so +"" turns an unset value into the text "null".
        // The int fields go out as decimal text and default to "0".
        maps.put("sendaddress", sendaddress+"");
        maps.put("once", once+"");
        maps.put("gshp_id", gshp_id+"");
        maps.put("number", number+"");
        maps.put("presale", presale+"");
        maps.put("is_dingjin", is_dingjin+"");
        maps.put("is_group", is_group+"");
        maps.put("group_id", group_id+"");

        // is_black is sent only when StringUtils.isEmptyNull returns false for it.
        if (!StringUtils.isEmptyNull(is_black)){
            maps.put("is_black",is_black);
        }

        // TextUtils.isEmpty is true for both null and "", so an unset or blank address_id is left
        // out.
        if (!TextUtils.isEmpty(address_id)){
            maps.put("address_id", address_id);
        }

        // delivery_id stays out when it is 0 or below, and 0 is its value when the caller never
        // sets it.
        if (delivery_id>0){
            maps.put("delivery_id", delivery_id+"");
        }

        if (attr_id!=null){
            // Each attribute goes out under an indexed key; for example, [5, 9] gives attr_id[0]=5
            // and attr_id[1]=9. An empty list adds nothing, and a null list is skipped above.
            for (int i = 0; i < attr_id.size(); i++) {
                maps.put("attr_id["+i+"]", String.valueOf(attr_id.get(i))+"");
            }
        }

        return maps;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderCheckoutResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "order";
    }

    @Override
    protected String getPath() {
        return "checkout";
    }
}
