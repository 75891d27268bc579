/*
 * Sends the order "change_address" call on the v2 interface with the chosen address and order
 * flags. The reply is read by OrderCheckoutResponse, the same parser the checkout request uses.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 修改收货地址
 */
public class OrderChangeAddressRequest extends BaseRequest {

    /** 用户身份验证 */
    public String key;
    /**选择发送时间或则配送时间 */
    public int sendaddress;
    /** 收货地址id */
    public int address_id;
    /** 是否定金商品 1 是,0否 */
    public int is_dingjin;
    /** 是否单品独享 是1 否0 */
    public int once;
    /** 是否团购 是1 否0 */
    public int is_group;
    /** 多店铺拆分的商品，格式：3_17 */
    public String devide_item;
    /** 红包id */
    public Integer bonus_id;
    /** 是否使用黑卡?*/
    public String is_black;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key", key);
        maps.put("sendaddress",sendaddress+"");
        maps.put("address_id",address_id+"");
        maps.put("is_dingjin",is_dingjin+"");
        maps.put("once",once+"");
        maps.put("is_group",is_group+"");
        maps.put("devide_item",devide_item);
        // bonus_id is an Integer, so when unset it goes out as the text "null". The int fields
        // above default to 0 and go out as "0".
        maps.put("bonus_id",bonus_id+"");

        // is_black is added only when StringUtils.isEmptyNull returns false for it. Otherwise the
        // key is left out of the map entirely.
        if (!StringUtils.isEmptyNull(is_black)){
            maps.put("is_black",is_black);
        }

        return maps;

    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        // Replies are parsed by OrderCheckoutResponse, not by OrderChangeAddressResponse.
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
        return "change_address";
    }
}
