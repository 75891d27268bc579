package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods in one SKU and quantity (a cart line or a buy-now item) checked against the catalogue,
 * and the line as the cart and the checkout pages read it. Shared by the cart and checkout
 * endpoints.
 */
final class ShopLines {

    /** Where every goods of the stand-in ships from (the app's "sendaddress" and its city). */
    static final int SEND_ADDRESS = 1;
    static final String SEND_CITY = "浙江杭州";

    /** Goods worth this much or more in one shipping group ship free. */
    static final BigDecimal FREE_SHIPPING_FROM = new BigDecimal("99.00");

    private ShopLines() {
    }

    /** The couriers a shipping group can choose, the first the default, free from FREE_SHIPPING_FROM. */
    static JSONArray shippingList(BigDecimal goodsAmount) {
        boolean free = goodsAmount.compareTo(FREE_SHIPPING_FROM) >= 0;
        JSONArray list = new JSONArray();
        list.add(shipping(1, "顺丰速运", free ? "0.00" : "12.00"));
        list.add(shipping(2, "中通快递", free ? "0.00" : "8.00"));
        return list;
    }

    private static JSONObject shipping(int id, String name, String fee) {
        JSONObject s = new JSONObject(true);
        s.put("shipping_id", id);
        s.put("shipping_name", name);
        s.put("shipping_desc", "满" + FREE_SHIPPING_FROM.intValue() + "元包邮");
        s.put("shipping_fee", fee);
        s.put("insure", "0");
        s.put("shipping_code", id == 1 ? "sf" : "zto");
        s.put("support_cod", 0);
        s.put("sendaddress", SEND_ADDRESS);
        return s;
    }

    /** A line resolved: the goods, its SKU and why it can't be bought now (null when it can). */
    static final class Item {
        final String itemId;
        final JSONObject goods;
        final JSONObject sku;
        final List<Integer> attrs;
        final int number;
        final boolean selected;
        final String problem;

        Item(String itemId, JSONObject goods, JSONObject sku, List<Integer> attrs, int number, boolean selected, String problem) {
            this.itemId = itemId;
            this.goods = goods;
            this.sku = sku;
            this.attrs = attrs;
            this.number = number;
            this.selected = selected;
            this.problem = problem;
        }

        BigDecimal price() {
            return sku.getBigDecimal("price");
        }

        BigDecimal amount() {
            return price().multiply(BigDecimal.valueOf(number));
        }

        BigDecimal weight() {
            return new BigDecimal(goods.getString("weight")).multiply(BigDecimal.valueOf(number));
        }

        int stock() {
            return sku == null ? 0 : sku.getIntValue("stock");
        }

        /** The shipping group: where it ships from and the shop. */
        String devideItem() {
            return SEND_ADDRESS + "_" + goods.getIntValue("shops_id");
        }
    }

    /**
     * The SKU the chosen values name; a goods with a single SKU needs no choice. Null when the
     * choice names none.
     */
    static JSONObject sku(Catalog catalog, JSONObject g, List<Integer> attrs) {
        List<JSONObject> skus = catalog.skus(g);
        if (attrs.isEmpty() && skus.size() == 1) {
            return skus.get(0);
        }
        return catalog.sku(g, attrs);
    }

    static Item resolve(Catalog catalog, String itemId, int gshpId, List<Integer> attrs, int number, boolean selected) {
        JSONObject g = catalog.goods(gshpId);
        if (g == null) {
            return new Item(itemId, null, null, attrs, number, selected, "商品不存在");
        }
        JSONObject sku = sku(catalog, g, attrs);
        String problem = null;
        if (g.getIntValue("is_sale") != 1) {
            problem = "商品已下架";
        } else if (sku == null) {
            problem = "商品规格已失效";
        } else if (sku.getIntValue("stock") <= 0) {
            problem = "商品已售罄";
        }
        return new Item(itemId, g, sku, attrs, number, selected, problem);
    }

