/*
 * Gathers the cart checkout parameters for the order type's checkout path and parses the reply as
 * an OrderCheckoutResponse. Ten fields are put in the map on every call. The address, the delivery
 * id and the attributes are added only when set.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.OrderCheckoutResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 购物车--订单结算
 */
public class OrderCheckoutRequest extends BaseRequest {
    /**
     * False by default, which makes getPortEdition return v2; setting it to true makes it return
     * v3.
     */
    public boolean isDev = false; //是否为开发模式
    public String key;//  是  会话id（特殊情况下为用户id）也可以通过cookies传递
    public String devide_item;//  是  勾选的拆分id集合，以,分隔
    public String sendaddress;//  是  地址类型，1：送货到家 2：门店自提 3：送货并安装服务
    public int once;// 是  勾选的未拆分的商品id，以,分隔
    public int gshp_id;//  否  先购后补的商品ID，不是先购后补不用传
    public int number;//  否  先购后补的商品数量，不是先购后补不用传
    public String presale;//  否  是否预售商品，1：是，0：否，默认为0
    public int is_dingjin;//  否  选择预售商品时传，1：正常选择预售商品，不选择商品分期 2：预售商品分期付款 默认为1
    public String address_id;//   选择地址后传地址id
    public int is_group;  //是否拼团 1：拼团
    public int group_id;   //聚合单id
    public ArrayList<Integer> attr_id;
    public int delivery_id;

    @Override
    protected String getPortEdition() {
        if (isDev) {
            return "v3";
        } else {
            return "v2";
        }
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("devide_item", devide_item);
        // sendaddress and presale are Strings joined with "", so a null becomes the text "null"
        // rather than an absent key; unused int fields such as gshp_id and number are sent as "0".
        map.put("sendaddress", sendaddress + "");
        map.put("once", once + "");
        map.put("gshp_id", gshp_id + "");
        map.put("number", number + "");
        map.put("presale", presale + "");
        map.put("is_dingjin", is_dingjin + "");
        map.put("is_group", is_group + "");
        map.put("group_id", group_id + "");
        // address_id is sent only when non-empty, and delivery_id only when positive, so a
        // delivery_id of 0 or below is left out.
        if (!TextUtils.isEmpty(address_id)) {
            map.put("address_id", address_id);
        }
        if (delivery_id > 0) {
            map.put("delivery_id", delivery_id + "");
        }
        // A null attr_id is skipped; otherwise each entry becomes attr_id[i], so [5] gives
        // attr_id[0]=5, and an empty list adds nothing.
        if (attr_id != null) {
            for (int i = 0; i < attr_id.size(); i++) {
                map.put("attr_id[" + i + "]", "" + attr_id.get(i));
            }
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return OrderCheckoutResponse.class;
    }

    @Override
    protected String getPath() {
        return "checkout";
    }

    @Override
    protected String getType() {
        return "order";
    }
}
