/*
 * Sends the chosen address and order flags to the v2 "order"/"chosen_address" call. The reply is
 * mapped by OrderChoseAddressResponse into a ChosenShipping bean.
 */
package com.symetec.app.check.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 选择收货地址
 */
public class OrderChoseAddressRequest extends BaseRequest {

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


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key", key);
        maps.put("sendaddress",sendaddress+"");
        // address_id, sendaddress and the flag fields are ints that default to 0, so an unset one
        // goes out as "0". devide_item is a String put as is, so a null value stays null in the
        // map.
        maps.put("address_id",address_id+"");
        maps.put("is_dingjin",is_dingjin+"");
        maps.put("once",once+"");
        maps.put("is_group",is_group+"");
        maps.put("devide_item",devide_item);
        return maps;

    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderChoseAddressResponse.class;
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
        return "chosen_address";
    }
}
