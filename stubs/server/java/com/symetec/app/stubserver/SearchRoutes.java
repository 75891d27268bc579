package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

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

/**
 * The search module: the search page's hot words (counted from the searches made, seeded from
 * data/search.json) and carousel (v2/search/hot), suggestions while typing (v3/search/suggest), the
 * first page of every kind at once (v3/search/every) and each kind paged on its own: goods with
 * the goods list's filters (v2/search/search_good), posts and articles (search_article), topics
 * (search_subject), users (search_user), labelled photos (search_photo) and notes with their
 * labels (v3/search/plant), plus the photo labels (v1/album/label_add: type 1 finds labels by
 * keyword, type 2 adds one; v1/album/label_lists, label_photo and v1/comhome/label_articles list
 * the labels, a label's photos and its posts). Goods come from the catalogue, posts, topics and the posts' authors
 * from MunityStore, app users from Users; the photo labels and the notes from data/search.json.
 * A search without a keyword is refused.
 */
final class SearchRoutes implements Routes {

    static final int NO_KEYWORD = 2001;
    private static final int LIMIT = 10;

    /** What the search keeps: hot words with their counts, the labels and the notes. */
    private static final class State {
        final JSONObject data;
        final List<JSONObject> hot = new ArrayList<>();
        /** NoteStore's labels, which the notes read too. */
        final List<JSONObject> labels;
        int nextHotId;
        int nextLabelId;

        State(JSONObject data, List<JSONObject> labels) {
            this.data = data;
            this.labels = labels;
            for (Object o : data.getJSONArray("hot")) {
                hot.add((JSONObject) o);
                nextHotId = Math.max(nextHotId, ((JSONObject) o).getIntValue("s_id") + 1);
            }
            for (JSONObject l : labels) {
                nextLabelId = Math.max(nextLabelId, l.getIntValue("id") + 1);
            }
        }

        /** One more search for the keyword: its hot word counts up, or becomes one. */
        void searched(String keyword) {
            for (JSONObject h : hot) {
                if (h.getString("s_name").equals(keyword)) {
                    h.put("count", h.getIntValue("count") + 1);
                    return;
                }
            }
            JSONObject h = new JSONObject(true);
            h.put("s_id", nextHotId++);
            h.put("s_name", keyword);
            h.put("s_type", 1);
            h.put("s_level", 0);
            h.put("sort", h.getIntValue("s_id"));
            h.put("enabled", 1);
            h.put("count", 1);
            hot.add(h);
        }
    }