    static Item resolve(Catalog catalog, ShopStore.Line line) {
        return resolve(catalog, line.itemId, line.gshpId, line.attrs, line.number, line.selected);
    }

    /** The labels of the chosen values, e.g. "蓝色 大号". */
    static String attrText(JSONObject g, List<Integer> attrs) {
        List<String> labels = new ArrayList<>();
        for (Object o : g.getJSONArray("specs")) {
            for (Object v : ((JSONObject) o).getJSONArray("values")) {
                if (attrs.contains(((JSONObject) v).getIntValue("goods_attr_id"))) {
                    labels.add(((JSONObject) v).getString("label"));
                }
            }
        }
        return String.join(" ", labels);
    }

    /** The line as the cart (CartGoods.GoodsDetail) and the checkout (GoodsDetailBean) read it. */
    static JSONObject detail(Backend b, Item it) {
        JSONObject g = it.goods;
        JSONObject d = new JSONObject(true);
        int gsupId = g.getIntValue("gsup_id");
        d.put("item_id", it.itemId);
        d.put("rec_id", it.itemId == null ? 0 : Integer.parseInt(it.itemId.substring(it.itemId.indexOf('-') + 1)));
        d.put("goods_id", g.getIntValue("gshp_id"));
        d.put("gsup_id", gsupId);
        d.put("sup_id", gsupId);
        d.put("product_id", it.sku == null ? 0 : it.sku.getIntValue("sku_id"));
        d.put("goods_sn", "G" + gsupId + (it.sku == null ? "" : "-" + it.sku.getIntValue("sku_id")));
        d.put("goods_name", g.getString("name"));
        d.put("photo", b.url(g.getString("thumbnail")));
        d.put("goods_thumb", b.url(g.getString("thumbnail")));
        d.put("category", g.getIntValue("category"));
        d.put("parent_id", b.catalog.parentOf(g.getIntValue("category")));
        d.put("brand", g.getIntValue("brand"));
        d.put("shops_id", g.getIntValue("shops_id"));
        d.put("suppliers_id", g.getIntValue("shops_id"));
        JSONArray attrIds = new JSONArray();
        for (Integer a : it.attrs) {
            attrIds.add(String.valueOf(a));
        }
        d.put("attr_id", attrIds);
        d.put("goods_attr_id", String.join(",", attrIds.toJavaList(String.class)));
        d.put("goods_attr", attrText(g, it.attrs));
        d.put("goods_number", it.number);
        String price = it.sku == null ? "0.00" : Catalog.money(it.price());
        String market = it.sku == null ? g.getString("market_price") : it.sku.getString("market_price");
        d.put("price", new BigDecimal(price));
        d.put("goods_price", price);
        d.put("goods_price_format", price);
        d.put("market_price", market);
        d.put("marketing_price", new BigDecimal(price));
        d.put("u_price", new BigDecimal(price));
        d.put("subtotal", it.sku == null ? BigDecimal.ZERO : it.amount().setScale(2));
        d.put("subtotal_format", it.sku == null ? "0.00" : Catalog.money(it.amount()));
        d.put("weight", new BigDecimal(g.getString("weight")));
        d.put("subweight", it.weight().toPlainString());
        d.put("stock", it.stock());
        d.put("sup_sale", 1);
        d.put("start_num", 1);
        d.put("Nbei", 1);
        d.put("is_limit", 0);
        d.put("limit_number", 0);
        d.put("is_dingjin", 0);
        d.put("is_group", 0);
        d.put("is_freeshipping", 0);
        d.put("marketing_type", 0);
        d.put("type", "normal");
        d.put("delivery_id", "0");
        d.put("delivery_time", "");
        d.put("selected", it.selected ? 1 : 0);
        d.put("checked", it.selected ? 1 : 0);
        d.put("address", SEND_CITY);
        d.put("sendaddress", String.valueOf(SEND_ADDRESS));
        return d;
    }
}
