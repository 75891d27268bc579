package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The catalogue several modules read: categories, goods with their specs, SKUs, prices and stock,
 * the home page's banners, and regions. Read from the data files beside this class on the class
 * path (data/*.json). Goods are live objects: a module that sells stock changes their SKUs.
 * Picture paths in the files ("/img/…") are put under the server's address on the way out.
 */
public final class Catalog {

    private final Backend backend;
    private final JSONArray categories;
    private final List<JSONObject> goods = new ArrayList<>();
    private final JSONObject banners;
    private final JSONArray regions;

    Catalog(Backend backend) throws IOException {
        this.backend = backend;
        categories = (JSONArray) read("categories.json");
        for (Object g : (JSONArray) read("goods.json")) {
            goods.add((JSONObject) g);
        }
        banners = (JSONObject) read("banners.json");
        regions = (JSONArray) read("regions.json");
    }

    private static Object read(String name) throws IOException {
        try (InputStream in = Catalog.class.getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalStateException("stub data " + name + " is not on the class path"
                        + " (stubs/server/resources must be a (test) resource root)");
            }
            return JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        }
    }

    // ---- categories ----

    /** The category tree: [{cat_id, cat_name, mobile_icon, banner, child:[…]}]. */
    public JSONArray categoryTree() {
        return (JSONArray) expand(categories);
    }

    /** A category of any level with its children, or null. */
    public JSONObject category(int catId) {
        JSONObject c = findCategory(categories, catId);
        return c == null ? null : (JSONObject) expand(c);
    }

    /** The parent's id of a category, 0 for a top category, -1 if unknown. */
    public int parentOf(int catId) {
        for (Object o : categories) {
            JSONObject top = (JSONObject) o;
            if (top.getIntValue("cat_id") == catId) {
                return 0;
            }
            for (Object c : children(top)) {
                if (((JSONObject) c).getIntValue("cat_id") == catId) {
                    return top.getIntValue("cat_id");
                }
            }
        }
        return -1;
    }

    /** The category and all below it. */
    public Set<Integer> categoryIds(int catId) {
        Set<Integer> out = new HashSet<>();
        JSONObject c = findCategory(categories, catId);
        if (c != null) {
            collect(c, out);
        }
        return out;
    }

    public String categoryName(int catId) {
        JSONObject c = findCategory(categories, catId);
        return c == null ? "" : c.getString("cat_name");
    }

    private static JSONObject findCategory(JSONArray list, int catId) {
        for (Object o : list) {
            JSONObject c = (JSONObject) o;
            if (c.getIntValue("cat_id") == catId) {
                return c;
            }
            JSONObject found = findCategory(children(c), catId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(JSONObject c, Set<Integer> out) {
        out.add(c.getIntValue("cat_id"));
        for (Object o : children(c)) {
            collect((JSONObject) o, out);
        }
    }

    private static JSONArray children(JSONObject c) {
        JSONArray a = c.getJSONArray("child");
        return a == null ? new JSONArray() : a;
    }

    // ---- goods ----

    /** All goods, live. */
    public List<JSONObject> goods() {
        return Collections.unmodifiableList(goods);
    }

    /** The goods with this gshp_id (the shop goods id the app opens details with), or null. */
    public JSONObject goods(int gshpId) {
        for (JSONObject g : goods) {
            if (g.getIntValue("gshp_id") == gshpId) {
                return g;
            }
        }
        return null;
    }

    public JSONObject goodsBySup(int gsupId) {
        for (JSONObject g : goods) {
            if (g.getIntValue("gsup_id") == gsupId) {
                return g;
            }
        }
        return null;
    }

    /**
     * Goods on sale in the category (and below it; catId &lt;= 0 for all) whose name, keywords,
     * category or brand hold every word of the keywords (blank for all).
     */
    public List<JSONObject> find(String keywords, int catId) {
        Set<Integer> cats = catId > 0 ? categoryIds(catId) : null;
        String[] words = keywords == null ? new String[0] : keywords.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject g : goods) {
            if (g.getIntValue("is_sale") != 1) {
                continue;
            }
            if (cats != null && !cats.contains(g.getIntValue("category"))) {
                continue;
            }
            String text = (g.getString("name") + " " + g.getString("keywords") + " "
                    + categoryName(g.getIntValue("category")) + " " + g.getString("brand_name")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                if (!w.isEmpty() && !text.contains(w)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                out.add(g);
            }
        }
        return out;
    }

    /** The goods' SKUs: [{sku_id, attr:[goods_attr_id…], price, market_price, stock}]. */
    public List<JSONObject> skus(JSONObject g) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : g.getJSONArray("skus")) {
            out.add((JSONObject) o);
        }
        return out;
    }

    /** The SKU whose attributes are exactly the chosen ones (one value per spec), or null. */
    public JSONObject sku(JSONObject g, Collection<Integer> attrIds) {
        Set<Integer> chosen = new HashSet<>(attrIds);
        for (JSONObject s : skus(g)) {
            Set<Integer> attrs = new HashSet<>(s.getJSONArray("attr").toJavaList(Integer.class));
            if (attrs.equals(chosen)) {
                return s;
            }
        }
        return null;
    }

    /** Stock over all SKUs. */
    public int stock(JSONObject g) {
        int n = 0;
        for (JSONObject s : skus(g)) {
            n += s.getIntValue("stock");
        }
        return n;
    }

    /** The lowest SKU price, as the app shows prices ("58.00"). */
    public String minPrice(JSONObject g) {
        BigDecimal min = null;
        for (JSONObject s : skus(g)) {
            BigDecimal p = s.getBigDecimal("price");
            if (min == null || p.compareTo(min) < 0) {
                min = p;
            }
        }
        return min == null ? "0.00" : money(min);
    }

    public String maxPrice(JSONObject g) {
        BigDecimal max = null;
        for (JSONObject s : skus(g)) {
            BigDecimal p = s.getBigDecimal("price");
            if (max == null || p.compareTo(max) > 0) {
                max = p;
            }
        }
        return max == null ? "0.00" : money(max);
    }

    public static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * A goods as the app's lists read it (category Product, home theme goods and rank beans):
     * id and shp_id are the gshp_id, sup_id the gsup_id.
     */
    public JSONObject product(JSONObject g) {
        JSONObject p = new JSONObject(true);
        int gshpId = g.getIntValue("gshp_id");
        p.put("id", gshpId);
        p.put("shp_id", gshpId);
        p.put("goods_id", gshpId);
        p.put("sup_id", g.getIntValue("gsup_id"));
        p.put("shops_id", g.getIntValue("shops_id"));
        p.put("name", g.getString("name"));
        p.put("shortname", g.getString("name"));
        p.put("img", backend.url(g.getString("thumbnail")));
        p.put("thumbnail", backend.url(g.getString("thumbnail")));
        p.put("price", minPrice(g));
        p.put("market_price", g.getString("market_price"));
        p.put("stock", stock(g));
        p.put("sales", g.getIntValue("sales"));
        p.put("category", g.getIntValue("category"));
        p.put("cat_name", categoryName(g.getIntValue("category")));
        p.put("brand", g.getIntValue("brand"));
        p.put("add_time", g.getIntValue("add_time"));
        p.put("is_sale", g.getIntValue("is_sale"));
        JSONObject priceInfo = new JSONObject(true);
        priceInfo.put("min_price", minPrice(g));
        p.put("price_info", priceInfo);
        return p;
    }

    // ---- banners and regions ----

    /** A list from banners.json (carousel, four_banner, toutiao, …) with carousel_position set. */
    public JSONArray banner(String group) {
        JSONArray a = banners.getJSONArray(group);
        JSONArray out = a == null ? new JSONArray() : (JSONArray) expand(a);
        for (int i = 0; i < out.size(); i++) {
            Object o = out.get(i);
            if (o instanceof JSONObject && ((JSONObject) o).containsKey("carousel_name")) {
                ((JSONObject) o).put("carousel_position", i + 1);
            }
        }
        return out;
    }

    /** An object from banners.json (hot, act_thing…), or null. */
    public JSONObject bannerObject(String name) {
        JSONObject o = banners.getJSONObject(name);
        return o == null ? null : (JSONObject) expand(o);
    }

    /** Regions below the parent (0 for provinces): [{region_id, region_name, parent_id, region_type}]. */
    public List<JSONObject> regions(int parentId) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : regions) {
            if (((JSONObject) o).getIntValue("parent_id") == parentId) {
                out.add(((JSONObject) o).clone());
            }
        }
        return out;
    }

    public String regionName(int regionId) {
        for (Object o : regions) {
            if (((JSONObject) o).getIntValue("region_id") == regionId) {
                return ((JSONObject) o).getString("region_name");
            }
        }
        return "";
    }

    // ---- helpers ----

    /** Page {@code page} (from 1) of {@code limit} items. */
    public static <T> List<T> page(List<T> all, int page, int limit) {
        int p = Math.max(1, page);
        int l = Math.max(1, limit);
        long from = (long) (p - 1) * l;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList((int) from, (int) Math.min(all.size(), from + l)));
    }

    /** A deep copy with picture paths ("/img/…", "/files/…") made absolute. */
    public Object expand(Object json) {
        if (json instanceof JSONObject) {
            JSONObject out = new JSONObject(true);
            for (Map.Entry<String, Object> e : ((JSONObject) json).entrySet()) {
                out.put(e.getKey(), expand(e.getValue()));
            }
            return out;
        }
        if (json instanceof JSONArray) {
            JSONArray out = new JSONArray();
            for (Object o : (JSONArray) json) {
                out.add(expand(o));
            }
            return out;
        }
        if (json instanceof String && (((String) json).startsWith("/img/") || ((String) json).startsWith("/files/"))) {
            return backend.url((String) json);
        }
        return json;
    }
}