    @Override
    public void register(Router r, Backend b) {
        State st = new State(read(), NoteStore.of(b).labels);

        // The ten most searched words (enabled; of the type when one is asked for) and the carousel.
        r.api("GET", "v2/search/hot", req -> {
            int type = req.integer("type", 0);
            List<JSONObject> words = new ArrayList<>();
            for (JSONObject h : st.hot) {
                if (h.getIntValue("enabled") == 1 && (type <= 0 || h.getIntValue("s_type") == type)) {
                    words.add(h);
                }
            }
            words.sort(Comparator.comparingInt((JSONObject h) -> h.getIntValue("count")).reversed()
                    .thenComparingInt(h -> h.getIntValue("sort")));
            JSONArray hot = new JSONArray();
            for (JSONObject h : words.subList(0, Math.min(LIMIT, words.size()))) {
                JSONObject o = h.clone();
                o.remove("count");
                hot.add(o);
            }
            JSONArray carousel = (JSONArray) b.catalog.expand(st.data.getJSONArray("carousel"));
            for (int i = 0; i < carousel.size(); i++) {
                carousel.getJSONObject(i).put("carousel_position", i + 1);
            }
            JSONObject data = new JSONObject(true);
            data.put("carousel", carousel);
            data.put("hot", hot);
            return Reply.ok(data);
        });

        // Names of each kind holding the keyword, ten at most of each.
        r.api("GET", "v3/search/suggest", req -> {
            String keyword = req.str("keyword", "").trim();
            if (keyword.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            MunityStore s = MunityStore.of(b);
            JSONObject data = new JSONObject(true);
            List<String> good = new ArrayList<>();
            for (JSONObject g : b.catalog.find(null, 0)) {
                good.add(g.getString("name"));
            }
            data.put("good", suggest(good, keyword));
            List<String> article = new ArrayList<>();
            for (MunityStore.Post p : posts(b, s, keyword)) {
                article.add(p.title.isEmpty() ? p.details : p.title);
            }
            data.put("article", suggest(article, keyword));
            List<String> subject = new ArrayList<>();
            for (MunityStore.Topic t : s.topics.values()) {
                subject.add(t.name);
            }
            data.put("subject", suggest(subject, keyword));
            List<String> plant = new ArrayList<>();
            for (Object o : st.data.getJSONArray("notes")) {
                plant.add(((JSONObject) o).getString("note_name"));
            }
            data.put("plant", suggest(plant, keyword));
            List<String> photo = new ArrayList<>();
            for (JSONObject l : st.labels) {
                photo.add(l.getString("label"));
            }
            data.put("photo", suggest(photo, keyword));
            List<String> user = new ArrayList<>();
            for (JSONObject u : users(b, s, null, null)) {
                user.add(u.getString("user_name"));
            }
            data.put("user", suggest(user, keyword));
            return Reply.ok(data);
        });

        // The first page of every kind; counts the keyword for the hot words.
        r.api("GET", "v3/search/every", req -> {
            String keyword = req.str("keyword", "").trim();
            if (keyword.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            st.searched(keyword);
            MunityStore s = MunityStore.of(b);
            Users.User viewer = b.users.byKey(req.str("key"));
            List<JSONObject> goods = new ArrayList<>();
            for (JSONObject g : b.catalog.find(null, 0)) {
                if (matches(goodsText(b.catalog, g), keyword)) {
                    goods.add(g);
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("good", section(CategoryRoutes.products(b.catalog, Catalog.page(goods, 1, LIMIT)), goods.size()));
            data.put("article", articles(b, s, keyword, viewer, 1));
            data.put("subject", subjects(b, s, keyword));
            data.put("plant", notes(b, s, st, keyword, "", 1));
            data.put("photo", photos(b, s, st, keyword, "", 1));
            List<JSONObject> users = users(b, s, viewer, keyword);
            data.put("user", section(Catalog.page(users, 1, LIMIT), users.size()));
            return Reply.ok(data);
        });

        // Goods: the keyword within a category (cat_id), the stock state (beon), brands, attribute
        // values (filter), a price range; sort 1 by sales, 2 by price (order 1 ascending); paged.
        r.api("GET", "v2/search/search_good", req -> {
            String keyword = req.str("keyword", "").trim();
            if (keyword.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            Catalog c = b.catalog;
            int catId = req.integer("cat_id", 0);
            Set<Integer> cats = catId > 0 ? c.categoryIds(catId) : null;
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
            int beon = req.integer("beon", 0);
            List<JSONObject> found = new ArrayList<>();
            for (JSONObject g : c.goods()) {
                boolean onSale = g.getIntValue("is_sale") == 1;
                boolean state = beon == 5 ? onSale : beon == 1 || beon == 3 ? !onSale : beon == 2 || onSale && c.stock(g) > 0;
                if (!state || !matches(goodsText(c, g), keyword)
                        || cats != null && !cats.contains(g.getIntValue("category"))
                        || !brands.isEmpty() && !brands.contains(g.getString("brand"))
                        || !specLabels(g).containsAll(labels)) {
                    continue;
                }
                BigDecimal price = new BigDecimal(c.minPrice(g));
                if (low != null && (price.compareTo(low) < 0 || price.compareTo(high) > 0)) {
                    continue;
                }
                found.add(g);
            }
            int sort = req.integer("sort", 0);
            if (sort == 1 || sort == 2) {
                Comparator<JSONObject> by = sort == 1 ? Comparator.comparingInt(g -> g.getIntValue("sales"))
                        : Comparator.comparing(g -> new BigDecimal(c.minPrice(g)));
                found.sort(req.integer("order", 0) == 1 ? by : by.reversed());
            }
            int limit = req.integer("limit", LIMIT);
            JSONObject data = section(CategoryRoutes.products(c, Catalog.page(found, req.integer("page", 1), limit)), found.size());
            data.put("pageCount", (found.size() + limit - 1) / Math.max(1, limit));
            return Reply.ok(data);
        });

        r.api("GET", "v2/search/search_article", req -> {
            String keyword = req.str("keyword", "").trim();
            if (keyword.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            return Reply.ok(articles(b, MunityStore.of(b), keyword, b.users.byKey(req.str("key")), req.integer("page", 1)));
        });

        r.api("GET", "v2/search/search_subject", req -> {
            String keyword = req.str("keyword", "").trim();
            if (keyword.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            return Reply.ok(subjects(b, MunityStore.of(b), keyword));
        });

        r.api("GET", "v2/search/search_user", req -> {
            String keyword = req.str("keyword", "").trim();
            if (keyword.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            List<JSONObject> found = users(b, MunityStore.of(b), b.users.byKey(req.str("key")), keyword);
            return Reply.ok(section(Catalog.page(found, req.integer("page", 1), LIMIT), found.size()));
        });

        r.api("GET", "v2/search/search_photo", req -> {
            String keyword = req.str("keyword", "").trim();
            String labelId = req.str("label_id", "").trim();
            if (keyword.isEmpty() && labelId.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            return Reply.ok(photos(b, MunityStore.of(b), st, keyword, labelId, req.integer("page", 1)));
        });

        r.api("GET", "v3/search/plant", req -> {
            String keyword = req.str("keyword", "").trim();
            String labelId = req.str("label_id", "").trim();
            if (keyword.isEmpty() && labelId.isEmpty()) {
                return Reply.fail(NO_KEYWORD, "请输入搜索关键词");
            }
            return Reply.ok(notes(b, MunityStore.of(b), st, keyword, labelId, req.integer("page", 1)));
        });

        r.api("POST", "v1/album/label_add", req -> {
            String keywords = req.str("keywords", "").trim();
            if (req.integer("type", 1) == 2) {
                if (b.users.byKey(req.str("key")) == null) {
                    return Reply.notSignedIn();
                }
                if (keywords.isEmpty()) {
                    return Reply.fail(NO_KEYWORD, "请输入标签");
                }
                JSONObject label = null;
                for (JSONObject l : st.labels) {
                    if (l.getString("label").equals(keywords)) {
                        label = l;
                    }
                }
                if (label == null) {
                    label = new JSONObject(true);
                    label.put("id", "" + st.nextLabelId++);
                    label.put("label", keywords);
                    label.put("articles", new JSONArray());
                    st.labels.add(label);
                }
                JSONArray out = new JSONArray();
                out.add(label(MunityStore.of(b), st, label, false));
                return Reply.ok(out);
            }
            JSONArray out = new JSONArray();
            for (JSONObject l : Catalog.page(photoLabels(MunityStore.of(b), st, keywords), req.integer("page", 1), LIMIT)) {
                out.add(label(MunityStore.of(b), st, l, false));
            }
            return Reply.ok(out);
        });

        // The gallery's labels (CommunityAlbumActivity), their photos, and the posts filed under one.
        r.api("GET", "v1/album/label_lists", req -> {
            JSONArray out = new JSONArray();
            for (JSONObject l : Catalog.page(st.labels, req.integer("page", 1), req.integer("limit", LIMIT))) {
                out.add(label(MunityStore.of(b), st, l, false));
            }
            return Reply.ok(out);
        });

        r.api("GET", "v1/album/label_photo", req -> {
            JSONObject l = labelById(st, req.str("label_id", ""));
            if (l == null) {
                return Reply.fail(NO_KEYWORD, "标签不存在");
            }
            return Reply.ok(new JSONArray(new ArrayList<>(Catalog.page(labelPhotos(b, MunityStore.of(b), l), req.integer("page", 1), LIMIT))));
        });

        r.api("GET", "v1/comhome/label_articles", req -> {
            JSONObject l = labelById(st, req.str("label_id", ""));
            if (l == null) {
                return Reply.fail(NO_KEYWORD, "标签不存在");
            }
            MunityStore s = MunityStore.of(b);
            List<MunityStore.Post> found = new ArrayList<>();
            for (Object id : l.getJSONArray("articles")) {
                MunityStore.Post p = s.post(((Number) id).intValue());
                if (p != null) {
                    found.add(p);
                }
            }
            Users.User viewer = b.users.byKey(req.str("key"));
            JSONArray out = new JSONArray();
            for (MunityStore.Post p : Catalog.page(found, req.integer("page", 1), req.integer("limit", LIMIT))) {
                out.add(MunityRoutes.post(b, s, p, viewer, false));
            }
            return Reply.ok(out);
        });
    }

    private static JSONObject read() {
        try (InputStream in = SearchRoutes.class.getResourceAsStream("data/search.json")) {
            if (in == null) {
                throw new IllegalStateException("stub data search.json is not on the class path");
            }
            return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Every word of the keyword is in the text (case aside). */
    static boolean matches(String text, String keyword) {
        String t = text == null ? "" : text.toLowerCase(Locale.ROOT);
        for (String w : keyword.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!w.isEmpty() && !t.contains(w)) {
                return false;
            }
        }
        return true;
    }

    /** The names holding the keyword, those starting with it first, ten at most, no repeats. */
    private static JSONArray suggest(List<String> names, String keyword) {
        List<String> found = new ArrayList<>();
        for (String n : names) {
            if (n != null && matches(n, keyword) && !found.contains(n)) {
                found.add(n);
            }
        }
        String k = keyword.toLowerCase(Locale.ROOT);
        found.sort(Comparator.comparing((String n) -> !n.toLowerCase(Locale.ROOT).startsWith(k)));
        return new JSONArray(new ArrayList<>(found.subList(0, Math.min(LIMIT, found.size()))));
    }

    /** A page of results: {item, total, pageCount}. */
    private static JSONObject section(List<?> page, int total) {
        JSONObject o = new JSONObject(true);
        o.put("item", new JSONArray(new ArrayList<>(page)));
        o.put("total", total);
        o.put("pageCount", (total + LIMIT - 1) / LIMIT);
        return o;
    }

    private static String goodsText(Catalog c, JSONObject g) {
        return g.getString("name") + " " + g.getString("keywords") + " "
                + c.categoryName(g.getIntValue("category")) + " " + g.getString("brand_name");
    }

    private static Set<String> specLabels(JSONObject g) {
        Set<String> out = new HashSet<>();
        JSONArray specs = g.getJSONArray("specs");
        if (specs != null) {
            for (Object o : specs) {
                for (Object v : ((JSONObject) o).getJSONArray("values")) {
                    out.add(((JSONObject) v).getString("label"));
                }
            }
        }
        return out;
    }

    /** The author's nick, or "" for an author nobody knows. */
    private static String nick(Backend b, MunityStore s, String userId) {
        Users.User u = b.users.byId(userId);
        JSONObject seed = s.seedUsers.get(userId);
        return u != null ? u.nick : seed != null ? seed.getString("nick") : "";
    }

    /** Posts (not deleted) whose title, summary, text, topic or author hold the keyword, newest first. */
    private static List<MunityStore.Post> posts(Backend b, MunityStore s, String keyword) {
        List<MunityStore.Post> out = new ArrayList<>();
        for (MunityStore.Post p : s.posts) {
            MunityStore.Topic t = s.topics.get(p.subjectId);
            String text = p.title + " " + p.description + " " + p.details + " " + (t == null ? "" : t.name)
                    + " " + nick(b, s, p.userId);
            if (!p.deleted && matches(text, keyword)) {
                out.add(p);
            }
        }
        out.sort(Comparator.comparingLong((MunityStore.Post p) -> p.createTime).reversed());
        return out;
    }

    private static JSONObject articles(Backend b, MunityStore s, String keyword, Users.User viewer, int page) {
        List<MunityStore.Post> found = posts(b, s, keyword);
        JSONArray items = new JSONArray();
        for (MunityStore.Post p : Catalog.page(found, page, LIMIT)) {
            items.add(MunityRoutes.post(b, s, p, viewer, false));
        }
        return section(items, found.size());
    }

    /** Topics whose name or note hold the keyword (munity SubList). */
    private static JSONObject subjects(Backend b, MunityStore s, String keyword) {
        JSONArray items = new JSONArray();
        for (MunityStore.Topic t : s.topics.values()) {
            if (!matches(t.name + " " + t.note, keyword)) {
                continue;
            }
            int count = 0;
            for (MunityStore.Post p : s.posts) {
                count += !p.deleted && p.subjectId == t.id ? 1 : 0;
            }
            JSONObject d = new JSONObject(true);
            d.put("id", t.id);
            d.put("subject_name", t.name);
            d.put("subject_note", t.note);
            d.put("photo", b.url(t.photo));
            d.put("visit", t.visit);
            d.put("count", count);
            d.put("article_count", count);
            d.put("quickly", t.quickly);
            d.put("sort", t.sort);
            d.put("enable", 1);
            d.put("create_time", 0);
            items.add(d);
        }
        return section(items, items.size());
    }

    /** The community's authors and the app's users (munity CompersonConcern); keyword null for all. */
    private static List<JSONObject> users(Backend b, MunityStore s, Users.User viewer, String keyword) {
        List<JSONObject> out = new ArrayList<>();
        String viewerId = viewer == null ? null : viewer.userId;
        Map<String, JSONObject> seen = new LinkedHashMap<>();
        for (JSONObject seed : s.seedUsers.values()) {
            seen.put(seed.getString("user_id"), seed);
        }
        for (Users.User u : b.users.all()) {
            seen.putIfAbsent(u.userId, null);
        }
        for (String id : seen.keySet()) {
            String nick = nick(b, s, id);
            if (nick == null || nick.isEmpty() || keyword != null && !matches(nick, keyword) || !id.matches("\\d+")) {
                continue;
            }
            Users.User u = b.users.byId(id);
            JSONObject seed = seen.get(id);
            JSONObject d = new JSONObject(true);
            d.put("user_id", Integer.parseInt(id));
            d.put("user_name", nick);
            d.put("avatar", u != null ? u.avatar : b.url(seed.getString("avatar")));
            d.put("auth_description", seed != null ? seed.getString("auth_description") : "");
            d.put("is_concern", s.concern(viewerId, id));
            d.put("is_author", "");
            out.add(d);
        }
        return out;
    }

    /** The photos of a label's posts that are still there. */
    private static List<JSONObject> labelPhotos(Backend b, MunityStore s, JSONObject label) {
        List<JSONObject> out = new ArrayList<>();
        for (Object id : label.getJSONArray("articles")) {
            MunityStore.Post p = s.post(((Number) id).intValue());
            if (p == null) {
                continue;
            }
            for (int i = 0; i < p.photos.size(); i++) {
                out.add(photo(b, s, p, i));
            }
        }
        return out;
    }

    private static JSONObject labelById(State st, String id) {
        for (JSONObject l : st.labels) {
            if (l.getString("id").equals(id)) {
                return l;
            }
        }
        return null;
    }

    /** A photo of a post as the album lists read it (AlbumPhotoBean). */
    private static JSONObject photo(Backend b, MunityStore s, MunityStore.Post p, int i) {
        JSONObject seed = s.seedUsers.get(p.userId);
        Users.User u = b.users.byId(p.userId);
        MunityStore.Topic t = s.topics.get(p.subjectId);
        JSONObject d = new JSONObject(true);
        d.put("p_id", p.id * 100 + i);
        d.put("user_id", Integer.parseInt(p.userId));
        d.put("photo", b.url(p.photos.get(i)));
        d.put("article_id", p.id);
        d.put("bili", "1");
        d.put("is_recommend", 0);
        d.put("avatar", u != null ? u.avatar : seed != null ? b.url(seed.getString("avatar")) : "");
        d.put("nick", nick(b, s, p.userId));
        d.put("user_name", nick(b, s, p.userId));
        d.put("art_details", p.details);
        d.put("top", 0);
        d.put("ad_photo", "");
        d.put("subject_name", t == null ? "" : t.name);
        return d;
    }

    /** Labels holding the keyword (all for none). */
    private static List<JSONObject> photoLabels(MunityStore s, State st, String keyword) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject l : st.labels) {
            if (keyword == null || keyword.isEmpty() || matches(l.getString("label"), keyword)) {
                out.add(l);
            }
        }
        return out;
    }

    /** A label as LabelBean reads it; count is its photos or, for notes, its notes. */
    private static JSONObject label(MunityStore s, State st, JSONObject l, boolean forNotes) {
        int count = 0;
        if (forNotes) {
            for (Object o : st.data.getJSONArray("notes")) {
                count += ((JSONObject) o).getJSONArray("labels").contains(l.getString("id")) ? 1 : 0;
            }
        } else {
            for (Object id : l.getJSONArray("articles")) {
                MunityStore.Post p = s.post(((Number) id).intValue());
                count += p == null ? 0 : p.photos.size();
            }
        }
        JSONObject d = new JSONObject(true);
        d.put("id", l.getString("id"));
        d.put("label_id", l.getString("id"));
        d.put("label", l.getString("label"));
        d.put("count", "" + count);
        return d;
    }

    /**
     * Photos: the labels holding the keyword, and the photos of posts holding it (not the covers of
     * articles and videos) or filed under those labels (or under label_id).
     */
    private static JSONObject photos(Backend b, MunityStore s, State st, String keyword, String labelId, int page) {
        List<JSONObject> labels = labelId.isEmpty() ? photoLabels(s, st, keyword) : new ArrayList<>();
        List<JSONObject> pictures = new ArrayList<>();
        Set<Integer> seen = new HashSet<>();
        for (JSONObject l : st.labels) {
            if (labelId.isEmpty() ? labels.contains(l) : l.getString("id").equals(labelId)) {
                for (JSONObject ph : labelPhotos(b, s, l)) {
                    if (seen.add(ph.getIntValue("p_id"))) {
                        pictures.add(ph);
                    }
                }
            }
        }
        if (labelId.isEmpty()) {
            for (MunityStore.Post p : posts(b, s, keyword)) {
                for (int i = 0; i < p.photos.size(); i++) {
                    if (p.type != 1 && p.type != 3 && seen.add(p.id * 100 + i)) {
                        pictures.add(photo(b, s, p, i));
                    }
                }
            }
        }
        JSONArray labelItems = new JSONArray();
        for (JSONObject l : Catalog.page(labels, page, LIMIT)) {
            labelItems.add(label(s, st, l, false));
        }
        JSONObject data = new JSONObject(true);
        data.put("label", section(labelItems, labels.size()));
        data.put("picture", section(Catalog.page(pictures, page, LIMIT), pictures.size()));
        return data;
    }

    /** Notes whose name, labels or author hold the keyword (or filed under label_id), and the matching labels. */
    private static JSONObject notes(Backend b, MunityStore s, State st, String keyword, String labelId, int page) {
        List<JSONObject> found = new ArrayList<>();
        for (Object o : st.data.getJSONArray("notes")) {
            JSONObject n = (JSONObject) o;
            StringBuilder text = new StringBuilder(n.getString("note_name")).append(' ').append(nick(b, s, n.getString("user_id")));
            for (JSONObject l : st.labels) {
                if (n.getJSONArray("labels").contains(l.getString("id"))) {
                    text.append(' ').append(l.getString("label"));
                }
            }
            if (labelId.isEmpty() ? matches(text.toString(), keyword) : n.getJSONArray("labels").contains(labelId)) {
                found.add(n);
            }
        }
        long now = System.currentTimeMillis() / 1000;
        JSONArray items = new JSONArray();
        for (JSONObject n : Catalog.page(found, page, LIMIT)) {
            String userId = n.getString("user_id");
            JSONObject seed = s.seedUsers.get(userId);
            Users.User u = b.users.byId(userId);
            JSONObject d = new JSONObject(true);
            d.put("id", n.getIntValue("id"));
            d.put("note_name", n.getString("note_name"));
            d.put("note_image", b.url(n.getString("note_image")));
            d.put("time", OrderRoutes.time(now - 60L * n.getIntValue("minutes_ago")));
            d.put("num", n.getIntValue("num"));
            d.put("user_id", Integer.parseInt(userId));
            d.put("user_name", nick(b, s, userId));
            d.put("avatar", u != null ? u.avatar : seed != null ? b.url(seed.getString("avatar")) : "");
            d.put("admin_top", n.getIntValue("admin_top"));
            d.put("plant_type", n.getIntValue("plant_type"));
            items.add(d);
        }
        JSONArray labelItems = new JSONArray();
        List<JSONObject> labels = labelId.isEmpty() ? photoLabels(s, st, keyword) : new ArrayList<>();
        for (JSONObject l : Catalog.page(labels, page, LIMIT)) {
            labelItems.add(label(s, st, l, true));
        }
        JSONObject data = new JSONObject(true);
        data.put("plant", section(items, found.size()));
        data.put("label", section(labelItems, labels.size()));
        return data;
    }
}
