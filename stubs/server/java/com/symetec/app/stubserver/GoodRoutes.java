package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The goods page, read from the catalogue: the goods' details with its specs, prices and stock and
 * the user's favourite and restock-reminder marks (v2/goods/info), the price and stock of a SKU
 * choice (v2/goods/price), the goods' note (v1/note/good_note_article; the stand-in holds none),
 * favourites (v1/collection/collect|del|collection), restock reminders (v1/goods/remind POST and
 * DELETE), the coupons a goods offers and claiming one (v1/home/bonus_lists, v1/user/receive_bonus;
 * coupon types in data/bonus.json) and share passphrases (v1/shibboleth/info).
 */
final class GoodRoutes implements Routes {

    /** A goods the catalogue doesn't hold, a refused choice or a missing field. */
    static final int REFUSED = 2001;

    @Override
    public void register(Router r, Backend b) {
        Catalog catalog = b.catalog;
        ShopStore shop = ShopStore.of(b);

        r.api("GET", "v2/goods/info", req -> {
            JSONObject g = catalog.goods(req.integer("gshp_id", 0));
            if (g == null) {
                return Reply.fail(REFUSED, "商品不存在");
            }
            Users.User u = b.users.byKey(req.str("key"));
            JSONObject d = info(b, g, u == null ? null : shop.account(u));
            d.put("chat_group", ChatStore.of(b).goodsGroup(b, g.getIntValue("gshp_id"), u));
            // the goods' comments, and the one v2/comment/lists serves first
            CommentStore comments = CommentStore.of(b);
            List<CommentStore.GoodsComment> said = new ArrayList<>();
            for (CommentStore.GoodsComment c : comments.goodsComments) {
                if (c.gshpId == g.getIntValue("gshp_id")) {
                    said.add(0, c);
                }
            }
            said.sort(CommentRoutes.BEST_FIRST);
            d.put("comment_count", said.size());
            if (!said.isEmpty()) {
                d.put("comment", CommentRoutes.commentData(b, comments, said.get(0), u));
            }
            return Reply.ok(d);
        });

        r.api("POST", "v2/goods/price", req -> {
            JSONObject g = catalog.goodsBySup(req.integer("gsup_id", 0));
            if (g == null) {
                return Reply.fail(REFUSED, "商品不存在");
            }
            return Reply.ok(price(catalog, g, attrIds(req.list("attr_id"))));
        });

        r.api("GET", "v1/note/good_note_article", req -> Reply.ok(""));

        r.apiSignedIn("POST", "v1/collection/collect", req -> {
            JSONObject g = catalog.goodsBySup(req.integer("sup_id", 0));
            if (g == null) {
                return Reply.fail(REFUSED, "商品不存在");
            }
            shop.account(req.user()).favourites.put(g.getIntValue("gsup_id"), money(req.str("price"), catalog.minPrice(g)));
            return Reply.ok("", "收藏成功");
        });

        r.apiSignedIn("DELETE", "v1/collection/del", req -> {
            if (shop.account(req.user()).favourites.remove(req.integer("sup_id", 0)) == null) {
                return Reply.fail(REFUSED, "该商品不在收藏中");
            }
            return Reply.ok("", "取消收藏成功");
        });

        r.apiSignedIn("POST", "v1/collection/collection", req -> {
            JSONArray details;
            try {
                details = JSON.parseArray(req.str("details", "[]"));
            } catch (RuntimeException e) {
                return Reply.fail(REFUSED, "参数错误");
            }
            int added = 0;
            for (Object o : details) {
                JSONObject d = (JSONObject) o;
                JSONObject g = catalog.goodsBySup(d.getIntValue("sup_id"));
                if (g != null) {
                    shop.account(req.user()).favourites.put(g.getIntValue("gsup_id"), money(d.getString("price"), catalog.minPrice(g)));
                    added++;
                }
            }
            return added == 0 ? Reply.fail(REFUSED, "没有可收藏的商品") : Reply.ok("", "移入收藏成功");
        });

        r.apiSignedIn("POST", "v1/goods/remind", req -> {
            JSONObject g = catalog.goodsBySup(req.integer("gsup_id", 0));
            if (g == null) {
                return Reply.fail(REFUSED, "商品不存在");
            }
            if (!Users.isMobile(req.str("mobile"))) {
                return Reply.fail(REFUSED, "请填写正确的手机号码");
            }
            shop.account(req.user()).reminders.add(g.getIntValue("gsup_id"));
            return Reply.ok(remind(1), "设置成功，到货后将通知您");
        });

        r.apiSignedIn("DELETE", "v1/goods/remind", req -> {
            shop.account(req.user()).reminders.remove(req.integer("gsup_id", 0));
            return Reply.ok(remind(0), "已取消到货提醒");
        });

        JSONArray bonusTypes = bonusTypes();
        r.api("GET", "v1/home/bonus_lists", req -> {
            JSONObject g = catalog.goodsBySup(req.integer("gsup_id", 0));
            Users.User u = b.users.byKey(req.str("key"));
            JSONArray out = new JSONArray();
            for (Object o : bonusTypes) {
                JSONObject t = (JSONObject) o;
                if (t.getIntValue("is_shipping") == 1 && "1".equals(req.str("type"))) {
                    continue;
                }
                if (g != null && !applies(catalog, t, g)) {
                    continue;
                }
                out.add(bonusList(t, u != null && hasType(shop.account(u), t.getIntValue("type_id"))));
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/user/receive_bonus", req -> {
            JSONObject t = bonusType(bonusTypes, req.integer("type_id", 0));
            if (t == null) {
                return Reply.fail(REFUSED, "优惠券不存在");
            }
            ShopStore.Account a = shop.account(req.user());
            if (hasType(a, t.getIntValue("type_id"))) {
                return Reply.fail(REFUSED, "您已经领取过该优惠券");
            }
            a.bonuses.add(shop.newBonus(t));
            return Reply.ok("", "领取成功");
        });

        r.api("GET", "v1/shibboleth/info", req -> {
            String link = passphraseLink(req.str("shibboleth", ""));
            return link == null ? Reply.fail(REFUSED, "口令不存在或已失效") : Reply.ok(link);
        });
    }

    // ---- goods details ----

    /** The goods as v2/goods/info answers it; a, the signed-in user's holdings, or null. */
    static JSONObject info(Backend b, JSONObject g, ShopStore.Account a) {
        Catalog catalog = b.catalog;
        int stock = catalog.stock(g);
        int gsupId = g.getIntValue("gsup_id");
        JSONObject d = new JSONObject(true);
        d.put("gshp_id", g.getIntValue("gshp_id"));
        d.put("gsup_id", gsupId);
        d.put("suppliers_id", g.getIntValue("shops_id"));
        d.put("shops_id", g.getIntValue("shops_id"));
        d.put("shops_name", g.getString("shops_name"));
        d.put("name", g.getString("name"));
        d.put("thumbnail", b.url(g.getString("thumbnail")));
        d.put("stock", stock);
        // on sale (1), off the shelves (0), or on sale but sold out: the page offers a restock reminder (3)
        d.put("is_sale", g.getIntValue("is_sale") == 1 && stock == 0 ? 3 : g.getIntValue("is_sale"));
        d.put("start_num", 1);
        d.put("Nbei", 1);
        d.put("category", g.getIntValue("category"));
        d.put("cat_name", catalog.categoryName(g.getIntValue("category")));
        d.put("brand", g.getIntValue("brand"));
        d.put("brand_name", g.getString("brand_name"));
        d.put("add_time", g.getIntValue("add_time"));
        d.put("market_price", g.getString("market_price"));
        d.put("measure_unit", g.getString("measure_unit"));
        d.put("weight", g.getString("weight"));
        d.put("descpt", g.getString("descpt"));
        d.put("descpt_url", "");
        d.put("m_descpt", g.getString("descpt"));
        d.put("u_price", catalog.minPrice(g));
        d.put("sendAddress", ShopLines.SEND_CITY);
        d.put("sendAddress_id", ShopLines.SEND_ADDRESS);
        for (String zero : new String[]{"is_black_goods", "is_mini_goods", "is_fei5zhe", "special_goods", "is_hei5ka",
                "is_mini", "region_goods_error", "package", "price_temp", "is_you", "type", "use_points", "app_rate",
                "is_add", "is_miao", "is_virtual", "is_haitao", "is_dingjin", "is_yuding", "marketing_type"}) {
            d.put(zero, 0);
        }
        d.put("comment_rank", 5);
        for (String empty : new String[]{"wechat_work_title", "wechat_work_qrcode", "wechat_work_bottom", "diploma",
                "asked_question", "beon_time", "album", "video_url", "video_img", "tbsm", "rel_articles_id",
                "rel_goods_id", "youhui_type", "youhui_desc", "tishi_desc", "shipping_desc", "shouhou"}) {
            d.put(empty, "");
        }
        d.put("is_collected", a != null && a.favourites.containsKey(gsupId) ? 1 : 0);
        d.put("collect_count", 0);
        d.put("is_remind", a != null && a.reminders.contains(gsupId) ? 1 : 0);
        d.put("activities_list", new JSONArray());
        JSONObject dj = new JSONObject(true);
        dj.put("dj_status", 0);
        dj.put("price", "0");
        d.put("dj", dj);
        JSONObject group = new JSONObject(true);
        group.put("group_status", 0);
        group.put("price", "0");
        d.put("group", group);
        d.put("pro_fav_show", new JSONObject());
        JSONObject price = new JSONObject(true);
        BigDecimal min = new BigDecimal(catalog.minPrice(g));
        BigDecimal minMarket = null;
        BigDecimal maxMarket = null;
        for (JSONObject s : catalog.skus(g)) {
            BigDecimal m = s.getBigDecimal("market_price");
            minMarket = minMarket == null || m.compareTo(minMarket) < 0 ? m : minMarket;
            maxMarket = maxMarket == null || m.compareTo(maxMarket) > 0 ? m : maxMarket;
        }
        price.put("max_market_price", Catalog.money(maxMarket));
        price.put("min_market_price", Catalog.money(minMarket));
        price.put("max_price", catalog.maxPrice(g));
        price.put("min_price", catalog.minPrice(g));
        price.put("save_money", Catalog.money(minMarket.subtract(min).max(BigDecimal.ZERO)));
        price.put("is_save", minMarket.compareTo(min) > 0 ? 1 : 0);
        price.put("is_area", 0);
        price.put("u_grade", 0);
        price.put("grade_name", "");
        price.put("discount", "");
        price.put("background", "");
        price.put("color", "");
        d.put("price", price);
        JSONObject range = new JSONObject(true);
        range.put("max_price", new BigDecimal(catalog.maxPrice(g)).intValue());
        range.put("min_price", min.intValue());
        d.put("range_price", range);
        d.put("descpt_match", new JSONArray());
        JSONArray pictures = new JSONArray();
        int n = 0;
        for (Object p : g.getJSONArray("pictures")) {
            JSONObject pic = new JSONObject(true);
            pic.put("img_id", ++n);
            pic.put("img_url", b.url((String) p));
            pic.put("thumb_url", b.url((String) p));
            pic.put("img_desc", "");
            pic.put("type", 1);
            pictures.add(pic);
        }
        d.put("pictures", pictures);
        d.put("rel_articles_list", new JSONArray());
        // "pro" before "spe": the app tells an object from an array by the text after the first "pro"
        JSONObject properties = new JSONObject(true);
        JSONArray pro = new JSONArray();
        pro.add(attr("品牌", g.getString("brand_name")));
        pro.add(attr("分类", catalog.categoryName(g.getIntValue("category"))));
        pro.add(attr("单位", g.getString("measure_unit")));
        properties.put("pro", pro);
        JSONArray spe = new JSONArray();
        for (Object o : g.getJSONArray("specs")) {
            JSONObject spec = (JSONObject) o;
            JSONObject s = new JSONObject(true);
            s.put("attr_type", 1);
            s.put("name", spec.getString("name"));
            JSONArray values = new JSONArray();
            for (Object v : spec.getJSONArray("values")) {
                JSONObject value = new JSONObject(true);
                value.put("label", ((JSONObject) v).getString("label"));
                value.put("thumb_url", "");
                value.put("goods_attr_id", ((JSONObject) v).getIntValue("goods_attr_id"));
                values.add(value);
            }
            s.put("values", values);
            spe.add(s);
        }
        properties.put("spe", spe);
        d.put("properties", properties);
        d.put("article", new JSONArray());
        return d;
    }

    private static JSONObject attr(String name, String value) {
        JSONObject o = new JSONObject(true);
        o.put("attr_name", name);
        o.put("attr_value", value);
        return o;
    }

    // ---- SKU choice ----

    static List<Integer> attrIds(List<String> raw) {
        List<Integer> ids = new ArrayList<>();
        for (String s : raw) {
            if (s != null && s.trim().matches("\\d+")) {
                ids.add(Integer.parseInt(s.trim()));
            }
        }
        return ids;
    }

    /**
     * The SKUs that hold every chosen value: their lowest and highest price, their stock, and the
     * values that, with the choices in the other specs, lead to no SKU in stock.
     */
    static JSONObject price(Catalog catalog, JSONObject g, List<Integer> chosen) {
        BigDecimal min = null;
        BigDecimal max = null;
        BigDecimal market = null;
        int stock = 0;
        for (JSONObject s : catalog.skus(g)) {
            if (!s.getJSONArray("attr").toJavaList(Integer.class).containsAll(chosen)) {
                continue;
            }
            BigDecimal p = s.getBigDecimal("price");
            min = min == null || p.compareTo(min) < 0 ? p : min;
            max = max == null || p.compareTo(max) > 0 ? p : max;
            market = market == null || s.getBigDecimal("market_price").compareTo(market) < 0 ? s.getBigDecimal("market_price") : market;
            stock += s.getIntValue("stock");
        }
        JSONArray notAllowed = new JSONArray();
        for (Object o : g.getJSONArray("specs")) {
            JSONArray values = ((JSONObject) o).getJSONArray("values");
            Set<Integer> sameSpec = new HashSet<>();
            for (Object v : values) {
                sameSpec.add(((JSONObject) v).getIntValue("goods_attr_id"));
            }
            for (Object v : values) {
                int id = ((JSONObject) v).getIntValue("goods_attr_id");
                List<Integer> with = new ArrayList<>(chosen);
                with.removeAll(sameSpec);
                with.add(id);
                boolean inStock = false;
                for (JSONObject s : catalog.skus(g)) {
                    if (s.getIntValue("stock") > 0 && s.getJSONArray("attr").toJavaList(Integer.class).containsAll(with)) {
                        inStock = true;
                    }
                }
                if (!inStock) {
                    notAllowed.add(id);
                }
            }
        }
        JSONObject o = new JSONObject(true);
        o.put("min_price", min == null ? "0.00" : Catalog.money(min));
        o.put("max_price", max == null ? "0.00" : Catalog.money(max));
        o.put("original_price", market == null ? "" : Catalog.money(market));
        o.put("result", stock > 0 ? "有货" : "无货");
        o.put("result_danjia", min == null ? "" : Catalog.money(min));
        o.put("share_price", "");
        o.put("stock", stock);
        o.put("no_allow_attr_arr", notAllowed);
        return o;
    }

    // ---- reminders and coupons ----

    private static JSONObject remind(int isRemind) {
        JSONObject o = new JSONObject(true);
        o.put("is_remind", isRemind);
        return o;
    }

    /** The coupon types of data/bonus.json. */
    static JSONArray bonusTypes() {
        try (InputStream in = GoodRoutes.class.getResourceAsStream("data/bonus.json")) {
            return JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JSONObject bonusType(JSONArray types, int typeId) {
        for (Object o : types) {
            if (((JSONObject) o).getIntValue("type_id") == typeId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static boolean hasType(ShopStore.Account a, int typeId) {
        for (ShopStore.Bonus bonus : a.bonuses) {
            if (bonus.type.getIntValue("type_id") == typeId) {
                return true;
            }
        }
        return false;
    }

    /** Whether the coupon type covers the goods: all goods, its category (1) or the goods itself (3). */
    static boolean applies(Catalog catalog, JSONObject type, JSONObject g) {
        String ext = type.getString("act_range_ext");
        if (ext == null || ext.isEmpty()) {
            return true;
        }
        List<String> ids = List.of(ext.split(","));
        int range = type.getIntValue("act_range");
        if (range == 1) {
            int cat = g.getIntValue("category");
            return ids.contains(String.valueOf(cat)) || ids.contains(String.valueOf(catalog.parentOf(cat)));
        }
        return range == 3 && ids.contains(String.valueOf(g.getIntValue("gsup_id")));
    }

    private static JSONObject bonusList(JSONObject t, boolean received) {
        JSONObject o = new JSONObject(true);
        o.put("type_id", t.getIntValue("type_id"));
        o.put("type_name", t.getString("type_name"));
        o.put("type_money", t.getString("type_money"));
        o.put("min_amount", t.getString("min_goods_amount"));
        o.put("min_goods_amount", t.getString("min_goods_amount"));
        o.put("max_amount", "0");
        o.put("send_type", 0);
        o.put("use_start_date", t.getString("use_start_date"));
        o.put("use_end_date", t.getString("use_end_date"));
        o.put("use_date_type", 0);
        o.put("use_scope", 0);
        o.put("is_shipping", t.getIntValue("is_shipping"));
        o.put("is_new", 0);
        o.put("is_show", 1);
        o.put("act_range", t.getIntValue("act_range"));
        o.put("act_range_ext", t.getString("act_range_ext"));
        o.put("act_range_ext_name", t.getString("act_range_ext_name"));
        o.put("has_receive", received ? "1" : "0");
        return o;
    }

    // ---- helpers ----

    /** The link a share passphrase stands for: its Base64 text, when that is a web address. */
    private static String passphraseLink(String token) {
        try {
            String text = new String(Base64.getMimeDecoder().decode(token), StandardCharsets.UTF_8).trim();
            return text.startsWith("http://") || text.startsWith("https://") ? text : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** A price as the app sends it ("¥68.00", "68") as "68.00", else the fallback. */
    static String money(String sent, String fallback) {
        String digits = sent == null ? "" : sent.replaceAll("[^0-9.]", "");
        try {
            return Catalog.money(new BigDecimal(digits));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
