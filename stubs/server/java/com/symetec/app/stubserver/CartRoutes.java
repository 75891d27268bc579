package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The cart module: each signed-in user's cart (ShopStore), with totals, counts, shipping groups
 * and invalid lines (off the shelves, sold out, SKU gone) recomputed from the catalogue on every
 * call: add or change a line's SKU (v3/cart/add), read (v3/cart/get), change a quantity
 * (v3/cart/changeNumber), delete lines (v3/cart/delete) and choose the lines to check out
 * (v3/cart/selected).
 */
final class CartRoutes implements Routes {

    static final int REFUSED = 2001;
    /** A delete the cart can't do; the app shows its message. */
    static final int DELETE_REFUSED = 2002;

    @Override
    public void register(Router r, Backend b) {
        ShopStore shop = ShopStore.of(b);
        Catalog catalog = b.catalog;

        r.apiSignedIn("POST", "v3/cart/add", req -> {
            ShopStore.Account a = shop.account(req.user());
            JSONObject g = catalog.goods(req.integer("gshp_id", 0));
            if (g == null) {
                return Reply.fail(REFUSED, "商品不存在");
            }
            if (g.getIntValue("is_sale") != 1) {
                return Reply.fail(REFUSED, "商品已下架");
            }
            List<Integer> attrs = GoodRoutes.attrIds(req.list("attr_id"));
            JSONObject sku = ShopLines.sku(catalog, g, attrs);
            if (sku == null) {
                return Reply.fail(REFUSED, "请选择商品规格");
            }
            int number = req.integer("number", 0);
            if (number < 1) {
                return Reply.fail(REFUSED, "购买数量不能少于1件");
            }
            List<Integer> skuAttrs = sku.getJSONArray("attr").toJavaList(Integer.class);
            ShopStore.Line edited = "1".equals(req.str("is_edit")) ? a.line(req.str("item_id", "")) : null;
            if ("1".equals(req.str("is_edit")) && edited == null) {
                return Reply.fail(REFUSED, "购物车中没有这件商品");
            }
            ShopStore.Line same = null;
            for (ShopStore.Line l : a.cart) {
                if (l != edited && l.gshpId == g.getIntValue("gshp_id") && l.attrs.containsAll(skuAttrs) && skuAttrs.containsAll(l.attrs)) {
                    same = l;
                }
            }
            int total = number + (same == null ? 0 : same.number);
            if (total > sku.getIntValue("stock")) {
                return Reply.fail(REFUSED, sku.getIntValue("stock") <= 0 ? "该商品已售罄"
                        : "库存不足，最多可购买" + (sku.getIntValue("stock") - (same == null ? 0 : same.number)) + "件");
            }
            if (edited != null) {
                a.cart.remove(edited);
            }
            if (same != null) {
                same.number = total;
                same.selected = true;
            } else {
                ShopStore.Line line = shop.newLine(g.getIntValue("gshp_id"), skuAttrs, number);
                if (edited != null) {
                    a.cart.add(0, line);
                } else {
                    a.cart.add(line);
                }
            }
            JSONObject data = cart(b, a);
            data.put("count", a.cart.size());
            data.put("sum", data.getJSONObject("cart").getJSONObject("count").getIntValue("total_number"));
            return Reply.ok(data, edited != null ? "编辑成功" : "加入购物车成功");
        });

        r.apiSignedIn("GET", "v3/cart/get", req -> Reply.ok(cart(b, shop.account(req.user()))));

        r.apiSignedIn("POST", "v3/cart/changeNumber", req -> {
            ShopStore.Account a = shop.account(req.user());
            ShopStore.Line line = a.line(req.str("item_id", ""));
            if (line == null) {
                return Reply.fail(REFUSED, "购物车中没有这件商品");
            }
            int number = req.integer("number", 0);
            if (number < 1) {
                return Reply.fail(REFUSED, "数量不能少于1件");
            }
            ShopLines.Item it = ShopLines.resolve(catalog, line);
            if (it.problem != null) {
                return Reply.fail(REFUSED, it.problem);
            }
            if (number > it.stock()) {
                return Reply.fail(REFUSED, "库存不足，最多可购买" + it.stock() + "件");
            }
            line.number = number;
            return Reply.ok(cart(b, a));
        });

        r.apiSignedIn("POST", "v3/cart/delete", req -> {
            ShopStore.Account a = shop.account(req.user());
            List<ShopStore.Line> gone = new ArrayList<>();
            for (String id : req.str("item_id", "").split(",")) {
                ShopStore.Line line = a.line(id.trim());
                if (line != null) {
                    gone.add(line);
                }
            }
            if (gone.isEmpty()) {
                return Reply.fail(DELETE_REFUSED, "请选择要删除的商品");
            }
            a.cart.removeAll(gone);
            return Reply.ok(cart(b, a), "删除成功");
        });

        r.apiSignedIn("POST", "v3/cart/selected", req -> {
            ShopStore.Account a = shop.account(req.user());
            List<String> ids = req.list("item_ids");
            for (ShopStore.Line line : a.cart) {
                line.selected = ids.contains(line.itemId);
            }
            return Reply.ok(cart(b, a));
        });
    }

