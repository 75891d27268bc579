/*
 * Builds the parameters for the v2 "pay"/"done" call and names PayDoneBalanceResponse for the
 * reply. PayDoneCardRequest sends the same keys to the same endpoint and differs only in its
 * response class. Most fields are put unconditionally, and invoice_id is the one optional key.
 */
package com.symetec.app.check.net;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 储蓄卡（包括微信支付宝）支付接口
 */
public class PayDoneBalanceRequest extends BaseRequest {
    /** 用户身份验证 */
    public String key;
    /** 多店铺拆分的商品，格式：3_17 */
    public String devide_item;
    /** 收货地址id */
    public int address_id;
    /** 选择发送时间或则配送时间 */
    public int sendaddress;
    /** 支付方式 */
    public int pay_id;
    /** 配送方式*/
    public Integer shipping_id;
    /**  红包id */
    public Integer bonus_id;
    /** 是否定金商品 1 是,0否 */
    public int is_dingjin;
    /**  是否单品独享 是1 否0  */
    public int once;
    /** 送货时间卡id */
    public Integer bonus_ship_id;
    /** 发票*/
    public int fapiao;
    /** 发票抬头id*/
    public String invoice_id;
    /** 发票抬头*/
    public int fapiao_name;
    /** 发票识别码*/
    public int fapiao_code;
    /** 发票类型*/
    public int fapiao_type;
    /** 订单留言*/
    public String msg_to_shop;
    /** 是否是团购 */
    public int is_group;
    /** 余额支付使用余额0-？元*/
    public int is_balance;
    /** 商家会员卡*/
    public String card_number;


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> maps = new HashMap<>();
        maps.put("key",key);
        maps.put("devide_item",devide_item);
        maps.put("address_id",address_id+"");
        maps.put("sendaddress",sendaddress+"");
        maps.put("pay_id",pay_id+"");
        // shipping_id, bonus_id and bonus_ship_id are Integer objects. An unset one is sent as the
        // text "null" rather than being left out.
        maps.put("shipping_id", shipping_id+"");
        maps.put("bonus_id", bonus_id+"");
        maps.put("is_dingjin", is_dingjin+"");
        maps.put("once", once+"");
        maps.put("bonus_ship_id",bonus_ship_id+"");
        // msg_to_shop and card_number are put as they stand, so a null value stays a null map
        // entry.
        maps.put("msg_to_shop",msg_to_shop);
        maps.put("is_balance",is_balance+"");
        maps.put("card_number",card_number);

        // invoice_id is sent only when TextUtils.isEmpty is false for it, which excludes both null
        // and "".
        if (!TextUtils.isEmpty(invoice_id)){
            maps.put("invoice_id",invoice_id);
        }
        // HashMap keeps no insertion order, so putting is_group last has no effect on how the
        // parameters are ordered.
        maps.put("is_group",is_group+"");
        return maps;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PayDoneBalanceResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v2";
    }

    @Override
    protected String getType() {
        return "pay";
    }

    @Override
    protected String getPath() {
        return "done";
    }
}
