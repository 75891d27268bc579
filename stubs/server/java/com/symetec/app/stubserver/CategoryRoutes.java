/*
 * Every handler reads the one Catalog taken from the backend, and the free-shipping offers are
 * read from the class's resources once, when the routes are registered. The category list narrows
 * goods in a fixed order: goods in the category and below it, then stock state, brand, attribute
 * labels and price range, then sort, then paging. The keyword search applies its own stock-state
 * filter and word match before sorting and paging. Every goods list is shaped by products() before
 * it is returned, and prices are compared as BigDecimal values parsed from the catalogue's
 * minimum-price strings.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The category module, read from the catalogue: the category tree (v2/category/father_list), a
 * category's goods with sort, stock state, brand, attribute and price filters and paging
 * (v2/category/product_list; with format=true grouped by category under the category's banner, as
 * the home tab's category pages read it), the filter choices of a category (v1/category/filter), the category
 * poster (v2/category/share_picture), goods by id set (v2/category/goods_arr), the keyword search
 * (v1/search/sou), the goods of a free-shipping offer (v1/home/fav_goods_lists, offers in
 * data/freeshipping.json) and related / best-selling goods (v1/rank/lists, also read by the cart
 * and the pay result pages).
 */
final class CategoryRoutes implements Routes {

    /** A search without words is refused. */
    static final int NO_KEYWORDS = 2001;

