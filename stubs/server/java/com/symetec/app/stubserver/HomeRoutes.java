/*
 * Answers the v4 and v3 home routes with one handler that rebuilds the feed from the catalogue on
 * each call. pagetype 2 pages the on-sale goods into rank by sales, highest first. Any other
 * pagetype pages the themes, and a page of 1 or less also carries the banners and the six newest
 * goods.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The home feed, home/index (v4: core HomeIndexRequest and main HomeIndexMoreRequest; v3: the
 * main and munity HomeIndexRequest), built from the catalogue. pagetype 1 pages through the
 * themes, and its first page also carries the banners, news and new goods; pagetype 2 pages
 * through the ranking (goods on sale by sales).
 */
final class HomeRoutes implements Routes {

    @Override
    public void register(Router r, Backend b) {
        Handler home = req -> Reply.ok(home(b.catalog, req));
        r.api("GET", "v4/home/index", home);
        r.api("GET", "v3/home/index", home);
    }

    private static JSONObject home(Catalog catalog, Req req) {
        int page = req.integer("page", 1);
        int limit = req.integer("limit", 10);
        boolean ranking = "2".equals(req.str("pagetype"));
        JSONObject data = new JSONObject(true);
        if (!ranking && page <= 1) {
            data.put("carousel", catalog.banner("carousel"));
            data.put("four_banner", catalog.banner("four_banner"));
            data.put("toutiao", catalog.banner("toutiao"));
            data.put("middle_banner", catalog.banner("middle_banner"));
            data.put("nav", catalog.banner("nav"));
            data.put("hot", catalog.bannerObject("hot"));
            data.put("new_goods_push_lists", newGoods(catalog));
        }
        data.put("theme", ranking ? new JSONArray() : Catalog.page(themes(catalog), page, limit));
        JSONArray rank = new JSONArray();
        if (ranking) {
            List<JSONObject> onSale = new ArrayList<>(catalog.find(null, 0));
            onSale.sort(Comparator.comparingInt((JSONObject g) -> g.getIntValue("sales")).reversed());
            for (JSONObject g : Catalog.page(onSale, page, limit)) {
                rank.add(catalog.product(g));
            }
        }
        data.put("rank", rank);
        return data;
    }

    private static List<JSONObject> themes(Catalog catalog) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : catalog.banner("themes")) {
            JSONObject theme = (JSONObject) o;
            JSONArray goods = new JSONArray();
            for (Object id : (JSONArray) theme.remove("goods")) {
                JSONObject g = catalog.goods(((Number) id).intValue());
                if (g != null && g.getIntValue("is_sale") == 1) {
                    goods.add(catalog.product(g));
                }
            }
            theme.put("children_goods_id", "");
            theme.put("children_goods", goods);
            out.add(theme);
        }
        return out;
    }

    /** The six newest goods on sale. */
    private static JSONArray newGoods(Catalog catalog) {
        List<JSONObject> onSale = new ArrayList<>(catalog.find(null, 0));
        onSale.sort(Comparator.comparingInt((JSONObject g) -> g.getIntValue("add_time")).reversed());
        JSONArray out = new JSONArray();
        int sort = 1;
        for (JSONObject g : Catalog.page(onSale, 1, 6)) {
            JSONObject p = catalog.product(g);
            p.put("category_name", p.getString("cat_name"));
            p.put("gshp_id", g.getIntValue("gshp_id"));
            p.put("gsup_id", g.getIntValue("gsup_id"));
            p.put("sort", sort++);
            p.put("is_new_push", 1);
            out.add(p);
        }
        return out;
    }
}
