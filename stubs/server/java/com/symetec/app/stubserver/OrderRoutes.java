package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The order module, on the orders checkout placed (OrderStore): my orders by state and by goods
 * name (v1/order/list), an order's detail (v1/order/detail), cancelling an unpaid order
 * (v1/order/close), deleting a finished one (v1/order/delete), paying an unpaid one again
 * (v1/pay/financing: by member card at once, by Alipay / WeChat Pay through their stand-ins, which
 * pay nothing), the result page (v1/order/order_status), confirming receipt of a shipped order
 * (v1/order/affirm_received), tracking (v2/order/tracking), the couriers a return can go back by
 * (v1/order/shipping), and after-sales: checking the goods chosen (v2/order/refund_check), applying
 * (v2/order/refund, HcApiService's bare answers) and withdrawing (v1/order/cancel_refund). Each
 * call is refused with a message when the order's state does not allow it. The warehouse ships a
 * paid order SHIP_AFTER_SECONDS after payment.
 */
final class OrderRoutes implements Routes {

    static final int REFUSED = 2001;
    /** The financing answer for an order paid at once (PayDoneFinancingResponse.isFinancy). */
    static final int PAID_NOW = 2040;
    static final long SHIP_AFTER_SECONDS = 60;
    static final int PAGE_SIZE = 10;

    /** The states the app's lists and detail page know (OrderListAdapter, OrderDetailsActivity). */
    static final int UNPAID = 0;
    static final int TO_SHIP = 1;
    static final int TO_RECEIVE = 4;
    static final int REFUNDING = 5;
    static final int REFUNDED = 6;
    static final int RECEIVED = 7;
    /** The list tab of orders waiting for a comment. */
    static final int TAB_TO_COMMENT = 999;

    /** The couriers a returned parcel can go back by. */
    static final String[] COURIERS = {"顺丰速运", "中通快递", "圆通速递", "韵达快递", "EMS"};

    @Override
    public void register(Router r, Backend b) {
        OrderStore store = OrderStore.of(b);

        r.apiSignedIn("GET", "v1/order/list", req -> {
            List<JSONObject> rows = new ArrayList<>();
            int tab = req.integer("o_status", -1);
            String name = req.str("goods_name", "").trim();
            for (OrderStore.Order o : store.forUser(req.user())) {
                shipIfDue(store, o);
                if (!o.deleted && inTab(o, tab) && hasGoods(o, name)) {
                    rows.add(listItem(b, o));
                }
            }
            JSONArray out = new JSONArray();
            out.addAll(Catalog.page(rows, Math.max(1, req.integer("page", 1)), PAGE_SIZE));
            return Reply.ok(out);
        });

        r.apiSignedIn("GET", "v1/order/detail", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            shipIfDue(store, o);
            return Reply.ok(detail(b, o));
        });

        r.apiSignedIn("PUT", "v1/order/close", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (o.closed) {
                return Reply.fail(REFUSED, "订单已取消");
            }
            if (o.isPaid()) {
                return Reply.fail(REFUSED, "订单已支付，不能取消");
            }
            o.closed = true;
            o.closeTime = now();
            returnStock(b, o);
            return Reply.ok("", "订单已取消");
        });

        r.apiSignedIn("DELETE", "v1/order/delete", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            int state = state(o);
            if (!o.closed && state != RECEIVED && state != REFUNDED) {
                return Reply.fail(REFUSED, "订单未完成，不能删除");
            }
            o.deleted = true;
            return Reply.ok("", "删除成功");
        });

        r.apiSignedIn("POST", "v1/pay/financing", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (o.closed) {
                return Reply.fail(REFUSED, "订单已取消");
            }
            if (o.isPaid()) {
                return Reply.fail(REFUSED, "订单已支付");
            }
            int payId = req.integer("pay_id", 0);
            JSONObject data = new JSONObject(true);
            data.put("order_id", o.orderId);
            data.put("order_amount", Catalog.money(o.orderAmount));
            if (payId == CheckRoutes.PAY_CARD) {
                ShopStore.Card card = ShopStore.of(b).account(req.user()).card(req.str("card_number", ""));
                if (card == null) {
                    return Reply.fail(REFUSED, "请选择会员卡");
                }
                if (card.balance.compareTo(o.orderAmount) < 0) {
                    return Reply.fail(REFUSED, "会员卡余额不足");
                }
                card.balance = card.balance.subtract(o.orderAmount);
                o.cardNumber = card.cardNumber;
                store.markPaid(o, payId);
                data.put("sign", "");
                return Reply.envelope(PAID_NOW, "支付成功", data);
            }
            if (payId == CheckRoutes.PAY_WECHAT) {
                JSONObject sign = new JSONObject(true);
                sign.put("appid", "wx-stub");
                sign.put("partnerid", "stub-partner");
                sign.put("prepayid", "prepay-" + o.orderSn);
                sign.put("package", "Sign=WXPay");
                sign.put("noncestr", Long.toHexString(System.nanoTime()));
                sign.put("timestamp", (int) now());
                // Unlike WeChat Pay, where the prepayid comes from WeChat's unified-order call and
                // the sign is computed over the other fields with the merchant key, this stub
                // builds the prepayid from the order sn and makes the sign the hex hashCode of the
                // order sn joined to the amount, so the parameters it sends were never issued by
                // WeChat.
                sign.put("sign", Integer.toHexString((o.orderSn + o.orderAmount).hashCode()));
                data.put("sign", sign);
            } else if (payId == CheckRoutes.PAY_ALIPAY) {
                // Alipay's app-pay order string carries the merchant's sign along with fields such
                // as charset, sign_type, timestamp and version; this stub sends only app_id,
                // biz_content and method, unsigned, with out_trade_no set to the order sn and
                // total_amount set to the order amount.
                data.put("sign", "app_id=stub&biz_content={\"out_trade_no\":\"" + o.orderSn + "\",\"total_amount\":\""
                        + Catalog.money(o.orderAmount) + "\"}&method=alipay.trade.app.pay");
            } else {
                return Reply.fail(REFUSED, "请选择支付方式");
            }
            return Reply.ok(data, "请完成支付");
        });

        r.api("GET", "v1/order/order_status", req -> {
            List<OrderStore.Order> found = store.byFather(req.str("order_id", ""));
            if (found.isEmpty()) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            boolean paid = true;
            BigDecimal money = BigDecimal.ZERO;
            for (OrderStore.Order o : found) {
                paid &= o.isPaid();
                money = money.add(o.orderAmount);
            }
            JSONObject order = new JSONObject(true);
            order.put("type", 1);
            order.put("msg", paid ? "支付成功" : "等待支付");
            order.put("link", "");
            order.put("money", Catalog.money(money));
            JSONObject weixin = new JSONObject(true);
            weixin.put("url", "shop-service");
            weixin.put("title", "添加客服微信");
            weixin.put("name", "花园客服");
            weixin.put("icon", b.url("/img/service-avatar.png"));
            weixin.put("miao", "订单发货、售后问题随时咨询");
            JSONObject data = new JSONObject(true);
            data.put("order", order);
            data.put("weixin", weixin);
            return Reply.ok(data);
        });

        r.apiSignedIn("PUT", "v1/order/affirm_received", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            shipIfDue(store, o);
            if (state(o) != TO_RECEIVE) {
                return Reply.fail(REFUSED, o.receiveTime > 0 ? "已确认收货" : "订单尚未发货，不能确认收货");
            }
            o.receiveTime = now();
            return Reply.ok("", "确认收货成功");
        });

        r.apiSignedIn("GET", "v2/order/tracking", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            shipIfDue(store, o);
            if (o.shippingTime == 0) {
                return Reply.fail(REFUSED, "订单尚未发货");
            }
            JSONObject consignee = new JSONObject(true);
            for (String k : new String[]{"consignee", "address", "province_name", "city_name", "district_name"}) {
                consignee.put(k, o.address.getString(k));
            }
            consignee.put("phone", o.address.getString("tel"));
            JSONObject data = new JSONObject(true);
            data.put("consignee", consignee);
            JSONArray delivery = new JSONArray();
            delivery.add(delivery(o));
            data.put("delivery", delivery);
            return Reply.ok(data);
        });

        r.api("GET", "v1/order/shipping", req -> {
            JSONArray out = new JSONArray();
            for (int i = 0; i < COURIERS.length; i++) {
                JSONObject s = new JSONObject(true);
                s.put("shipping_id", i + 1);
                s.put("shipping_name", COURIERS[i]);
                out.add(s);
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v2/order/refund_check", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            String refused = checkRefund(store, o, returnLines(req.str("goods_json"), "goods_number"));
            return refused != null ? Reply.fail(REFUSED, refused) : Reply.ok("", "可以申请售后");
        });

        // ReturnListPresenter posts here through HcApiService: a bare answer read as HcSuccess {msg};
        // a refusal is an HTTP error status.
        r.api("POST", "v2/order/refund", req -> {
            Users.User u = b.users.byKey(req.str("key"));
            if (u == null) {
                return bare(401, "请先登录");
            }
            OrderStore.Order o = store.byId(req.str("order_id"));
            if (o == null || !o.userId.equals(u.userId)) {
                return bare(404, "订单不存在");
            }
            Map<Integer, Integer> lines = returnLines(req.str("goods_json"), "number");
            String refused = checkRefund(store, o, lines);
            int type = req.integer("refund_type", 0);
            if (refused == null && type != 1 && type != 2) {
                refused = "请选择退款类型";
            }
            if (refused == null && req.integer("reason_type", 0) <= 0) {
                refused = "请选择退货原因";
            }
            if (refused == null && req.str("refund_info", "").trim().isEmpty()) {
                refused = "请填写具体原因";
            }
            if (refused == null && type == 2 && req.integer("shipping_id", 0) <= 0) {
                refused = "请选择快递";
            }
            if (refused != null) {
                return bare(400, refused);
            }
            OrderStore.Refund refund = new OrderStore.Refund("R" + o.orderSn, type);
            refund.lines.putAll(lines);
            refund.reason = req.str("refund_info", "").trim();
            refund.invoiceNo = req.str("refund_invoince_no", "").trim();
            if (req.has("img")) {
                refund.imgs.add(req.str("img"));
            }
            refund.money = refundMoney(o, lines);
            o.refund = refund;
            return bare(200, "申请已提交，请等待审核");
        });

        r.apiSignedIn("PUT", "v1/order/cancel_refund", req -> {
            OrderStore.Order o = mine(store, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (o.refund == null || o.refund.status != 0) {
                return Reply.fail(REFUSED, "没有进行中的售后申请");
            }
            o.refund = null;
            return Reply.ok("", "已取消售后申请");
        });
    }

    /** The user's own order named by order_id, or null. */
    private static OrderStore.Order mine(OrderStore store, Req req) {
        OrderStore.Order o = store.byId(req.str("order_id"));
        return o == null || !o.userId.equals(req.user().userId) || o.deleted ? null : o;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The warehouse ships a paid order once SHIP_AFTER_SECONDS have passed since payment. */
    static void shipIfDue(OrderStore store, OrderStore.Order o) {
        if (o.isPaid() && !o.closed && o.shippingTime == 0 && o.refund == null && now() - o.payTime >= SHIP_AFTER_SECONDS) {
            store.ship(o);
        }
    }

    /** The order's state as the app's o_status. */
    static int state(OrderStore.Order o) {
        if (o.closed || !o.isPaid()) {
            return UNPAID;
        }
        if (o.refund != null) {
            return o.refund.status == 0 ? REFUNDING : REFUNDED;
        }
        if (o.receiveTime > 0) {
            return RECEIVED;
        }
        return o.shippingTime > 0 ? TO_RECEIVE : TO_SHIP;
    }

    static String stateText(OrderStore.Order o) {
        if (o.closed) {
            return "已取消";
        }
        switch (state(o)) {
            case UNPAID:
                return "待付款";
            case TO_SHIP:
                return "待发货";
            case TO_RECEIVE:
                return "待收货";
            case REFUNDING:
                return "退款中";
            case REFUNDED:
                return "退款完成";
            default:
                return o.commented ? "交易完成" : "待评价";
        }
    }

    /** Whether the order belongs in the list tab (-1 all, else a state; 999 waiting for a comment). */
    private static boolean inTab(OrderStore.Order o, int tab) {
        int state = state(o);
        switch (tab) {
            case -1:
                return true;
            case UNPAID:
                return state == UNPAID && !o.closed;
            case TAB_TO_COMMENT:
                return state == RECEIVED && !o.commented;
            case REFUNDED:
                return o.refund != null;
            default:
                return state == tab;
        }
    }

    private static boolean hasGoods(OrderStore.Order o, String name) {
        if (name.isEmpty()) {
            return true;
        }
        for (Object g : o.goods) {
            if (((JSONObject) g).getString("goods_name").contains(name)) {
                return true;
            }
        }
        return false;
    }

    static String time(long seconds) {
        return seconds == 0 ? "0" : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(seconds * 1000));
    }

    private static int goodsSum(OrderStore.Order o) {
        int n = 0;
        for (Object g : o.goods) {
            n += ((JSONObject) g).getIntValue("goods_number");
        }
        return n;
    }

    /** The goods lines as the order pages read them (GoodsListBean). */
    static JSONArray goodsList(Backend b, OrderStore.Order o) {
        JSONArray out = new JSONArray();
        int state = state(o);
        for (int i = 0; i < o.goods.size(); i++) {
            JSONObject g = o.goods.getJSONObject(i);
            JSONObject line = new JSONObject(true);
            line.put("rec_id", o.recId(i));
            line.put("order_id", Integer.parseInt(o.orderId));
            line.put("goods_id", g.getIntValue("gshp_id"));
            line.put("gid", g.getIntValue("gsup_id"));
            line.put("goods_name", g.getString("goods_name"));
            line.put("goods_attr", g.getString("goods_attr"));
            line.put("goods_attr_id", g.getJSONArray("attr_id") == null ? "" : String.join(",", g.getJSONArray("attr_id").toJavaList(String.class)));
            line.put("goods_number", g.getIntValue("goods_number"));
            line.put("goods_price", g.getString("goods_price"));
            line.put("market_price", g.getString("market_price"));
            line.put("img", b.url(g.getString("goods_thumb")));
            line.put("o_status", state);
            Integer back = o.refund == null ? null : o.refund.lines.get(o.recId(i));
            line.put("refund_number", back == null ? 0 : back);
            out.add(line);
        }
        return out;
    }

    private static void putAddress(JSONObject to, OrderStore.Order o) {
        JSONObject a = o.address;
        to.put("consignee", a.getString("consignee"));
        to.put("province", a.getIntValue("province"));
        to.put("province_name", a.getString("province_name"));
        to.put("city", a.getIntValue("city"));
        to.put("city_name", a.getString("city_name"));
        to.put("district", a.getIntValue("district"));
        to.put("district_name", a.getString("district_name"));
    }

    /** One row of the order list (OrderListItem). */
    static JSONObject listItem(Backend b, OrderStore.Order o) {
        JSONObject row = new JSONObject(true);
        row.put("order_id", Integer.parseInt(o.orderId));
        row.put("order_sn", o.orderSn);
        row.put("goods_sum", goodsSum(o));
        row.put("order_time", time(o.addTime));
        row.put("order_status", stateText(o));
        row.put("o_status", state(o));
        row.put("total_fee", "¥" + Catalog.money(o.orderAmount));
        row.put("order_amount", Catalog.money(o.orderAmount));
        row.put("shipping_fee", Catalog.money(o.shippingFee));
        row.put("is_delete", o.closed ? 1 : 0);
        row.put("wuliu", o.shippingTime > 0 ? 1 : 0);
        row.put("is_dingjin", 0);
        row.put("is_comment", o.commented ? 1 : 0);
        row.put("is_twice", o.plusCommented ? 1 : 0);
        row.put("is_group", 0);
        putAddress(row, o);
        if (o.refund != null) {
            row.put("refund_id", Integer.parseInt(o.orderId));
            row.put("refund_sn", o.refund.refundSn);
            row.put("status", String.valueOf(o.refund.status));
            row.put("operate_time", time(o.refund.time));
        }
        row.put("goods_list", goodsList(b, o));
        return row;
    }

    /** The detail page's order (OrderDetail). */
    static JSONObject detail(Backend b, OrderStore.Order o) {
        JSONObject d = new JSONObject(true);
        d.put("order_id", Integer.parseInt(o.orderId));
        d.put("order_sn", o.orderSn);
        d.put("o_status", state(o));
        d.put("is_delete", o.closed ? 1 : 0);
        d.put("shipping_id", o.shippingId);
        d.put("shipping_name", o.shippingName);
        d.put("add_time", time(o.addTime));
        d.put("pay_time", time(o.payTime));
        d.put("shipping_time", time(o.shippingTime));
        d.put("finish_time", String.valueOf(o.receiveTime > 0 ? o.receiveTime : o.closeTime));
        d.put("refund_time", o.refund == null ? 0 : (int) o.refund.time);
        putAddress(d, o);
        d.put("address", o.address.getString("address"));
        d.put("phone", o.address.getString("tel"));
        d.put("sendaddress", ShopLines.SEND_ADDRESS);
        d.put("sendaddress_name", ShopLines.SEND_CITY);
        d.put("wuliu", o.shippingTime > 0 ? 1 : 0);
        d.put("allow_update_address", 0);
        d.put("p_status", o.isPaid() ? 2 : 0);
        d.put("d_status", 0);
        d.put("r_status", o.refund == null ? 0 : 1);
        d.put("is_comment", o.commented ? 1 : 0);
        d.put("is_twice", o.plusCommented ? 1 : 0);
        d.put("is_group", 0);
        BigDecimal market = BigDecimal.ZERO;
        for (Object g : o.goods) {
            JSONObject line = (JSONObject) g;
            String price = line.getString("market_price") == null ? line.getString("goods_price") : line.getString("market_price");
            market = market.add(new BigDecimal(price).multiply(BigDecimal.valueOf(line.getIntValue("goods_number"))));
        }
        d.put("goods_amount", "¥" + Catalog.money(o.goodsAmount));
        d.put("goods_amount_total", Catalog.money(o.goodsAmount));
        d.put("market_goods_amount", "¥" + Catalog.money(market));
        d.put("market_goods_amount_total", Catalog.money(market));
        d.put("difference", "");
        d.put("difference_total", "");
        d.put("discount", "¥0.00");
        d.put("bonus", "¥" + Catalog.money(o.bonusMoney));
        d.put("bonus_ship", "¥" + Catalog.money(o.shipBonusMoney));
        d.put("shipping_fee", Catalog.money(o.shippingFee));
        d.put("total_fee", Catalog.money(o.orderAmount));
        d.put("order_amount", Catalog.money(o.orderAmount));
        d.put("refund_money", o.refund == null ? "0.00" : Catalog.money(o.refund.money));
        JSONObject discounts = new JSONObject(true);
        discounts.put("bonus", discount("优惠券", "#FFF1E6", "#FF6A00", o.bonusMoney));
        discounts.put("bonus_ship", discount("运费券", "#E8F4FF", "#1677FF", o.shipBonusMoney));
        d.put("detail_discount", discounts.toJSONString());
        JSONArray goods = goodsList(b, o);
        d.put("exist_real_goods", goods);
        d.put("goods_list", goods);
        return d;
    }

    private static JSONObject discount(String name, String color, String fontColor, BigDecimal money) {
        JSONObject o = new JSONObject(true);
        o.put("color", color);
        o.put("font_color", fontColor);
        o.put("discount_name", name);
        o.put("discount_num", money.intValue());
        return o;
    }

    /** The parcel's tracking: sent, in transit and, once received, signed for. */
    private static JSONObject delivery(OrderStore.Order o) {
        JSONArray steps = new JSONArray();
        if (o.receiveTime > 0) {
            steps.add(step(o.receiveTime, "已签收，签收人：" + o.address.getString("consignee")));
        }
        steps.add(step(o.shippingTime + 3600, "快件已到达" + o.address.getString("city_name") + "转运中心"));
        steps.add(step(o.shippingTime, "卖家已发货，快件已由" + o.shippingName + "揽收"));
        JSONObject msg = new JSONObject(true);
        msg.put("success", true);
        msg.put("company", o.shippingName);
        msg.put("nu", o.invoiceNo);
        msg.put("status", o.receiveTime > 0 ? 7 : 3);
        msg.put("data", steps);
        JSONObject d = new JSONObject(true);
        d.put("invoice_no", o.invoiceNo);
        d.put("invoice_msg", msg);
        return d;
    }

    private static JSONObject step(long seconds, String text) {
        JSONObject s = new JSONObject(true);
        s.put("time", time(seconds));
        s.put("context", text);
        return s;
    }

    /** rec_id → number from a goods_json array; the number under the given key. */
    private static Map<Integer, Integer> returnLines(String goodsJson, String numberKey) {
        Map<Integer, Integer> lines = new LinkedHashMap<>();
        try {
            JSONArray arr = goodsJson == null || goodsJson.isEmpty() ? new JSONArray() : JSON.parseArray(goodsJson);
            for (Object e : arr) {
                JSONObject g = (JSONObject) e;
                lines.merge(g.getIntValue("rec_id"), g.getIntValue(numberKey), Integer::sum);
            }
        } catch (RuntimeException e) {
            lines.clear();
        }
        return lines;
    }

    /** Null when the goods may go back; else why not. */
    private static String checkRefund(OrderStore store, OrderStore.Order o, Map<Integer, Integer> lines) {
        shipIfDue(store, o);
        int state = state(o);
        if (state == REFUNDING || state == REFUNDED) {
            return "该订单已申请售后";
        }
        if (state != TO_SHIP && state != TO_RECEIVE && state != RECEIVED) {
            return "该订单不能申请售后";
        }
        if (lines.isEmpty()) {
            return "请选择退货商品";
        }
        for (Map.Entry<Integer, Integer> e : lines.entrySet()) {
            int i = e.getKey() - o.recId(0);
            if (i < 0 || i >= o.goods.size()) {
                return "商品不属于该订单";
            }
            int bought = o.goods.getJSONObject(i).getIntValue("goods_number");
            if (e.getValue() < 1 || e.getValue() > bought) {
                return "退货数量不正确";
            }
        }
        return null;
    }

    private static BigDecimal refundMoney(OrderStore.Order o, Map<Integer, Integer> lines) {
        BigDecimal money = BigDecimal.ZERO;
        for (Map.Entry<Integer, Integer> e : lines.entrySet()) {
            JSONObject g = o.goods.getJSONObject(e.getKey() - o.recId(0));
            money = money.add(new BigDecimal(g.getString("goods_price")).multiply(BigDecimal.valueOf(e.getValue())));
        }
        return money.min(o.orderAmount);
    }

    /** A cancelled order's goods go back into stock. */
    private static void returnStock(Backend b, OrderStore.Order o) {
        for (Object e : o.goods) {
            JSONObject line = (JSONObject) e;
            JSONObject g = b.catalog.goods(line.getIntValue("gshp_id"));
            JSONArray attrs = line.getJSONArray("attr_id");
            JSONObject sku = g == null || attrs == null ? null : b.catalog.sku(g, attrs.toJavaList(Integer.class));
            if (sku != null) {
                sku.put("stock", sku.getIntValue("stock") + line.getIntValue("goods_number"));
            }
        }
    }

    /** HcApiService's answers: a bare {msg}, refusals with an HTTP error status. */
    private static Reply bare(int status, String msg) {
        JSONObject body = new JSONObject(true);
        body.put("msg", msg);
        return Reply.json(status, body);
    }
}