    @Override
    public void register(Router r, Backend b) {
        Catalog catalog = b.catalog;
        JSONArray offers = readOffers();

        r.api("GET", "v2/category/father_list", req -> {
            if (!req.has("father_id")) {
                JSONArray tops = new JSONArray();
                for (Object o : catalog.categoryTree()) {
                    JSONObject top = (JSONObject) o;
                    top.remove("child");
                    tops.add(top);
                }
                return Reply.ok(tops);
            }
            return Reply.ok(groups(catalog, req.integer("father_id", 0)));
        });

        r.api("GET", "v2/category/product_list", req -> {
            List<JSONObject> found = filter(catalog, goodsIn(catalog, req.integer("cat_id", 0)), req);
            sort(catalog, found, req.integer("sort", 0), req.integer("order", 0) == 1);
            JSONArray page = products(catalog, Catalog.page(found, req.integer("page", 1), req.integer("limit", 10)));
            JSONObject list = new JSONObject(true);
            if (!"true".equals(req.str("format"))) {
                list.put("item", page);
                return Reply.ok(list);
            }
            // format=true (the home tab's category pages): the category's banner as the carousel,
            // and the page's goods in runs by category.
            JSONArray swiper = new JSONArray();
            JSONObject category = catalog.category(req.integer("cat_id", 0));
            if (category != null && category.getJSONObject("banner") != null) {
                JSONObject banner = category.getJSONObject("banner");
                banner.put("redirect_name", category.getString("cat_name"));
                swiper.add(banner);
            }
            JSONArray groups = new JSONArray();
            JSONObject group = null;
            for (Object o : page) {
                JSONObject p = (JSONObject) o;
                if (group == null || !group.getString("category").equals(p.getString("category"))) {
                    group = new JSONObject(true);
                    group.put("cat_name", p.getString("cat_name"));
                    group.put("category", p.getString("category"));
                    group.put("body", new JSONArray());
                    groups.add(group);
                }
                group.getJSONArray("body").add(p);
            }
            list.put("swiper", swiper);
            list.put("item", groups);
            return Reply.ok(list);
        });

        r.api("GET", "v1/category/filter", req -> Reply.ok(filterChoices(catalog, req.integer("cat_id", 0))));

        r.api("GET", "v2/category/share_picture", req -> {
            int catId = req.integer("cat_id", 0);
            JSONObject category = catalog.category(catId);
            if (category == null) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "分类不存在");
            }
            BigDecimal lowest = null;
            for (JSONObject g : catalog.find(null, catId)) {
                BigDecimal p = new BigDecimal(catalog.minPrice(g));
                if (lowest == null || p.compareTo(lowest) < 0) {
                    lowest = p;
                }
            }
            JSONObject poster = new JSONObject(true);
            poster.put("name", category.getString("cat_name"));
            poster.put("price", Catalog.money(lowest == null ? BigDecimal.ZERO : lowest));
            JSONObject banner = category.getJSONObject("banner");
            poster.put("img", banner != null ? banner.getString("img_url") : category.getString("mobile_icon"));
            return Reply.ok(poster);
        });

        r.api("GET", "v2/category/goods_arr", req -> {
            List<JSONObject> found = new ArrayList<>();
            for (String id : req.str("gsup_id_arr", "").split(",")) {
                JSONObject g = id.trim().matches("\\d+") ? catalog.goodsBySup(Integer.parseInt(id.trim())) : null;
                if (g != null && g.getIntValue("is_sale") == 1 && !found.contains(g)) {
                    found.add(g);
                }
            }
            return Reply.ok(products(catalog, found));
        });

        r.api("GET", "v1/search/sou", req -> {
            String keywords = req.str("keywords", "").trim();
            if (keywords.isEmpty() || "null".equals(keywords)) {
                return Reply.fail(NO_KEYWORDS, "请输入搜索关键词");
            }
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject g : stockState(catalog, catalog.goods(), req.integer("beon", 0))) {
                if (matches(catalog, g, keywords)) {
                    found.add(g);
                }
            }
            String sort = req.str("sort", "add_time");
            boolean ascending = "ASC".equalsIgnoreCase(req.str("order", "DESC"));
            Comparator<JSONObject> by;
            if ("sales".equals(sort)) {
                by = Comparator.comparingInt(g -> g.getIntValue("sales"));
            } else if ("sort_price".equals(sort)) {
                by = Comparator.comparing(g -> new BigDecimal(catalog.minPrice(g)));
            } else {
                by = Comparator.comparingInt(g -> g.getIntValue("add_time"));
            }
            found.sort(ascending ? by : by.reversed());
            return Reply.ok(products(catalog, Catalog.page(found, req.integer("page", 1), req.integer("limit", 10))));
        });

        r.api("GET", "v1/home/fav_goods_lists", req -> {
            List<JSONObject> found = new ArrayList<>();
            for (Object o : offers) {
                JSONObject offer = (JSONObject) o;
                if (offer.getIntValue("fv_id") == req.integer("fv_id", 0)) {
                    for (Object id : offer.getJSONArray("goods")) {
                        JSONObject g = catalog.goods(((Number) id).intValue());
                        if (g != null && g.getIntValue("is_sale") == 1) {
                            found.add(g);
                        }
                    }
                }
            }
            return Reply.ok(products(catalog, Catalog.page(found, req.integer("page", 1), req.integer("limit", 10))));
        });

        r.api("GET", "v1/rank/lists", req -> {
            Set<Integer> related = new HashSet<>();
            for (String id : req.str("rel_goods_id", "").split(",")) {
                if (id.trim().matches("\\d+")) {
                    related.add(Integer.parseInt(id.trim()));
                }
            }
            List<JSONObject> found = new ArrayList<>();
            if (!req.has("page")) {
                // Without a page: the goods named as related.
                for (JSONObject g : catalog.find(null, 0)) {
                    if (related.contains(g.getIntValue("gshp_id"))) {
                        found.add(g);
                    }
                }
            } else {
                // Paged: best sellers, those of the given category first.
                int category = req.integer("category", 0);
                found.addAll(catalog.find(null, 0));
                found.sort(Comparator.comparing((JSONObject g) -> g.getIntValue("category") != category)
                        .thenComparing(Comparator.comparingInt((JSONObject g) -> g.getIntValue("sales")).reversed()));
                found = Catalog.page(found, req.integer("page", 1), 10);
            }
            JSONObject list = new JSONObject(true);
            list.put("item", products(catalog, found));
            return Reply.ok(list);
        });
    }

    private static JSONArray readOffers() {
        try (InputStream in = CategoryRoutes.class.getResourceAsStream("data/freeshipping.json")) {
            return JSON.parseArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The groups below a category, each with its children: the children that have children of
     * their own; when none has (a two-level tree), the category itself as the one group.
     */
    private static JSONArray groups(Catalog catalog, int fatherId) {
        JSONArray groups = new JSONArray();
        JSONObject father = catalog.category(fatherId);
        if (father == null || father.getJSONArray("child") == null) {
            return groups;
        }
        for (Object o : father.getJSONArray("child")) {
            JSONObject child = (JSONObject) o;
            if (child.getJSONArray("child") != null && !child.getJSONArray("child").isEmpty()) {
                groups.add(child);
            }
        }
        if (groups.isEmpty() && !father.getJSONArray("child").isEmpty()) {
            groups.add(father);
        }
        return groups;
    }

    /** All goods of the category and below it (catId 0: all goods), on sale or not. */
    private static List<JSONObject> goodsIn(Catalog catalog, int catId) {
        Set<Integer> cats = catId > 0 ? catalog.categoryIds(catId) : null;
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : catalog.goods()) {
            if (cats == null || cats.contains(g.getIntValue("category"))) {
                out.add(g);
            }
        }
        return out;
    }

    /**
     * The goods' state filter (beon): 0 on sale with stock (备货可售), 5 on sale, 1 and 3 not yet on
     * sale (即将上架), 2 all.
     */
    private static List<JSONObject> stockState(Catalog catalog, List<JSONObject> goods, int beon) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : goods) {
            boolean onSale = g.getIntValue("is_sale") == 1;
            boolean keep;
            switch (beon) {
                case 5:
                    keep = onSale;
                    break;
                case 1:
                case 3:
                    keep = !onSale;
                    break;
                case 2:
                    keep = true;
                    break;
                default:
                    keep = onSale && catalog.stock(g) > 0;
                    break;
            }
            if (keep) {
                out.add(g);
            }
        }
        return out;
    }

    /** Stock state, brands (ids joined by commas), attribute values (labels) and price range. */
    private static List<JSONObject> filter(Catalog catalog, List<JSONObject> goods, Req req) {
        Set<String> brands = new HashSet<>(Arrays.asList(req.str("brand", "0").split(",")));
        brands.remove("0");
        brands.remove("");
        List<String> labels = new ArrayList<>();
        for (String l : req.str("filter", "").split(",")) {
            if (!l.trim().isEmpty()) {
                labels.add(l.trim());
            }
        }
        BigDecimal low = null;
        BigDecimal high = null;
        String[] range = req.str("price_range", "").split(",");
        if (range.length == 2 && range[0].trim().matches("\\d+(\\.\\d+)?") && range[1].trim().matches("\\d+(\\.\\d+)?")) {
            low = new BigDecimal(range[0].trim());
            high = new BigDecimal(range[1].trim());
        }
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : stockState(catalog, goods, req.integer("beon", 0))) {
            if (!brands.isEmpty() && !brands.contains(g.getString("brand"))) {
                continue;
            }
            if (!values(g).values().stream().flatMap(List::stream).map(v -> v.getString("label"))
                    .collect(Collectors.toSet()).containsAll(labels)) {
                continue;
            }
            BigDecimal price = new BigDecimal(catalog.minPrice(g));
            if (low != null && (price.compareTo(low) < 0 || price.compareTo(high) > 0)) {
                continue;
            }
            out.add(g);
        }
        return out;
    }

    /** sort 0 as listed, 1 by sales, 2 by lowest price; descending unless ascending. */
    private static void sort(Catalog catalog, List<JSONObject> goods, int sort, boolean ascending) {
        Comparator<JSONObject> by;
        if (sort == 1) {
            by = Comparator.comparingInt(g -> g.getIntValue("sales"));
        } else if (sort == 2) {
            by = Comparator.comparing(g -> new BigDecimal(catalog.minPrice(g)));
        } else {
            return;
        }
        goods.sort(ascending ? by : by.reversed());
    }

    /** A goods' spec values by spec name. */
    private static Map<String, List<JSONObject>> values(JSONObject g) {
        Map<String, List<JSONObject>> out = new LinkedHashMap<>();
        JSONArray specs = g.getJSONArray("specs");
        if (specs != null) {
            for (Object o : specs) {
                JSONObject spec = (JSONObject) o;
                List<JSONObject> values = out.computeIfAbsent(spec.getString("name"), k -> new ArrayList<>());
                for (Object v : spec.getJSONArray("values")) {
                    values.add((JSONObject) v);
                }
            }
        }
        return out;
    }

    /** What can be chosen in a category's filter drawer, from its goods on sale. */
    private static JSONObject filterChoices(Catalog catalog, int catId) {
        JSONObject filter = new JSONObject(true);
        JSONObject category = catId > 0 ? catalog.category(catId) : null;
        JSONArray children = category == null ? null : category.getJSONArray("child");
        if (children != null && !children.isEmpty()) {
            JSONArray items = new JSONArray();
            for (Object o : children) {
                JSONObject item = new JSONObject(true);
                item.put("cat_id", ((JSONObject) o).getIntValue("cat_id"));
                item.put("cat_name", ((JSONObject) o).getString("cat_name"));
                items.add(item);
            }
            JSONObject choice = new JSONObject(true);
            choice.put("optional_number", 1);
            choice.put("item", items);
            filter.put("category", choice);
        }
        Map<Integer, String> brands = new LinkedHashMap<>();
        Map<String, Map<String, Integer>> attrs = new LinkedHashMap<>();
        for (JSONObject g : catalog.find(null, catId)) {
            brands.putIfAbsent(g.getIntValue("brand"), g.getString("brand_name"));
            for (Map.Entry<String, List<JSONObject>> spec : values(g).entrySet()) {
                Map<String, Integer> labels = attrs.computeIfAbsent(spec.getKey(), k -> new LinkedHashMap<>());
                for (JSONObject v : spec.getValue()) {
                    labels.putIfAbsent(v.getString("label"), v.getIntValue("goods_attr_id"));
                }
            }
        }
        JSONArray brandList = new JSONArray();
        for (Map.Entry<Integer, String> e : brands.entrySet()) {
            JSONObject brand = new JSONObject(true);
            brand.put("brand_id", e.getKey());
            brand.put("brand_name", e.getValue());
            brandList.add(brand);
        }
        filter.put("brand", brandList);
        JSONArray attrList = new JSONArray();
        for (Map.Entry<String, Map<String, Integer>> e : attrs.entrySet()) {
            JSONArray values = new JSONArray();
            for (Map.Entry<String, Integer> v : e.getValue().entrySet()) {
                JSONObject value = new JSONObject(true);
                value.put("goods_attr_id", v.getValue());
                value.put("attr_name", v.getKey());
                values.add(value);
            }
            JSONObject attr = new JSONObject(true);
            attr.put("attr_name", e.getKey());
            attr.put("attr_list", values);
            attrList.add(attr);
        }
        filter.put("attr", attrList);
        return filter;
    }

    /** Every word of the keywords is in the goods' name, keywords, category or brand. */
    private static boolean matches(Catalog catalog, JSONObject g, String keywords) {
        String text = (g.getString("name") + " " + g.getString("keywords") + " "
                + catalog.categoryName(g.getIntValue("category")) + " " + g.getString("brand_name")).toLowerCase(Locale.ROOT);
        for (String w : keywords.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!w.isEmpty() && !text.contains(w)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Goods as the category lists read them (category Product): the catalogue's list entry with
     * the price range, the category's remark and the specs as attribute rows.
     */
    static JSONArray products(Catalog catalog, List<JSONObject> goods) {
        JSONArray out = new JSONArray();
        for (JSONObject g : goods) {
            JSONObject p = catalog.product(g);
            JSONObject priceInfo = p.getJSONObject("price_info");
            BigDecimal minMarket = null;
            BigDecimal maxMarket = null;
            for (JSONObject sku : catalog.skus(g)) {
                BigDecimal m = sku.getBigDecimal("market_price");
                minMarket = minMarket == null || m.compareTo(minMarket) < 0 ? m : minMarket;
                maxMarket = maxMarket == null || m.compareTo(maxMarket) > 0 ? m : maxMarket;
            }
            priceInfo.put("max_price", catalog.maxPrice(g));
            priceInfo.put("min_market_price", Catalog.money(minMarket == null ? BigDecimal.ZERO : minMarket));
            priceInfo.put("max_market_price", Catalog.money(maxMarket == null ? BigDecimal.ZERO : maxMarket));
            priceInfo.put("is_save", 0);
            p.put("sort_price", catalog.minPrice(g));
            p.put("cat_desc", "");
            JSONArray pro = new JSONArray();
            for (Map.Entry<String, List<JSONObject>> spec : values(g).entrySet()) {
                JSONObject row = new JSONObject(true);
                row.put("attr_name", spec.getKey());
                row.put("attr_value", spec.getValue().stream().map(v -> v.getString("label"))
                        .collect(Collectors.joining("/")));
                pro.add(row);
            }
            JSONObject attrArrs = new JSONObject(true);
            attrArrs.put("pro", pro);
            p.put("attr_arrs", attrArrs);
            out.add(p);
        }
        return out;
    }
}
