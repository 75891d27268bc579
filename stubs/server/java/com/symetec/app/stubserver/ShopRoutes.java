/*
 * Keeps, per backend, the in-memory state of an in-store shop flow and answers its JSON routes.
 * Stores, barcoded goods and member-card kinds come from data/store.json. Carts collect goods by
 * barcode and price each line at its promotion price times the chosen card's rebate. gn_order
 * turns a cart into an Order and empties the cart, and pay, ship and refund then move that Order
 * through its status and append to its flow log. register builds one instance per Backend in
 * STATES, so makeStaff finds that instance only after register has run for the same Backend.
 * Flower identification counts each sampled photo pixel for the flower in data/flowers.json with
 * the nearest colour; confirmation accepts only a signed request naming one of the answers an
 * earlier identification gave, and only once per item_id.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * The in-store side of the Hy backend (/hy/, bare JSON, cookie session): the stores and their
 * barcoded goods (data/store.json), the store carts, the store member cards (one of each kind in
 * store.json per user, with balances), store orders made from a cart with their pay flow, staff
 * shipping and refunds, and the staff's price-discount requests. Also the flower identification
 * backend (/hx/, HxService): a photo is matched against the colours of the flowers in
 * data/flowers.json, and the Hc goods search the result screen runs for the chosen flower.
 */
public final class ShopRoutes implements Routes {

    /** The permission id is/admin lists for staff who may ship and refund. */
    static final String STAFF_PERMISSION = "105";

    static final class Card {
        final String number;
        final String type;
        BigDecimal balance;
        final String rebate;

        Card(String number, String type, BigDecimal balance, String rebate) {
            this.number = number;
            this.type = type;
            this.balance = balance;
            this.rebate = rebate;
        }
    }

    static final class CartLine {
        final JSONObject good;
        int count;

        CartLine(JSONObject good, int count) {
            this.good = good;
            this.count = count;
        }
    }

    static final class Cart {
        final int id;
        final String userId;
        String shopId;
        String cardNo;
        final int orderTypeCode;
        final Map<String, CartLine> lines = new LinkedHashMap<>();

        Cart(int id, String userId, String shopId, int orderTypeCode) {
            this.id = id;
            this.userId = userId;
            this.shopId = shopId;
            this.orderTypeCode = orderTypeCode;
        }
    }

    static final class Order {
        final String outTradeNo;
        final String userId;
        String shopId;
        final String cardNo;
        final String mobile;
        final long created = System.currentTimeMillis() / 1000;
        final BigDecimal total;
        final BigDecimal discount;
        final JSONArray items;
        String tradeStatus = "待付款";
        BigDecimal cardPay = BigDecimal.ZERO;
        boolean visible = true;
        final List<JSONObject> flow = new ArrayList<>();

        Order(String outTradeNo, String userId, String shopId, String cardNo, String mobile,
              BigDecimal total, BigDecimal discount, JSONArray items) {
            this.outTradeNo = outTradeNo;
            this.userId = userId;
            this.shopId = shopId;
            this.cardNo = cardNo;
            this.mobile = mobile;
            this.total = total;
            this.discount = discount;
            this.items = items;
        }
    }

    private final JSONObject data;
    private final JSONArray flowers;
    /** Identifications made: item_id -> the names offered; and the item_ids already confirmed. */
    private final Map<Long, List<String>> identified = new HashMap<>();
    private final Set<Long> confirmed = new java.util.HashSet<>();
    private long nextItem = 1;
    private final Map<String, List<Card>> cards = new HashMap<>();
    private final Map<Integer, Cart> carts = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<JSONObject> priceRequests = new ArrayList<>();
    private int nextCart = 1;
    private int nextOrder = 1;