    /** {cart:{tag, products:{devide_item: group}, total, count, errors}} from the user's lines. */
    static JSONObject cart(Backend b, ShopStore.Account a) {
        Map<String, List<ShopLines.Item>> groups = new LinkedHashMap<>();
        JSONArray errors = new JSONArray();
        BigDecimal total = BigDecimal.ZERO;
        BigDecimal checked = BigDecimal.ZERO;
        BigDecimal saved = BigDecimal.ZERO;
        int totalNumber = 0;
        int checkedNumber = 0;
        for (ShopStore.Line line : a.cart) {
            ShopLines.Item it = ShopLines.resolve(b.catalog, line);
            if (it.problem != null) {
                if (it.goods != null) {
                    errors.add(error(b, it));
                }
                continue;
            }
            groups.computeIfAbsent(it.devideItem(), k -> new ArrayList<>()).add(it);
            total = total.add(it.amount());
            totalNumber += it.number;
            if (it.selected) {
                checked = checked.add(it.amount());
                checkedNumber += it.number;
                BigDecimal market = it.sku.getBigDecimal("market_price").multiply(BigDecimal.valueOf(it.number));
                saved = saved.add(market.subtract(it.amount()).max(BigDecimal.ZERO));
            }
        }
        JSONObject products = new JSONObject(true);
        for (Map.Entry<String, List<ShopLines.Item>> e : groups.entrySet()) {
            products.put(e.getKey(), group(b, e.getKey(), e.getValue()));
        }
        JSONObject totals = new JSONObject(true);
        totals.put("total_price", total);
        totals.put("total_price_fromat", "¥" + Catalog.money(total));
        totals.put("checked_total_price", checked);
        totals.put("checked_total_price_fromat", "¥" + Catalog.money(checked));
        totals.put("checked_total_discount", saved);
        totals.put("checked_total_discount_fromat", "¥" + Catalog.money(saved));
        totals.put("broadcast", "");
        JSONObject count = new JSONObject(true);
        count.put("total_number", totalNumber);
        count.put("checked_total_number", checkedNumber);
        count.put("gift_logo", "");
        count.put("broadcast", "");
        JSONObject cart = new JSONObject(true);
        cart.put("tag", groups.isEmpty() && errors.isEmpty() ? "empty" : "normal");
        cart.put("products", products);
        cart.put("total", totals);
        cart.put("count", count);
        cart.put("errors", errors);
        JSONObject data = new JSONObject(true);
        data.put("cart", cart);
        return data;
    }

    private static JSONObject group(Backend b, String devideItem, List<ShopLines.Item> items) {
        BigDecimal subtotal = BigDecimal.ZERO;
        BigDecimal checked = BigDecimal.ZERO;
        BigDecimal weight = BigDecimal.ZERO;
        BigDecimal checkedWeight = BigDecimal.ZERO;
        int number = 0;
        int checkedNumber = 0;
        JSONArray details = new JSONArray();
        for (ShopLines.Item it : items) {
            subtotal = subtotal.add(it.amount());
            weight = weight.add(it.weight());
            number += it.number;
            if (it.selected) {
                checked = checked.add(it.amount());
                checkedWeight = checkedWeight.add(it.weight());
                checkedNumber += it.number;
            }
            details.add(ShopLines.detail(b, it));
        }
        JSONObject p = new JSONObject(true);
        p.put("devide_item", devideItem);
        p.put("sendaddress", String.valueOf(ShopLines.SEND_ADDRESS));
        p.put("address", ShopLines.SEND_CITY);
        p.put("is_dingjin", 0);
        p.put("subtotal", subtotal);
        p.put("discount", 0);
        p.put("subweight", weight.toPlainString());
        p.put("subnumber", number);
        p.put("checked_subtotal", checked);
        p.put("checked_subweight", checkedNumber == 0 ? "0" : checkedWeight.toPlainString());
        p.put("checked_subnumber", checkedNumber);
        // the checked weight ships free once the checked goods reach the free-shipping amount
        p.put("freeshipping_subweight", checked.compareTo(ShopLines.FREE_SHIPPING_FROM) >= 0 && checkedNumber > 0
                ? checkedWeight.toPlainString() : "0");
        p.put("all_fav", "");
        p.put("all_pre", "");
        p.put("present", new JSONArray());
        p.put("activity_goods_list", new JSONArray());
        p.put("goods_detail", details);
        return p;
    }

    private static JSONObject error(Backend b, ShopLines.Item it) {
        JSONObject data = new JSONObject(true);
        data.put("item_id", it.itemId);
        data.put("product", ShopLines.detail(b, it));
        data.put("action", "delete");
        data.put("product_name", it.goods.getString("name"));
        JSONObject e = new JSONObject(true);
        e.put("item_id", it.itemId);
        e.put("code", 33032);
        e.put("msg", it.problem);
        e.put("data", data);
        return e;
    }

    /** Removes the lines from the cart (they were ordered). */
    static void removeLines(ShopStore.Account a, List<String> itemIds) {
        for (Iterator<ShopStore.Line> i = a.cart.iterator(); i.hasNext(); ) {
            if (itemIds.contains(i.next().itemId)) {
                i.remove();
            }
        }
    }
}
