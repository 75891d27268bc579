/*
 * Submits an order for payment under the pay type's done path and reads a PayDoneBalanceResponse.
 * Every parameter except invoice_id is put in the map on each call, with int fields turned into
 * text. The edition follows HuaCaiConfig.SPIT_FLOW, as in the address requests.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.main.net.response.PayDoneBalanceResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 提交订单
 */
public class PayDoneBalanceRequest extends BaseRequest {
    /**
     * Optional: this is the only parameter here that is sent just when non-empty.
     */
    public String invoice_id;
    public String key;//string   是   登录后获取的会话ID
    public String devide_item;// string   是   勾选的拆分id集合，以,分隔
    public int address_id;//string   是   配送地址id
    public int sendaddress;// 是   地址类型，1：送货到家 2：门店自提，3：送货并安装服务
    public int pay_id;//     是   支付方式id,16为支付宝支付，20为微信支付
    public int shipping_id;//     是   配送方式id，默认为0
    public int bonus_id;//     否   红包id
    public int is_dingjin;//string   否   选择预售商品时传，1：正常选择预售商品，不选择商品分期 2：预售商品分期付款 默认为1。商品不是预售商品时，传1即可
    public int once;//string   否   商品是否拆分，1：商品不拆分下单，当once为1的时候，必须传once_v；2：商品拆分下单，当once为2的时候，必须传once_v
    public int bonus_ship_id;//是   优惠券id
    public String msg_to_shop;//string   否   留给店家的信息，最多50个字
    public int is_balance;//string   是   是否使用余额，1：使用余额，2：不使用余额（满币兑换）
    public String card_number;//string   否   当使用余额并且不足以支付的时候，可以选择其它支付方式来支付，此时需要传递信用卡号
    public int is_group;    //是否拼团 1：拼团
    public int fapiao;//1(个人)；2（单位）
    public int fapiao_type ;//1（明细）：2（电器）；3（耗材）；
    public int fapiao_name;//类型;（存储的ID）
    public int fapiao_code;//(发票税号)

    @Override
    protected String getPortEdition() {
        // SPIT_FLOW true selects v2 and false selects v3, so this request and the two address
        // requests change edition together.
        if(HuaCaiConfig.SPIT_FLOW){
            return "v2";
        }else {
            return "v3";
        }
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // The Strings key, devide_item, msg_to_shop and card_number are put in as they are, so
        // nulls become null entries, while int fields default to "0", so an unset bonus_id sends
        // "0".
        map.put("key", key);
        map.put("devide_item", devide_item);
        map.put("address_id", address_id + "");
        map.put("sendaddress", sendaddress + "");
        map.put("pay_id", pay_id + "");
        map.put("shipping_id", shipping_id + "");
        map.put("bonus_id", bonus_id + "");
        map.put("is_dingjin", is_dingjin + "");
        map.put("once", once + "");
        map.put("bonus_ship_id", bonus_ship_id + "");
        map.put("msg_to_shop", msg_to_shop);
        map.put("is_balance", is_balance + "");
        map.put("card_number", card_number);
        // The TextUtils.isEmpty guard means both null and an empty string leave the invoice_id key
        // out.
        if (!TextUtils.isEmpty(invoice_id)) {
            map.put("invoice_id", invoice_id);
        }
        // is_group is sent on every call, so a normal purchase goes out as "0" and a group
        // purchase as "1".
        map.put("is_group", is_group+"");
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return PayDoneBalanceResponse.class;
    }

    @Override
    protected String getPath() {
        return "done";
    }

    @Override
    protected String getType() {
        return "pay";
    }
}