    ShopRoutes() {
        try (InputStream in = ShopRoutes.class.getResourceAsStream("data/store.json")) {
            data = (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream in = ShopRoutes.class.getResourceAsStream("data/flowers.json")) {
            flowers = JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Map<Backend, ShopRoutes> STATES = new HashMap<>();

    /** Each backend gets its own stores' state. */
    @Override
    public void register(Router r, Backend b) {
        ShopRoutes s = new ShopRoutes();
        synchronized (STATES) {
            STATES.put(b, s);
        }
        s.routes(r, b);
    }

    /** Makes the user with this mobile store staff (permission 105: ship, refund, review prices). */
    public static void makeStaff(Backend b, String mobile) {
        ShopRoutes s;
        synchronized (STATES) {
            s = STATES.get(b);
        }
        s.makeStaff(b.users.byMobile(mobile));
    }

    private void routes(Router r, Backend b) {
        identifyRoutes(r, b);

        r.hy("GET", "shop/shops", req -> {
            double lng = Double.parseDouble(req.str("longitude", "0"));
            double lat = Double.parseDouble(req.str("latitude", "0"));
            List<JSONObject> shops = new ArrayList<>();
            for (Object o : data.getJSONArray("shops")) {
                JSONObject s = (JSONObject) o;
                JSONObject out = new JSONObject(true);
                out.put("shopId", s.getString("shopId"));
                out.put("name", s.getString("name"));
                out.put("address", s.getString("address"));
                out.put("distance", distanceKm(lat, lng, s.getDoubleValue("latitude"), s.getDoubleValue("longitude")));
                shops.add(out);
            }
            shops.sort((x, y) -> Double.compare(x.getDoubleValue("distance"), y.getDoubleValue("distance")));
            return Reply.json(200, shops);
        });

        r.hy("GET", "shop/goods", req -> {
            if (HyRoutes.user(b, req) == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            String key = req.str("key_words", "").trim();
            JSONArray out = new JSONArray();
            if (shop(req.str("shop_id", "")) != null && !key.isEmpty()) {
                for (Object o : data.getJSONArray("goods")) {
                    JSONObject g = (JSONObject) o;
                    if (g.getString("bar_code").contains(key) || g.getString("goods_name").contains(key)) {
                        out.add(good(g, 0, BigDecimal.ONE, req.str("shop_id")));
                    }
                }
            }
            return Reply.json(200, out);
        });

        r.hy("GET", "shop/card", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            // A customer's mobile lists that customer's cards; no mobile (or a card number) the
            // session user's own.
            Users.User owner = u;
            String mobile = req.str("mobile", "");
            if (Users.isMobile(mobile) && b.users.byMobile(mobile) != null) {
                owner = b.users.byMobile(mobile);
            }
            JSONArray list = new JSONArray();
            for (Card c : cards(owner)) {
                list.add(cardJson(c, owner));
            }
            JSONObject body = new JSONObject(true);
            body.put("data", list);
            return Reply.json(200, body);
        });

        r.hy("POST", "shop/cart/create", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            if (shop(req.str("shop_id", "")) == null) {
                return Reply.json(400, HyRoutes.msg("请选择门店", 1));
            }
            Cart c;
            synchronized (this) {
                c = new Cart(nextCart++, u.userId, req.str("shop_id"), req.integer("order_type_code", 23));
                carts.put(c.id, c);
            }
            return Reply.json(200, cartJson(c));
        });

        r.hy("POST", "shop/cart/get", req -> {
            Cart c = cart(b, req);
            return c == null ? Reply.json(404, HyRoutes.msg("购物车不存在", 1)) : Reply.json(200, cartJson(c));
        });

        r.hy("POST", "shop/cart/set_shop", req -> {
            Cart c = cart(b, req);
            if (c == null) {
                return Reply.json(404, HyRoutes.msg("购物车不存在", 1));
            }
            if (shop(req.str("shop_id", "")) == null) {
                return Reply.json(400, HyRoutes.msg("门店不存在", 1));
            }
            c.shopId = req.str("shop_id");
            return Reply.json(200, cartJson(c));
        });

        r.hy("POST", "shop/cart/set_card", req -> {
            Cart c = cart(b, req);
            if (c == null) {
                return Reply.json(404, HyRoutes.msg("购物车不存在", 1));
            }
            Users.User owner = b.users.byId(c.userId);
            String mobile = req.str("customer_mobile", "");
            if (Users.isMobile(mobile) && b.users.byMobile(mobile) != null) {
                owner = b.users.byMobile(mobile);
            }
            if (card(owner, req.str("card_no", "")) == null) {
                return Reply.json(400, HyRoutes.msg("会员卡不存在", 1));
            }
            c.cardNo = req.str("card_no");
            return Reply.json(200, cartJson(c));
        });

        r.hy("POST", "shop/cart/add", req -> changeLine(b, req, true));
        r.hy("POST", "shop/cart/modify", req -> changeLine(b, req, false));

        r.hy("POST", "shop/cart/gn_order", req -> {
            Cart c = cart(b, req);
            if (c == null) {
                return Reply.json(404, HyRoutes.msg("购物车不存在", 1));
            }
            JSONObject body = new JSONObject(true);
            if (c.lines.isEmpty()) {
                body.put("order_no", "");
                return Reply.json(200, body);
            }
            JSONObject cart = cartJson(c);
            JSONArray items = new JSONArray();
            String no;
            synchronized (this) {
                no = String.format("SO%08d%04d", System.currentTimeMillis() / 1000 % 100_000_000, nextOrder++);
            }
            int i = 1;
            for (Object o : cart.getJSONArray("items")) {
                JSONObject g = (JSONObject) o;
                JSONObject it = new JSONObject(true);
                it.put("id", i++);
                it.put("out_trade_no", no);
                it.put("goods_id", g.getString("goods_id"));
                it.put("goods_count", g.getIntValue("goods_count"));
                it.put("goods_price_p", g.getBigDecimal("goods_price"));
                it.put("goods_price", g.getBigDecimal("goods_price_real"));
                it.put("goods_amount", g.getBigDecimal("goods_money_real"));
                it.put("trade_status", "待付款");
                it.put("goods_name", g.getString("goods_name"));
                it.put("goods_model", g.getString("goods_model"));
                it.put("bar_code", g.getString("bar_code"));
                it.put("ship_count", 0);
                it.put("refund_count", 0);
                it.put("shipped", 0);
                it.put("refunded", 0);
                items.add(it);
            }
            Users.User u = b.users.byId(c.userId);
            Order order = new Order(no, c.userId, c.shopId, c.cardNo, u == null ? "" : u.mobile,
                    cart.getBigDecimal("total_amount_real"), cart.getBigDecimal("total_discount"), items);
            order.flow.add(flow("创建订单，应付 ¥" + order.total.toPlainString()));
            synchronized (this) {
                orders.put(no, order);
            }
            c.lines.clear();
            body.put("order_no", no);
            return Reply.json(200, body);
        });

        r.hy("GET", "shop/orders/tab", req -> {
            JSONArray tabs = new JSONArray();
            tabs.add(tab("全部", "all", true));
            tabs.add(tab("待付款", "unpaid", false));
            tabs.add(tab("已付款", "paid", false));
            return Reply.json(200, tabs);
        });

        r.hy("GET", "shop/orders", req -> orderList(b, req, false));
        r.hy("GET", "shop/orders/customer", req -> orderList(b, req, true));

        r.hy("GET", "shop/order", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            Order o = order(req.str("out_trade_no", ""));
            if (o == null || (!o.userId.equals(u.userId) && !isStaff(u))) {
                return Reply.json(404, HyRoutes.msg("订单不存在", 1));
            }
            JSONObject body = new JSONObject(true);
            body.put("head", head(o, u));
            body.put("items", itemsJson(o));
            return Reply.json(200, body);
        });

        r.hy("GET", "shop/order/delete", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            Order o = order(req.str("out_trade_no", ""));
            if (o == null || !o.userId.equals(u.userId)) {
                return Reply.json(200, HyRoutes.msg("订单不存在", 1));
            }
            if (!"待付款".equals(o.tradeStatus)) {
                return Reply.json(200, HyRoutes.msg("已付款的订单不能删除", 1));
            }
            o.visible = false;
            return Reply.json(200, HyRoutes.msg("成功", 0));
        });

        r.hy("POST", "shop/pay", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            Order o = order(req.str("out_trade_no", ""));
            if (o == null || (!o.userId.equals(u.userId) && !isStaff(u))) {
                return Reply.json(200, HyRoutes.msg("订单不存在", 1));
            }
            if (!"待付款".equals(o.tradeStatus)) {
                return Reply.json(200, HyRoutes.msg("订单已支付", 1));
            }
            Card card = card(b.users.byId(o.userId), o.cardNo == null ? "" : o.cardNo);
            if ("alert".equals(req.str("action"))) {
                // card_no_pay "" asks to pay with the card's balance; pay_type 1 when it covers
                // the whole order, else 2 (the rest goes to WeChat or Alipay).
                boolean useCard = "".equals(req.str("card_no_pay"));
                JSONObject body = HyRoutes.msg("应付 ¥" + o.total.toPlainString(), 0);
                body.put("pay_type", useCard && card != null && card.balance.compareTo(o.total) >= 0 ? 1 : 2);
                return Reply.json(200, body);
            }
            String payType = req.str("pay_type", "");
            if (payType.isEmpty()) {
                // The member card pays it all.
                if (card == null) {
                    return Reply.json(200, HyRoutes.msg("订单未绑定会员卡", 1));
                }
                if (card.balance.compareTo(o.total) < 0) {
                    return Reply.json(200, HyRoutes.msg("会员卡余额不足", 1));
                }
                card.balance = card.balance.subtract(o.total);
                o.cardPay = o.total;
                o.tradeStatus = "已支付";
                o.flow.add(flow("会员卡支付 ¥" + o.total.toPlainString()));
                return Reply.json(200, HyRoutes.msg("成功", 0));
            }
            // WeChat / Alipay / ABC: the payment is opened, and stays unpaid until the pay SDK
            // (a stand-in here) reports back.
            // WX answers the prepay fields the WeChat SDK takes, ALI an order string for Alipay.
            o.flow.add(flow("发起" + payType + "支付"));
            JSONObject body;
            if ("WX".equals(payType)) {
                body = new JSONObject(true);
                body.put("appid", "wx-stand-in");
                body.put("partnerid", "stand-in");
                body.put("prepayid", "prepay_" + o.outTradeNo);
                body.put("package", "Sign=WXPay");
                body.put("noncestr", Long.toHexString(System.nanoTime()));
                body.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                // WeChat Pay's app payment expects sign to be the merchant's signature over the
                // other prepay fields. This stub sends it empty, alongside fixed appid and
                // partnerid values.
                body.put("sign", "");
                body.put("code_url", "weixin://wxpay/" + o.outTradeNo);
            } else if ("ALI".equals(payType)) {
                // An Alipay app order string also carries the app id, method, charset, timestamp,
                // version, biz_content and a signature. This stub's message holds only
                // out_trade_no and total_amount.
                body = HyRoutes.msg("out_trade_no=" + o.outTradeNo + "&total_amount=" + o.total.toPlainString(), 0);
                body.put("qr_code", "alipay://pay/" + o.outTradeNo);
            } else {
                body = HyRoutes.msg("待支付", 0);
            }
            body.put("out_trade_no", o.outTradeNo);
            body.put("pay_type", 2);
            return Reply.json(200, body);
        });

