package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The checkout module. The address book (v1/address/lists|add|edit|delete|setDefault, the region
 * picker's v1/address/regions); the fill-order page for one goods bought now (v2/order/checkout,
 * v2/order/change_address) and for the selected cart lines of some shipping groups
 * (v4/order/checkout, v4/order/change_address), each group with its goods, couriers, amounts and
 * the user's usable coupons; paying (v2/pay/done, v4/pay/done): the orders are made (OrderStore),
 * stock taken, coupons used and the ordered cart lines removed, then paid by member card (the
 * card's balance goes down), or nothing is due, or they wait for Alipay / WeChat Pay, whose
 * stand-ins pay nothing, so the orders stay unpaid. Coupon activation (v1/bonus/activating) and
 * the member cards (v2/user/vipcard, and the Hc service's v1/user/vipCard).
 */
final class CheckRoutes implements Routes {

    static final int REFUSED = 2001;
    static final int PAY_CARD = 8;
    static final int PAY_ALIPAY = 4;
    static final int PAY_WECHAT = 6;

    @Override
    public void register(Router r, Backend b) {
        ShopStore shop = ShopStore.of(b);
        OrderStore orders = OrderStore.of(b);
        Catalog catalog = b.catalog;

        // ---- address book ----

        r.apiSignedIn("GET", "v1/address/lists", req -> {
            JSONArray out = new JSONArray();
            for (ShopStore.Address ad : shop.account(req.user()).addresses) {
                out.add(addressList(catalog, ad));
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/address/add", req -> {
            ShopStore.Account a = shop.account(req.user());
            String refused = checkAddress(catalog, req);
            if (refused != null) {
                return Reply.fail(REFUSED, refused);
            }
            ShopStore.Address ad = shop.newAddress();
            fill(ad, req);
            a.addresses.add(ad);
            setDefault(a, ad, "1".equals(req.str("is_default")) || a.addresses.size() == 1);
            return Reply.ok("", "保存成功");
        });

        r.apiSignedIn("PUT", "v1/address/edit", req -> {
            ShopStore.Account a = shop.account(req.user());
            ShopStore.Address ad = a.address(req.integer("address_id", 0));
            if (ad == null) {
                return Reply.fail(REFUSED, "地址不存在");
            }
            String refused = checkAddress(catalog, req);
            if (refused != null) {
                return Reply.fail(REFUSED, refused);
            }
            fill(ad, req);
            if ("1".equals(req.str("is_default"))) {
                setDefault(a, ad, true);
            } else if (ad.isDefault && a.addresses.size() > 1) {
                setDefault(a, ad, false);
            }
            return Reply.ok("", "保存成功");
        });

        r.apiSignedIn("DELETE", "v1/address/delete", req -> {
            ShopStore.Account a = shop.account(req.user());
            ShopStore.Address ad = a.address(req.integer("address_id", 0));
            if (ad == null) {
                return Reply.fail(REFUSED, "地址不存在");
            }
            a.addresses.remove(ad);
            if (ad.isDefault && !a.addresses.isEmpty()) {
                a.addresses.get(0).isDefault = true;
            }
            return Reply.ok("", "删除成功");
        });

        r.apiSignedIn("GET", "v1/address/setDefault", req -> {
            ShopStore.Account a = shop.account(req.user());
            ShopStore.Address ad = a.address(req.integer("address_id", 0));
            if (ad == null) {
                return Reply.fail(REFUSED, "地址不存在");
            }
            setDefault(a, ad, true);
            return Reply.ok("", "设置成功");
        });

        r.api("GET", "v1/address/regions", req -> {
            JSONArray out = new JSONArray();
            for (JSONObject region : catalog.regions(req.integer("type", 1) == 1 ? 0 : req.integer("parent_id", -1))) {
                JSONObject o = new JSONObject(true);
                o.put("region_id", region.getIntValue("region_id"));
                o.put("region_name", region.getString("region_name"));
                out.add(o);
            }
            return Reply.ok(out);
        });

        // ---- fill order: buy now ----

        r.apiSignedIn("POST", "v2/order/checkout", req -> {
            ShopStore.Account a = shop.account(req.user());
            List<Integer> attrs = GoodRoutes.attrIds(req.list("attr_id"));
            ShopLines.Item it = ShopLines.resolve(catalog, null, req.integer("gshp_id", 0), attrs, req.integer("number", 0), true);
            String refused = checkItem(it, req.integer("number", 0), true);
            if (refused != null) {
                return Reply.fail(REFUSED, refused);
            }
            JSONObject once = new JSONObject(true);
            once.put("gshp_id", it.goods.getIntValue("gshp_id"));
            once.put("attrs", it.sku.getJSONArray("attr"));
            once.put("number", it.number);
            a.once = once;
            return Reply.ok(onceCheckout(b, a, req.integer("address_id", 0), req.integer("bonus_id", -1)));
        });

        r.apiSignedIn("GET", "v2/order/change_address", req -> {
            ShopStore.Account a = shop.account(req.user());
            if (a.once == null) {
                return Reply.fail(REFUSED, "请重新选择商品");
            }
            return Reply.ok(onceCheckout(b, a, req.integer("address_id", 0), req.integer("bonus_id", -1)));
        });

        // ---- fill order: from the cart ----

        r.apiSignedIn("POST", "v4/order/checkout", req -> cartCheckout(b, shop.account(req.user()), req));
        r.apiSignedIn("POST", "v4/order/change_address", req -> cartCheckout(b, shop.account(req.user()), req));

        // ---- pay ----

        r.apiSignedIn("POST", "v2/pay/done", req -> {
            ShopStore.Account a = shop.account(req.user());
            if (a.once == null) {
                return Reply.fail(REFUSED, "请重新选择商品");
            }
            List<Integer> attrs = a.once.getJSONArray("attrs").toJavaList(Integer.class);
            ShopLines.Item it = ShopLines.resolve(catalog, null, a.once.getIntValue("gshp_id"), attrs, a.once.getIntValue("number"), true);
            Map<String, List<ShopLines.Item>> groups = new LinkedHashMap<>();
            groups.put(req.str("devide_item", it.goods == null ? "" : it.devideItem()), List.of(it));
            Map<String, Choice> choices = new LinkedHashMap<>();
            choices.put(groups.keySet().iterator().next(), new Choice(req.integer("shipping_id", 0),
                    req.integer("bonus_id", 0), req.integer("bonus_ship_id", 0), req.str("msg_to_shop", "")));
            Object placed = place(b, req.user(), a, groups, choices, req);
            if (placed instanceof Reply) {
                return (Reply) placed;
            }
            a.once = null;
            @SuppressWarnings("unchecked")
            List<OrderStore.Order> made = (List<OrderStore.Order>) placed;
            OrderStore.Order o = made.get(0);
            JSONObject data = new JSONObject(true);
            data.put("order_id", o.orderId);
            data.put("order_amount", Catalog.money(o.orderAmount));
            putSign(data, req.integer("pay_id", 0), made);
            return payReply(data, made);
        });

        r.apiSignedIn("POST", "v4/pay/done", req -> {
            ShopStore.Account a = shop.account(req.user());
            Map<String, List<ShopLines.Item>> groups = new LinkedHashMap<>();
            for (Map.Entry<String, List<ShopLines.Item>> e : selectedGroups(catalog, a, req.list("devide_items")).entrySet()) {
                List<ShopLines.Item> valid = new ArrayList<>();
                for (ShopLines.Item it : e.getValue()) {
                    if (it.problem == null) {
                        valid.add(it);
                    }
                }
                if (!valid.isEmpty()) {
                    groups.put(e.getKey(), valid);
                }
            }
            if (groups.isEmpty()) {
                return Reply.fail(REFUSED, "请选择要结算的商品");
            }
            JSONObject shippings = jsonMap(req.str("shipping_ids"));
            JSONObject bonuses = jsonMap(req.str("bonus_ids"));
            JSONObject shipBonuses = jsonMap(req.str("bonus_ship_ids"));
            JSONObject messages = jsonMap(req.str("msg_to_shops"));
            Map<String, Choice> choices = new LinkedHashMap<>();
            for (String d : groups.keySet()) {
                choices.put(d, new Choice(shippings.getIntValue(d), bonuses.getIntValue(d), shipBonuses.getIntValue(d),
                        messages.getString(d) == null ? "" : messages.getString(d)));
            }
            Object placed = place(b, req.user(), a, groups, choices, req);
            if (placed instanceof Reply) {
                return (Reply) placed;
            }
            @SuppressWarnings("unchecked")
            List<OrderStore.Order> made = (List<OrderStore.Order>) placed;
            List<String> ordered = new ArrayList<>();
            for (List<ShopLines.Item> items : groups.values()) {
                for (ShopLines.Item it : items) {
                    ordered.add(it.itemId);
                }
            }
            CartRoutes.removeLines(a, ordered);
            BigDecimal total = BigDecimal.ZERO;
            for (OrderStore.Order o : made) {
                total = total.add(o.orderAmount);
            }
            JSONObject data = new JSONObject(true);
            data.put("order_father_id", made.get(0).fatherId);
            data.put("total_money", total.setScale(2));
            putSign(data, req.integer("pay_id", 0), made);
            return payReply(data, made);
        });

        r.apiSignedIn("POST", "v1/bonus/activating", req -> {
            ShopStore.Bonus bonus = shop.account(req.user()).bonus(req.integer("bonus_id", 0));
            if (bonus == null) {
                return Reply.fail(REFUSED, "优惠券不存在");
            }
            return bonus.usedBy != null ? Reply.fail(REFUSED, "优惠券已使用") : Reply.ok("", "激活成功");
        });

        // ---- member cards ----

        r.apiSignedIn("GET", "v2/user/vipcard", req -> {
            ShopStore.Account a = shop.account(req.user());
            JSONObject data = new JSONObject(true);
            data.put("default_card", a.cards.isEmpty() ? "" : a.cards.get(0).cardNumber);
            data.put("description", new JSONArray());
            data.put("list", cards(req.user(), a));
            return Reply.ok(data);
        });

        // the Hc service (HcApiService) is based on NetProfile.NET_BASE too: a bare ShopCard body
        r.api("GET", "v1/user/vipCard", req -> {
            Users.User u = b.users.byKey(req.str("key"));
            JSONObject body = new JSONObject(true);
            body.put("data", u == null ? new JSONArray() : cards(u, shop.account(u)));
            return Reply.json(200, body);
        });
    }

    // ---- addresses ----

    /** Null when the form is complete and its regions chain; else what is missing. */
    static String checkAddress(Catalog catalog, Req req) {
        if (req.str("consignee", "").trim().isEmpty()) {
            return "请填写收件人姓名";
        }
        int province = req.integer("province", 0);
        int city = req.integer("city", 0);
        int district = req.integer("district", 0);
        if (!isChild(catalog, 0, province) || !isChild(catalog, province, city) || !isChild(catalog, city, district)) {
            return "请选择所在地区";
        }
        if (req.str("address", "").trim().isEmpty()) {
            return "请填写详细地址";
        }
        if (!Users.isMobile(req.str("tel", "").trim())) {
            return "请输入正确的手机号码";
        }
        return null;
    }

    private static boolean isChild(Catalog catalog, int parent, int id) {
        for (JSONObject region : catalog.regions(parent)) {
            if (region.getIntValue("region_id") == id) {
                return true;
            }
        }
        return false;
    }

    private static void fill(ShopStore.Address ad, Req req) {
        ad.consignee = req.str("consignee").trim();
        ad.province = req.integer("province", 0);
        ad.city = req.integer("city", 0);
        ad.district = req.integer("district", 0);
        ad.address = req.str("address").trim();
        ad.tel = req.str("tel").trim();
    }

    private static void setDefault(ShopStore.Account a, ShopStore.Address ad, boolean isDefault) {
        if (isDefault) {
            for (ShopStore.Address other : a.addresses) {
                other.isDefault = other == ad;
            }
        } else {
            ad.isDefault = false;
            for (ShopStore.Address other : a.addresses) {
                if (other != ad) {
                    other.isDefault = true;
                    break;
                }
            }
        }
    }

    /** An address as the address list reads it: region ids as strings, with their names. */
    static JSONObject addressList(Catalog catalog, ShopStore.Address ad) {
        JSONObject o = new JSONObject(true);
        o.put("address_id", ad.addressId);
        o.put("consignee", ad.consignee);
        o.put("province", String.valueOf(ad.province));
        o.put("city", String.valueOf(ad.city));
        o.put("district", String.valueOf(ad.district));
        o.put("province_name", catalog.regionName(ad.province));
        o.put("city_name", catalog.regionName(ad.city));
        o.put("district_name", catalog.regionName(ad.district));
        o.put("address", ad.address);
        o.put("tel", ad.tel);
        o.put("is_default", ad.isDefault ? "1" : "0");
        return o;
    }

    /** An address as the fill-order page reads it: region ids as numbers. */
    private static JSONObject defaultAddress(Catalog catalog, ShopStore.Address ad) {
        JSONObject o = addressList(catalog, ad);
        o.put("province", ad.province);
        o.put("city", ad.city);
        o.put("district", ad.district);
        o.remove("is_default");
        return o;
    }

    /** The address the order goes to: the one asked for if it is the user's, else the default. */
    private static ShopStore.Address addressFor(ShopStore.Account a, int addressId) {
        ShopStore.Address ad = a.address(addressId);
        return ad != null ? ad : a.defaultAddress();
    }

    // ---- checkout ----

    private static String checkItem(ShopLines.Item it, int number, boolean skuChosen) {
        if (it.problem != null) {
            return it.problem.equals("商品规格已失效") && skuChosen ? "请选择商品规格" : it.problem;
        }
        if (number < 1) {
            return "购买数量不能少于1件";
        }
        if (number > it.stock()) {
            return "库存不足，最多可购买" + it.stock() + "件";
        }
        return null;
    }

    /** The v2 fill-order data of the pending buy-now goods. */
    private static JSONObject onceCheckout(Backend b, ShopStore.Account a, int addressId, int bonusId) {
        List<Integer> attrs = a.once.getJSONArray("attrs").toJavaList(Integer.class);
        ShopLines.Item it = ShopLines.resolve(b.catalog, null, a.once.getIntValue("gshp_id"), attrs, a.once.getIntValue("number"), true);
        JSONObject data = new JSONObject(true);
        JSONArray errors = new JSONArray();
        List<ShopLines.Item> items = new ArrayList<>();
        if (checkItem(it, it.number, true) == null) {
            items.add(it);
        } else if (it.goods != null) {
            errors.add(errorGood(b, it, checkItem(it, it.number, true)));
        }
        data.put("user_bonus", userBonus(b, a, items));
        JSONObject orderList = orderList(b, "devide_item", items);
        data.put("order_list", orderList);
        data.put("user_money", "0.00");
        data.put("user_money_format", "¥0.00");
        data.put("frozen_money", "0.00");
        data.put("frozen_money_format", "¥0.00");
        data.put("available_money", 0);
        data.put("available_money_format", "¥0.00");
        data.put("errors_order_list", errors);
        ShopStore.Address ad = addressFor(a, addressId);
        data.put("default_address", ad == null ? new JSONArray() : defaultAddress(b.catalog, ad));
        return data;
    }

    /** v4/order/checkout and change_address: one order per chosen group of selected cart lines. */
    private static Reply cartCheckout(Backend b, ShopStore.Account a, Req req) {
        Map<String, List<ShopLines.Item>> groups = selectedGroups(b.catalog, a, req.list("devide_items"));
        if (groups.isEmpty()) {
            return Reply.fail(REFUSED, "请选择要结算的商品");
        }
        JSONArray ordersOut = new JSONArray();
        for (Map.Entry<String, List<ShopLines.Item>> e : groups.entrySet()) {
            List<ShopLines.Item> valid = new ArrayList<>();
            JSONArray errors = new JSONArray();
            for (ShopLines.Item it : e.getValue()) {
                String problem = checkItem(it, it.number, false);
                if (problem == null) {
                    valid.add(it);
                } else {
                    errors.add(errorGood(b, it, problem));
                }
            }
            JSONObject order = new JSONObject(true);
            order.put("user_bonus", userBonus(b, a, valid));
            order.put("order_list", orderList(b, e.getKey(), valid));
            order.put("errors_order_list", errors);
            ordersOut.add(order);
        }
        JSONObject data = new JSONObject(true);
        ShopStore.Address ad = addressFor(a, req.integer("address_id", 0));
        if (ad != null) {
            data.put("default_address", defaultAddress(b.catalog, ad));
        }
        data.put("orders", ordersOut);
        return Reply.ok(data);
    }

    /** The user's selected cart lines in the asked shipping groups, valid or not. */
    private static Map<String, List<ShopLines.Item>> selectedGroups(Catalog catalog, ShopStore.Account a, List<String> devideItems) {
        Map<String, List<ShopLines.Item>> groups = new LinkedHashMap<>();
        for (ShopStore.Line line : a.cart) {
            if (!line.selected) {
                continue;
            }
            ShopLines.Item it = ShopLines.resolve(catalog, line);
            if (it.goods != null && devideItems.contains(it.devideItem())) {
                groups.computeIfAbsent(it.devideItem(), k -> new ArrayList<>()).add(it);
            }
        }
        return groups;
    }

    /** One shipping group's order_list: its goods, amounts and couriers. */
    private static JSONObject orderList(Backend b, String devideItem, List<ShopLines.Item> items) {
        BigDecimal subtotal = BigDecimal.ZERO;
        BigDecimal weight = BigDecimal.ZERO;
        int number = 0;
        JSONArray details = new JSONArray();
        for (ShopLines.Item it : items) {
            subtotal = subtotal.add(it.amount());
            weight = weight.add(it.weight());
            number += it.number;
            details.add(ShopLines.detail(b, it));
        }
        JSONArray shippingList = ShopLines.shippingList(subtotal);
        JSONObject o = new JSONObject(true);
        o.put("goods_detail", details);
        o.put("subnumber", number);
        o.put("subtotal", subtotal.setScale(2));
        o.put("subtotal_format", Catalog.money(subtotal));
        o.put("market_subtotal", subtotal.setScale(2));
        o.put("market_subtotal_format", Catalog.money(subtotal));
        o.put("goods_total", subtotal.setScale(2));
        o.put("subweight", weight);
        o.put("freeshipping_subweight", 0);
        o.put("discount", 0);
        o.put("difference", 0);
        o.put("sub_shipping_fee", new BigDecimal(shippingList.getJSONObject(0).getString("shipping_fee")));
        o.put("sub_rank_points", 0);
        o.put("sub_use_points", 0);
        o.put("subtotal_dj", 0);
        o.put("subtotal_wk", 0);
        o.put("detail_fav_arr", new JSONArray());
        o.put("detail_discount_arr", new JSONArray());
        o.put("all_fav", new JSONArray());
        o.put("all_pre", new JSONArray());
        o.put("present", new JSONArray());
        o.put("shipping_list", shippingList);
        o.put("sendaddress", ShopLines.SEND_ADDRESS);
        o.put("address", ShopLines.SEND_CITY);
        o.put("devide_item", devideItem);
        return o;
    }

    private static JSONObject errorGood(Backend b, ShopLines.Item it, String problem) {
        JSONObject data = new JSONObject(true);
        data.put("item_id", it.itemId);
        data.put("product", ShopLines.detail(b, it));
        data.put("action", "delete");
        data.put("product_name", it.goods.getString("name"));
        JSONObject e = new JSONObject(true);
        e.put("code", 33032);
        e.put("msg", problem);
        e.put("item_id", it.itemId);
        e.put("data", data);
        return e;
    }

    // ---- coupons ----

    /** The part of the goods a coupon covers (all when it names no range). */
    private static BigDecimal eligible(Catalog catalog, JSONObject type, List<ShopLines.Item> items) {
        BigDecimal sum = BigDecimal.ZERO;
        for (ShopLines.Item it : items) {
            if (GoodRoutes.applies(catalog, type, it.goods)) {
                sum = sum.add(it.amount());
            }
        }
        return sum;
    }

    private static BigDecimal subtotal(List<ShopLines.Item> items) {
        BigDecimal sum = BigDecimal.ZERO;
        for (ShopLines.Item it : items) {
            sum = sum.add(it.amount());
        }
        return sum;
    }

    /** Whether an unused goods coupon can go on these goods: it reaches its minimum and covers some. */
    private static boolean usable(Catalog catalog, ShopStore.Bonus bonus, List<ShopLines.Item> items) {
        JSONObject t = bonus.type;
        return bonus.usedBy == null && t.getIntValue("is_shipping") == 0
                && t.getBigDecimal("min_goods_amount").compareTo(subtotal(items)) <= 0
                && eligible(catalog, t, items).signum() > 0;
    }

    /** The user's coupons for one group: usable and unusable goods coupons, and shipping coupons. */
    private static JSONObject userBonus(Backend b, ShopStore.Account a, List<ShopLines.Item> items) {
        JSONArray normal = new JSONArray();
        JSONArray normalUnable = new JSONArray();
        JSONArray shipping = new JSONArray();
        for (ShopStore.Bonus bonus : a.bonuses) {
            if (bonus.usedBy != null) {
                continue;
            }
            JSONObject bean = bonusBean(bonus);
            if (bonus.type.getIntValue("is_shipping") == 1) {
                shipping.add(bean);
            } else if (!items.isEmpty() && usable(b.catalog, bonus, items)) {
                normal.add(bean);
            } else {
                normalUnable.add(bean);
            }
        }
        JSONObject o = new JSONObject(true);
        o.put("normal_bonus", normal);
        o.put("normal_bonus_unable", normalUnable);
        o.put("shipping_bonus", shipping);
        o.put("shipping_bonus_unable", new JSONArray());
        return o;
    }

    private static JSONObject bonusBean(ShopStore.Bonus bonus) {
        JSONObject t = bonus.type;
        JSONObject o = new JSONObject(true);
        o.put("bonus_id", bonus.bonusId);
        o.put("bonus_id_encode", Base64.getEncoder().encodeToString(String.valueOf(bonus.bonusId).getBytes(StandardCharsets.UTF_8)));
        o.put("type_name", t.getString("type_name"));
        o.put("type_money", t.getBigDecimal("type_money"));
        o.put("min_goods_amount", t.getString("min_goods_amount"));
        o.put("is_shipping", t.getIntValue("is_shipping"));
        o.put("act_range", t.getIntValue("act_range"));
        o.put("act_range_ext", t.getString("act_range_ext"));
        o.put("act_range_ext_name", t.getString("act_range_ext_name"));
        o.put("use_date_type", 0);
        o.put("use_start_date", t.getString("use_start_date"));
        o.put("use_end_date", t.getString("use_end_date"));
        o.put("disabled", 0);
        o.put("disabled_money", 0);
        o.put("is_present", 0);
        return o;
    }

    // ---- placing and paying ----

    /** A shipping group's choices on the fill-order page. */
    private static final class Choice {
        final int shippingId;
        final int bonusId;
        final int shipBonusId;
        final String message;

        Choice(int shippingId, int bonusId, int shipBonusId, String message) {
            this.shippingId = shippingId;
            this.bonusId = bonusId;
            this.shipBonusId = shipBonusId;
            this.message = message;
        }
    }

    /**
     * Makes one order per group (amounts computed as the fill-order page shows them), takes the
     * stock, uses the coupons and pays by the chosen way. Returns the orders, or the refusal.
     */
    private static Object place(Backend b, Users.User u, ShopStore.Account a, Map<String, List<ShopLines.Item>> groups,
                                Map<String, Choice> choices, Req req) {
        Catalog catalog = b.catalog;
        ShopStore.Address ad = a.address(req.integer("address_id", 0));
        if (ad == null) {
            return Reply.fail(REFUSED, "请选择收货地址");
        }
        // check everything before anything changes
        for (List<ShopLines.Item> items : groups.values()) {
            for (ShopLines.Item it : items) {
                String problem = checkItem(it, it.number, true);
                if (problem != null) {
                    return Reply.fail(REFUSED, (it.goods == null ? "" : it.goods.getString("name") + "：") + problem);
                }
            }
        }
        List<OrderStore.Order> made = new ArrayList<>();
        OrderStore store = OrderStore.of(b);
        String father = store.newFatherId();
        List<ShopStore.Bonus> taken = new ArrayList<>();
        List<Object[]> plans = new ArrayList<>();
        BigDecimal due = BigDecimal.ZERO;
        for (Map.Entry<String, List<ShopLines.Item>> e : groups.entrySet()) {
            List<ShopLines.Item> items = e.getValue();
            Choice c = choices.get(e.getKey());
            BigDecimal subtotal = subtotal(items);
            JSONArray couriers = ShopLines.shippingList(subtotal);
            JSONObject courier = couriers.getJSONObject(0);
            for (Object s : couriers) {
                if (((JSONObject) s).getIntValue("shipping_id") == c.shippingId) {
                    courier = (JSONObject) s;
                }
            }
            BigDecimal ship = new BigDecimal(courier.getString("shipping_fee"));
            ShopStore.Bonus bonus = c.bonusId > 0 ? a.bonus(c.bonusId) : null;
            if (c.bonusId > 0 && (bonus == null || taken.contains(bonus) || !usable(catalog, bonus, items))) {
                return Reply.fail(REFUSED, "优惠券不可用");
            }
            ShopStore.Bonus shipBonus = c.shipBonusId > 0 ? a.bonus(c.shipBonusId) : null;
            if (c.shipBonusId > 0 && (shipBonus == null || taken.contains(shipBonus) || shipBonus.usedBy != null
                    || shipBonus.type.getIntValue("is_shipping") != 1
                    || shipBonus.type.getBigDecimal("min_goods_amount").compareTo(ship) > 0)) {
                return Reply.fail(REFUSED, "运费券不可用");
            }
            BigDecimal eligible = bonus == null ? subtotal : eligible(catalog, bonus.type, items);
            BigDecimal bonusMoney = bonus == null ? BigDecimal.ZERO : bonus.type.getBigDecimal("type_money").min(eligible);
            BigDecimal shipBonusMoney = shipBonus == null ? BigDecimal.ZERO : shipBonus.type.getBigDecimal("type_money").min(ship);
            BigDecimal amount = subtotal.subtract(bonusMoney).add(ship).subtract(shipBonusMoney).max(BigDecimal.ZERO);
            if (bonus != null) {
                taken.add(bonus);
            }
            if (shipBonus != null) {
                taken.add(shipBonus);
            }
            plans.add(new Object[]{items, c, courier, bonus, shipBonus, subtotal, ship, bonusMoney, shipBonusMoney, amount});
            due = due.add(amount);
        }
        int payId = req.integer("pay_id", 0);
        ShopStore.Card card = null;
        if (due.signum() > 0 && payId == PAY_CARD) {
            card = a.card(req.str("card_number", ""));
            if (card == null) {
                return Reply.fail(REFUSED, "请选择会员卡");
            }
            if (card.balance.compareTo(due) < 0) {
                return Reply.fail(REFUSED, "会员卡余额不足");
            }
        } else if (due.signum() > 0 && payId != PAY_ALIPAY && payId != PAY_WECHAT) {
            return Reply.fail(REFUSED, "请选择支付方式");
        }
        for (Object[] p : plans) {
            @SuppressWarnings("unchecked")
            List<ShopLines.Item> items = (List<ShopLines.Item>) p[0];
            Choice c = (Choice) p[1];
            JSONObject courier = (JSONObject) p[2];
            OrderStore.Order o = store.create(u, father);
            for (ShopLines.Item it : items) {
                JSONObject line = new JSONObject(true);
                line.put("gshp_id", it.goods.getIntValue("gshp_id"));
                line.put("gsup_id", it.goods.getIntValue("gsup_id"));
                line.put("goods_name", it.goods.getString("name"));
                line.put("goods_thumb", it.goods.getString("thumbnail"));
                line.put("goods_attr", ShopLines.attrText(it.goods, it.attrs));
                line.put("attr_id", it.sku.getJSONArray("attr"));
                line.put("goods_price", Catalog.money(it.price()));
                line.put("market_price", it.sku.getString("market_price"));
                line.put("goods_number", it.number);
                o.goods.add(line);
                it.sku.put("stock", it.stock() - it.number);
            }
            o.goodsAmount = (BigDecimal) p[5];
            o.shippingFee = (BigDecimal) p[6];
            o.bonusMoney = (BigDecimal) p[7];
            o.shipBonusMoney = (BigDecimal) p[8];
            o.orderAmount = (BigDecimal) p[9];
            o.shippingId = courier.getIntValue("shipping_id");
            o.shippingName = courier.getString("shipping_name");
            o.bonusId = p[3] == null ? 0 : ((ShopStore.Bonus) p[3]).bonusId;
            o.bonusShipId = p[4] == null ? 0 : ((ShopStore.Bonus) p[4]).bonusId;
            o.message = c.message;
            JSONObject address = defaultAddress(catalog, ad);
            address.remove("address_id");
            o.address = address;
            o.payId = payId;
            for (Object bonus : new Object[]{p[3], p[4]}) {
                if (bonus != null) {
                    ((ShopStore.Bonus) bonus).usedBy = o.orderId;
                }
            }
            if (o.orderAmount.signum() == 0) {
                store.markPaid(o, payId);
            } else if (card != null) {
                card.balance = card.balance.subtract(o.orderAmount);
                o.cardNumber = card.cardNumber;
                store.markPaid(o, PAY_CARD);
            }
            made.add(o);
        }
        b.log("orders " + father + " placed for user " + u.userId + ": due " + Catalog.money(due)
                + (card != null ? ", paid by card " + card.cardNumber + " (balance now " + Catalog.money(card.balance) + ")" : ""));
        return made;
    }

    /**
     * What the app hands to the payment SDK: for Alipay the order string, for WeChat Pay the
     * request's fields; nothing when the orders are paid already.
     */
    private static void putSign(JSONObject data, int payId, List<OrderStore.Order> made) {
        boolean unpaid = false;
        BigDecimal due = BigDecimal.ZERO;
        for (OrderStore.Order o : made) {
            if (!o.isPaid()) {
                unpaid = true;
                due = due.add(o.orderAmount);
            }
        }
        String tradeNo = made.get(0).fatherId;
        if (unpaid && payId == PAY_WECHAT) {
            // The WeChat Pay SDK expects a prepay id that WeChat's own order API returns, and a
            // sign computed over these fields with the merchant's API key. Here the prepay id is
            // built locally from the father order id. The sign is only the hex hash code of that
            // id joined with the amount due, so WeChat cannot complete a payment from it.
            JSONObject sign = new JSONObject(true);
            sign.put("appid", "wx-stub");
            sign.put("partnerid", "stub-partner");
            sign.put("prepayid", "prepay-" + tradeNo);
            sign.put("package", "Sign=WXPay");
            sign.put("noncestr", Long.toHexString(System.nanoTime()));
            sign.put("timestamp", (int) (System.currentTimeMillis() / 1000));
            sign.put("sign", Integer.toHexString((tradeNo + due).hashCode()));
            data.put("sign", sign);
        } else if (unpaid) {
            // A real Alipay app-pay order string is URL-encoded. It also carries fields such as
            // charset, timestamp, version, sign_type, and a sign made with the merchant's private
            // key. This one has only the app id, the trade number with its amount, and the method,
            // so the Alipay SDK cannot pay with it.
            data.put("sign", "app_id=stub&biz_content={\"out_trade_no\":\"" + tradeNo + "\",\"total_amount\":\""
                    + Catalog.money(due) + "\"}&method=alipay.trade.app.pay");
        } else {
            data.put("sign", "");
        }
    }

    private static Reply payReply(JSONObject data, List<OrderStore.Order> made) {
        for (OrderStore.Order o : made) {
            if (!o.isPaid()) {
                return Reply.ok(data, "订单已提交，请尽快支付");
            }
        }
        return Reply.ok(data, "支付成功");
    }

    private static JSONObject jsonMap(String text) {
        try {
            JSONObject o = text == null || text.isEmpty() ? null : JSON.parseObject(text);
            return o == null ? new JSONObject() : o;
        } catch (RuntimeException e) {
            return new JSONObject();
        }
    }

    /** The user's member cards as the card lists read them (ShopCardData). */
    private static JSONArray cards(Users.User u, ShopStore.Account a) {
        JSONArray list = new JSONArray();
        for (ShopStore.Card c : a.cards) {
            JSONObject o = new JSONObject(true);
            o.put("FID", c.cardNumber);
            o.put("FVIPID", u.userId);
            o.put("FVIPNumber", c.cardNumber);
            o.put("FCardNumber", c.cardNumber);
            o.put("cardfnumber", c.cardNumber);
            o.put("FName", u.nick);
            o.put("fmobile", u.mobile == null ? "" : u.mobile);
            o.put("ftype", c.name);
            o.put("FAmtIn", Catalog.money(c.balance));
            o.put("FPoints", "0");
            o.put("FReturns", "0");
            o.put("BillBalance", Catalog.money(c.balance));
            o.put("is_dining", c.isDining);
            o.put("is_invest", c.isInvest);
            list.add(o);
        }
        return list;
    }
}