        r.hy("GET", "shop/pay/flow", req -> {
            Users.User u = HyRoutes.user(b, req);
            Order o = order(req.str("out_trade_no", ""));
            if (u == null || o == null) {
                return Reply.json(200, new JSONArray());
            }
            return Reply.json(200, o.flow);
        });

        r.hy("GET", "is/admin", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            return Reply.json(200, HyRoutes.msg((isStaff(u) ? "101," + STAFF_PERMISSION : "101") + AdviserRoutes.scopes(b, u), 0));
        });

        r.hy("POST", "shop/invoice", req -> shipOrRefund(b, req, true));
        r.hy("POST", "shop/refund", req -> shipOrRefund(b, req, false));

        r.hy("GET", "shop/order/copy", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null || !isStaff(u)) {
                return Reply.json(200, HyRoutes.msg("无权限", 1));
            }
            Order o = order(req.str("out_trade_no", ""));
            Users.User customer = b.users.byMobile(req.str("mobile", ""));
            if (o == null) {
                return Reply.json(200, HyRoutes.msg("订单不存在", 1));
            }
            if (customer == null) {
                return Reply.json(200, HyRoutes.msg("客户不存在", 1));
            }
            String no;
            synchronized (this) {
                no = String.format("SO%08d%04d", System.currentTimeMillis() / 1000 % 100_000_000, nextOrder++);
            }
            JSONArray items = new JSONArray();
            for (Object it : o.items) {
                JSONObject copy = ((JSONObject) it).clone();
                copy.put("out_trade_no", no);
                copy.put("shipped", 0);
                copy.put("refunded", 0);
                items.add(copy);
            }
            List<Card> own = cards(customer);
            Order c = new Order(no, customer.userId, o.shopId, own.get(0).number, customer.mobile, o.total, o.discount, items);
            c.flow.add(flow("代客下单，应付 ¥" + c.total.toPlainString()));
            synchronized (this) {
                orders.put(no, c);
            }
            return Reply.json(200, HyRoutes.msg("成功", 0));
        });

        r.hy("POST", "shop/change", req -> {
            Users.User u = HyRoutes.user(b, req);
            Order o = order(req.str("out_trade_no", ""));
            if (u == null || o == null || !isStaff(u)) {
                return Reply.json(200, HyRoutes.msg("无权限", 1));
            }
            if (shop(req.str("shop_id", "")) == null) {
                return Reply.json(200, HyRoutes.msg("门店不存在", 1));
            }
            o.shopId = req.str("shop_id");
            return Reply.json(200, HyRoutes.msg("成功", 0));
        });

        r.hy("GET", "cashier/hand_price/list", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null || !isStaff(u)) {
                return Reply.json(200, new JSONArray());
            }
            int page = Math.max(1, req.integer("page", 1));
            JSONArray out = new JSONArray();
            synchronized (this) {
                if (priceRequests.isEmpty()) {
                    priceRequests.add(priceRequest("1", "花卉旗舰店", "老顾客整单让利", 90f));
                    priceRequests.add(priceRequest("2", "城西园艺店", "花盆有轻微划痕", 85f));
                }
                int from = (page - 1) * 10;
                for (int i = from; i < Math.min(from + 10, priceRequests.size()); i++) {
                    out.add(priceRequests.get(i));
                }
            }
            return Reply.json(200, out);
        });

        r.hy("POST", "cashier/hand_price/check", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null || !isStaff(u)) {
                return Reply.json(200, HyRoutes.msg("无权限", 1));
            }
            int status = req.integer("status", 0);
            synchronized (this) {
                for (JSONObject p : priceRequests) {
                    if (p.getString("id").equals(req.str("id", ""))) {
                        if (!"待审核".equals(p.getString("status_name"))) {
                            return Reply.json(200, HyRoutes.msg("已审核", 1));
                        }
                        p.put("status_name", status == 1 ? "已同意" : "已拒绝");
                        p.put("checker_name", u.nick);
                        return Reply.json(200, HyRoutes.msg("成功", 0));
                    }
                }
            }
            return Reply.json(200, HyRoutes.msg("申请不存在", 1));
        });
    }

    // ---- flower identification (HxService) and the Hc goods search ----

    private void identifyRoutes(Router r, Backend b) {

        r.hx("POST", "v1/item/identification", req -> {
            JSONObject body = new JSONObject(true);
            if (!signed(req)) {
                body.put("result", 0);
                body.put("message", "auth error");
                return Reply.json(200, body);
            }
            Req.Upload photo = req.file("image_file");
            BufferedImage image = null;
            try {
                image = photo == null ? null : ImageIO.read(photo.file);
            } catch (IOException e) {
                b.log("identification: unreadable photo " + e);
            }
            List<String> names = new ArrayList<>();
            List<Double> probabilities = new ArrayList<>();
            List<String> urls = new ArrayList<>();
            long itemId;
            synchronized (this) {
                itemId = nextItem++;
            }
            if (image != null) {
                // Each sampled pixel counts for the flower whose colour is nearest; the three
                // flowers with the largest shares are the answer, most likely first.
                double[] share = new double[flowers.size()];
                int step = Math.max(1, Math.max(image.getWidth(), image.getHeight()) / 64);
                int n = 0;
                for (int y = 0; y < image.getHeight(); y += step) {
                    for (int x = 0; x < image.getWidth(); x += step) {
                        int rgb = image.getRGB(x, y);
                        share[nearestFlower((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff)]++;
                        n++;
                    }
                }
                List<Integer> order = new ArrayList<>();
                for (int i = 0; i < share.length; i++) {
                    order.add(i);
                }
                order.sort((x, y) -> Double.compare(share[y], share[x]));
                for (int k = 0; k < 3 && share[order.get(k)] > 0; k++) {
                    JSONObject f = flowers.getJSONObject(order.get(k));
                    names.add(f.getString("name"));
                    probabilities.add(Math.round(share[order.get(k)] / n * 1000) / 1000.0);
                    urls.add(b.url("/img/flower-" + f.getString("title") + ".png"));
                }
                synchronized (this) {
                    identified.put(itemId, new ArrayList<>(names));
                }
            }
            JSONObject result = new JSONObject(true);
            result.put("item_id", itemId);
            result.put("names", names);
            result.put("probabilities", probabilities);
            result.put("reference_urls", urls);
            JSONObject response = new JSONObject(true);
            response.put("identify_result", result);
            body.put("result", names.isEmpty() ? 0 : 1);
            body.put("response", response);
            return Reply.json(200, body);
        });

        r.hx("POST", "v1/item/confirmation", req -> {
            // result 1: the confirmation is recorded; 0: this identification was confirmed before
            // (or is unknown, or the name was not among its answers).
            JSONObject body = new JSONObject(true);
            long itemId = Long.parseLong(req.str("item_id", "0"));
            synchronized (this) {
                List<String> names = identified.get(itemId);
                boolean ok = signed(req) && names != null && names.contains(req.str("name", "")) && confirmed.add(itemId);
                body.put("result", ok ? 1 : 0);
            }
            return Reply.json(200, body);
        });

        r.hx("POST", "v1/item/get_flower_detail", req -> {
            JSONObject body = new JSONObject(true);
            JSONObject response = new JSONObject(true);
            for (Object o : flowers) {
                JSONObject f = (JSONObject) o;
                if (signed(req) && f.getString("name").equals(req.str("name", ""))) {
                    JSONArray attributes = new JSONArray();
                    attributes.add(attribute(f.getString("title"), f.getString("family")));
                    attributes.add(attribute("花语", f.getString("language")));
                    attributes.add(attribute("养护", f.getString("care")));
                    response.put("attributtes", attributes);
                }
            }
            body.put("response", response);
            return Reply.json(200, body);
        });

        r.hc("POST", "api/searchGoods.php", req -> {
            // A bare object keyed by goods id, goods that hold the keywords first.
            JSONObject out = new JSONObject(true);
            for (JSONObject g : b.catalog.find(req.str("keywords", ""), 0)) {
                if (req.str("keywords", "").trim().isEmpty()) {
                    break;
                }
                JSONObject o = new JSONObject(true);
                o.put("goods_id", g.getString("gshp_id"));
                o.put("icon", b.url(g.getString("thumbnail")));
                o.put("shops_name", g.getString("shops_name"));
                o.put("goods_name", g.getString("name"));
                o.put("type", "1");
                o.put("price", b.catalog.minPrice(g));
                o.put("price_temp", g.getString("market_price"));
                o.put("goods_thumb", b.url(g.getString("thumbnail")));
                o.put("url", "");
                o.put("goods_img", b.url(g.getString("thumbnail")));
                out.put(g.getString("gshp_id"), o);
            }
            return Reply.json(200, out);
        });
    }

    private int nearestFlower(int red, int green, int blue) {
        int best = 0;
        long bestD = Long.MAX_VALUE;
        for (int i = 0; i < flowers.size(); i++) {
            JSONArray c = flowers.getJSONObject(i).getJSONArray("color");
            long dr = red - c.getIntValue(0);
            long dg = green - c.getIntValue(1);
            long db = blue - c.getIntValue(2);
            long d = dr * dr + dg * dg + db * db;
            if (d < bestD) {
                bestD = d;
                best = i;
            }
        }
        return best;
    }

    /** auth = md5(appkey + "+" + timestamp + "+" + appsecret), as the app signs each Hx call. */
    private static boolean signed(Req req) {
        String text = req.str("appkey", "") + "+" + req.str("timestamp", "") + "+" + req.str("appsecret", "");
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte x : d) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString().equalsIgnoreCase(req.str("auth", ""));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject attribute(String title, String content) {
        JSONObject a = new JSONObject(true);
        a.put("title", title);
        a.put("content", content);
        return a;
    }

    // ---- staff ----

    private final java.util.Set<String> staff = new java.util.HashSet<>();

    private synchronized void makeStaff(Users.User u) {
        staff.add(u.userId);
    }

    synchronized boolean isStaff(Users.User u) {
        return staff.contains(u.userId);
    }

    private Reply shipOrRefund(Backend b, Req req, boolean ship) {
        Users.User u = HyRoutes.user(b, req);
        if (u == null || !isStaff(u)) {
            return Reply.json(200, HyRoutes.msg("无权限", 1));
        }
        Order o = order(req.str("out_trade_no", ""));
        if (o == null) {
            return Reply.json(200, HyRoutes.msg("订单不存在", 1));
        }
        if ("待付款".equals(o.tradeStatus)) {
            return Reply.json(200, HyRoutes.msg("订单未支付", 1));
        }
        // goods "" takes every item's whole remaining count; else [{goods_id, goods_count}].
        String goods = req.str("goods", "");
        Map<String, Integer> want = new HashMap<>();
        if (!goods.isEmpty()) {
            for (Object x : JSON.parseArray(goods)) {
                JSONObject g = (JSONObject) x;
                want.merge(g.getString("goods_id"), Math.round(g.getFloatValue("goods_count")), Integer::sum);
            }
        }
        int moved = 0;
        for (Object x : o.items) {
            JSONObject it = (JSONObject) x;
            int can = ship ? canShip(it) : canRefund(it);
            int n = goods.isEmpty() ? can : want.getOrDefault(it.getString("goods_id"), 0);
            if (n > can) {
                return Reply.json(200, HyRoutes.msg(it.getString("goods_name") + (ship ? "发货" : "退货") + "数量超出", 1));
            }
            moved += n;
        }
        if (moved == 0) {
            return Reply.json(200, HyRoutes.msg("没有可" + (ship ? "发货" : "退货") + "的商品", 1));
        }
        BigDecimal back = BigDecimal.ZERO;
        for (Object x : o.items) {
            JSONObject it = (JSONObject) x;
            int n = goods.isEmpty() ? (ship ? canShip(it) : canRefund(it)) : want.getOrDefault(it.getString("goods_id"), 0);
            String key = ship ? "shipped" : "refunded";
            it.put(key, it.getIntValue(key) + n);
            back = back.add(it.getBigDecimal("goods_price").multiply(BigDecimal.valueOf(n)));
        }
        if (ship) {
            // The app offers refunds once an order is "已发货" and shipping while it is "已支付".
            o.tradeStatus = "已发货";
            o.flow.add(flow("门店发货 " + moved + " 件"));
        } else {
            Card card = card(b.users.byId(o.userId), o.cardNo == null ? "" : o.cardNo);
            BigDecimal toCard = back.min(o.cardPay);
            if (card != null && toCard.signum() > 0) {
                card.balance = card.balance.add(toCard);
                o.cardPay = o.cardPay.subtract(toCard);
            }
            o.flow.add(flow("退货 " + moved + " 件，退款 ¥" + back.setScale(2, RoundingMode.HALF_UP).toPlainString()));
        }
        return Reply.json(200, HyRoutes.msg("成功", 0));
    }

    /** Refunds come out of the shipped goods first; only what they exceed that by is taken off the goods still to ship. */
    private static int canShip(JSONObject it) {
        return it.getIntValue("goods_count") - Math.max(it.getIntValue("shipped"), it.getIntValue("refunded"));
    }

    private static int canRefund(JSONObject it) {
        return it.getIntValue("goods_count") - it.getIntValue("refunded");
    }

    // ---- carts ----

    private Reply changeLine(Backend b, Req req, boolean add) {
        Cart c = cart(b, req);
        if (c == null) {
            return Reply.json(404, HyRoutes.msg("购物车不存在", 1));
        }
        String barcode = req.str("bar_code", "").trim();
        int count = req.integer("goods_count", 0);
        JSONObject g = goodByBarcode(barcode);
        if (g == null) {
            return Reply.json(404, HyRoutes.msg("商品不存在", 1));
        }
        if (count < 0 || (add && count == 0)) {
            return Reply.json(400, HyRoutes.msg("数量不正确", 1));
        }
        CartLine line = c.lines.get(barcode);
        if (add) {
            if (line == null) {
                c.lines.put(barcode, new CartLine(g, count));
            } else {
                line.count += count;
            }
        } else if (line == null) {
            return Reply.json(404, HyRoutes.msg("购物车中没有该商品", 1));
        } else if (count == 0) {
            c.lines.remove(barcode);
        } else {
            line.count = count;
        }
        return Reply.json(200, cartJson(c));
    }

    private Cart cart(Backend b, Req req) {
        Users.User u = HyRoutes.user(b, req);
        Cart c;
        synchronized (this) {
            c = carts.get(req.integer("cart_id", -1));
        }
        return u == null || c == null || !c.userId.equals(u.userId) ? null : c;
    }

    private JSONObject cartJson(Cart c) {
        Card card = null;
        for (Map.Entry<String, List<Card>> e : cards.entrySet()) {
            for (Card k : e.getValue()) {
                if (k.number.equals(c.cardNo)) {
                    card = k;
                }
            }
        }
        BigDecimal rate = card == null ? BigDecimal.ONE : new BigDecimal(card.rebate).movePointLeft(2);
        JSONArray items = new JSONArray();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal real = BigDecimal.ZERO;
        int count = 0;
        for (CartLine l : c.lines.values()) {
            JSONObject g = good(l.good, l.count, rate, c.shopId);
            items.add(g);
            total = total.add(g.getBigDecimal("goods_money"));
            real = real.add(g.getBigDecimal("goods_money_real"));
            count += l.count;
        }
        JSONObject o = new JSONObject(true);
        o.put("card_no", c.cardNo);
        o.put("cart_id", c.id);
        o.put("discount_rate", rate);
        o.put("order_discount_rate", 1);
        o.put("order_reduce", 0);
        o.put("shop_id", c.shopId);
        o.put("total_amount", total);
        o.put("total_amount_real", real);
        o.put("total_amount_real_before_reduce", real);
        o.put("total_discount", total.subtract(real));
        o.put("total_count", count);
        o.put("items", items);
        o.put("order_type_code", c.orderTypeCode);
        return o;
    }

    /** A goods row: promotion price, then the card's rate; money = price x count. */
    private static JSONObject good(JSONObject g, int count, BigDecimal rate, String shopId) {
        BigDecimal price = g.getBigDecimal("goods_price");
        BigDecimal promo = g.getBigDecimal("goods_price_promotion");
        BigDecimal real = promo.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        JSONObject o = new JSONObject(true);
        o.put("id", Integer.parseInt(g.getString("goods_id").substring(1)));
        o.put("goods_count", count);
        o.put("shop_id", shopId);
        o.put("bar_code", g.getString("bar_code"));
        o.put("goods_model", g.getString("goods_model"));
        o.put("goods_name", g.getString("goods_name"));
        o.put("goods_id", g.getString("goods_id"));
        o.put("goods_price", price);
        o.put("goods_price_promotion", promo);
        o.put("goods_price_real", real);
        o.put("goods_money", price.multiply(BigDecimal.valueOf(count)));
        o.put("goods_money_real", real.multiply(BigDecimal.valueOf(count)));
        o.put("goods_discount_reason", promo.compareTo(price) < 0 ? "促销" : "");
        return o;
    }

    private JSONObject goodByBarcode(String barcode) {
        for (Object o : data.getJSONArray("goods")) {
            if (((JSONObject) o).getString("bar_code").equals(barcode)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject shop(String shopId) {
        for (Object o : data.getJSONArray("shops")) {
            if (((JSONObject) o).getString("shopId").equals(shopId)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    // ---- cards ----

    /** The user's store cards: one of each kind in store.json, numbered from the user's id. */
    synchronized List<Card> cards(Users.User u) {
        return cards.computeIfAbsent(u.userId, id -> {
            List<Card> list = new ArrayList<>();
            int k = 0;
            for (Object o : data.getJSONArray("cards")) {
                JSONObject c = (JSONObject) o;
                list.add(new Card(c.getString("prefix") + String.format("%08d", u.uoiId()),
                        c.getString("name"), new BigDecimal(c.getString("balance")), k++ == 0 ? "90" : "95"));
            }
            return list;
        });
    }

    private Card card(Users.User u, String number) {
        if (u == null) {
            return null;
        }
        for (Card c : cards(u)) {
            if (c.number.equals(number)) {
                return c;
            }
        }
        return null;
    }

    private static JSONObject cardJson(Card c, Users.User owner) {
        JSONObject o = new JSONObject(true);
        o.put("FCardNumber", c.number);
        o.put("cardfnumber", c.number);
        o.put("FVIPNumber", c.number);
        o.put("FName", owner.nick);
        o.put("fmobile", owner.mobile);
        o.put("ftype", c.type);
        o.put("FAmtIn", c.balance.toPlainString());
        o.put("BillBalance", c.balance.toPlainString());
        o.put("FRebateRate", c.rebate);
        o.put("fDisCount", c.rebate);
        o.put("is_dining", "0");
        o.put("is_invest", "1");
        return o;
    }

    // ---- orders ----

    private Order order(String no) {
        synchronized (this) {
            return orders.get(no);
        }
    }

    private Reply orderList(Backend b, Req req, boolean customers) {
        Users.User u = HyRoutes.user(b, req);
        if (u == null) {
            return Reply.json(401, HyRoutes.msg("未登录", 1));
        }
        String type = req.str("type", "all");
        int page = Math.max(1, req.integer("page", 1));
        List<Order> mine = new ArrayList<>();
        synchronized (this) {
            for (Order o : orders.values()) {
                boolean own = customers ? isStaff(u) : o.userId.equals(u.userId);
                boolean status = "all".equals(type) || ("unpaid".equals(type) == "待付款".equals(o.tradeStatus));
                if (own && o.visible && status) {
                    mine.add(0, o);
                }
            }
        }
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * 10; i < Math.min(page * 10, mine.size()); i++) {
            out.add(head(mine.get(i), u));
        }
        return Reply.json(200, out);
    }

    private JSONObject head(Order o, Users.User viewer) {
        JSONObject shop = shop(o.shopId);
        int shipped = 0;
        int refunded = 0;
        int count = 0;
        int done = 0;
        for (Object x : o.items) {
            JSONObject it = (JSONObject) x;
            shipped += it.getIntValue("shipped");
            refunded += it.getIntValue("refunded");
            count += it.getIntValue("goods_count");
            done += it.getIntValue("goods_count") - canShip(it);
        }
        String sub = o.tradeStatus;
        if (!"待付款".equals(o.tradeStatus)) {
            sub = refunded >= count ? "全部退货" : done >= count ? "全部发货" : shipped > 0 ? "部分发货" : "待发货";
        }
        JSONObject h = new JSONObject(true);
        h.put("id", Integer.parseInt(o.outTradeNo.substring(o.outTradeNo.length() - 4)));
        h.put("out_trade_no", o.outTradeNo);
        h.put("shop_id", o.shopId);
        h.put("create_time", o.created);
        h.put("total_amount", o.total);
        h.put("total_discount", o.discount);
        h.put("trade_status", o.tradeStatus);
        h.put("card_no", o.cardNo);
        h.put("card_pay", o.cardPay);
        h.put("wx_pay", 0);
        h.put("ali_pay", 0);
        h.put("visible", o.visible ? 1 : 0);
        h.put("ship_status", shipped == 0 ? "未发货" : done >= count ? "已发货" : "部分发货");
        h.put("refund_status", refunded == 0 ? "未退货" : refunded >= count ? "全部退货" : "部分退货");
        h.put("pay_status", "待付款".equals(o.tradeStatus) ? "未支付" : "已支付");
        h.put("canAdmin", viewer != null && isStaff(viewer) ? 1 : 0);
        h.put("shop_name", shop == null ? "" : shop.getString("name"));
        h.put("sub_trade_status", sub);
        h.put("order_type", "现货");
        h.put("mobile", o.mobile);
        h.put("items", itemsJson(o));
        return h;
    }

    private static JSONArray itemsJson(Order o) {
        JSONArray out = new JSONArray();
        for (Object x : o.items) {
            JSONObject it = ((JSONObject) x).clone();
            it.put("can_ship_count", canShip(it));
            it.put("can_refund_count", canRefund(it));
            it.put("ship_count", 0);
            it.put("refund_count", 0);
            it.remove("shipped");
            it.remove("refunded");
            out.add(it);
        }
        return out;
    }

    private static JSONObject flow(String msg) {
        JSONObject f = new JSONObject(true);
        f.put("create_time", System.currentTimeMillis() / 1000);
        f.put("msg", msg);
        return f;
    }

    private static JSONObject tab(String name, String type, boolean on) {
        JSONObject t = new JSONObject(true);
        t.put("name", name);
        t.put("type", type);
        t.put("on", on);
        return t;
    }

    private static JSONObject priceRequest(String id, String shop, String reason, float minDiscount) {
        JSONObject p = new JSONObject(true);
        p.put("id", id);
        p.put("cart_id", Integer.parseInt(id));
        p.put("order_no", "");
        p.put("reason", reason);
        p.put("shop_name", shop);
        p.put("status_name", "待审核");
        p.put("cashier_name", "收银员" + id);
        p.put("checker_name", "");
        p.put("create_time", String.valueOf(System.currentTimeMillis() / 1000));
        p.put("min_discount", minDiscount);
        return p;
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 10) / 10.0;
    }
}
