/*
 * Serves the wiki endpoints of this stub server from one Store per Backend, which is built under a
 * lock on the first request and then shared by every route of that backend. Building the Store
 * reads the bundled JSON and registers its authors as community seed users. It also turns each
 * seeded rating or talk post into a community post of type 5, so that post's text, photos,
 * location, likes and comments live in MunityStore and CommentStore. The Store itself keeps only
 * the breed link, the score and the photo ratios. Routes find categories, plants and breeds by
 * linear scans of the JSON and skip any interaction whose community post no longer exists.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

/**
 * The plant encyclopedia (wiki module), from data/wiki.json: the categories
 * (v1/bk/category_lists by father_id), the plants of a sub-category (v1/bk/keys_lists) and a
 * plant's page with its breeds (v1/bk/keys_info), the breeds by plant, category and keyword,
 * ordered by initial (v1/bk/breed_lists), a breed's page (v1/bk/breed_info), its interaction
 * summary (v1/bk/interaction), wanting it (v1/bk/wish), its ratings and talk posts
 * (v1/comhome/details), posting one with photos and place (v1/gardening/bk_publish) and the
 * picture wall of their photos, newest or most liked first, paged (v1/album/photo_list).
 * A rating or talk post is also a community post (MunityStore, type 5), so its page, likes and
 * comments are the community's; the data file's ones are made when the wiki is first asked.
 */
final class WikiRoutes implements Routes {

    static final int REFUSED = 2001;
    private static final int PHOTO_PAGE = 10;

    /** What the wiki keeps: the ratings and talk posts, and who wants which breed. */
    static final class Store {
        /** A rating (isWish 0, score out of 10) or talk post (isWish 1) on a breed; its text and photos are post postId's. */
        static final class Interaction {
            final int postId;
            final int bkbId;
            final String userId;
            final int isWish;
            final float score;
            final List<String> bili = new ArrayList<>();
            int recommend;

            Interaction(int postId, int bkbId, String userId, int isWish, float score) {
                this.postId = postId;
                this.bkbId = bkbId;
                this.userId = userId;
                this.isWish = isWish;
                this.score = score;
            }
        }

        private static final Map<Backend, Store> STORES = new HashMap<>();

        final JSONObject data = read();
        /** Oldest first. */
        final List<Interaction> interactions = new ArrayList<>();
        final Map<Integer, Set<String>> wishes = new HashMap<>();

        static Store of(Backend b) {
            synchronized (STORES) {
                return STORES.computeIfAbsent(b, k -> new Store(b));
            }
        }

        private Store(Backend b) {
            MunityStore munity = MunityStore.of(b);
            for (Object o : data.getJSONArray("authors")) {
                JSONObject a = (JSONObject) o;
                munity.seedUsers.putIfAbsent(a.getString("user_id"), a);
            }
            for (Object o : data.getJSONArray("interactions")) {
                JSONObject seed = (JSONObject) o;
                MunityStore.Post p = munity.newPost(seed.getString("user_id"), 5);
                p.details = seed.getString("art_details");
                p.location = seed.getString("location") == null ? "" : seed.getString("location");
                JSONArray photos = seed.getJSONArray("photos");
                Interaction i = new Interaction(p.id, seed.getIntValue("bkb_id"), p.userId,
                        seed.getIntValue("is_wish"), seed.getFloatValue("score"));
                for (int k = 0; photos != null && k < photos.size(); k++) {
                    p.photos.add(photos.getString(k));
                    i.bili.add(seed.getJSONArray("bili").getString(k));
                }
                i.recommend = seed.getIntValue("is_recommend");
                interactions.add(i);
            }
            for (Object o : data.getJSONArray("wishes")) {
                JSONObject w = (JSONObject) o;
                wishes.computeIfAbsent(w.getIntValue("bkb_id"), k -> new LinkedHashSet<>()).add(w.getString("user_id"));
            }
        }

        JSONObject byId(String list, String idName, int id) {
            for (Object o : data.getJSONArray(list)) {
                if (((JSONObject) o).getIntValue(idName) == id) {
                    return (JSONObject) o;
                }
            }
            return null;
        }

        List<JSONObject> breedsOfKey(int bkId) {
            List<JSONObject> out = new ArrayList<>();
            for (Object o : data.getJSONArray("breeds")) {
                if (((JSONObject) o).getIntValue("bk_id") == bkId) {
                    out.add((JSONObject) o);
                }
            }
            return out;
        }

        /** The interactions on a breed whose post still stands, newest first. */
        List<Interaction> on(MunityStore munity, int bkbId) {
            List<Interaction> out = new ArrayList<>();
            for (Interaction i : interactions) {
                if (i.bkbId == bkbId && munity.post(i.postId) != null) {
                    out.add(0, i);
                }
            }
            return out;
        }

        private static JSONObject read() {
            try (InputStream in = WikiRoutes.class.getResourceAsStream("data/wiki.json")) {
                if (in == null) {
                    throw new IllegalStateException("stub data wiki.json is not on the class path");
                }
                return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void register(Router r, Backend b) {
        r.api("GET", "v1/bk/category_lists", req -> {
            Store s = Store.of(b);
            int father = req.integer("father_id", 0);
            List<JSONObject> found = new ArrayList<>();
            for (Object o : s.data.getJSONArray("categories")) {
                JSONObject c = (JSONObject) o;
                if (c.getIntValue("father_id") == father) {
                    JSONObject d = new JSONObject(true);
                    d.put("bc_id", c.getIntValue("bc_id"));
                    d.put("name", c.getString("name"));
                    d.put("enable", 1);
                    d.put("father_id", father);
                    d.put("sort", c.getIntValue("sort"));
                    d.put("head_img", b.url(c.getString("head_img")));
                    d.put("is_show", 1);
                    d.put("is_finish", c.getIntValue("is_finish"));
                    found.add(d);
                }
            }
            found.sort(Comparator.comparingInt(d -> d.getIntValue("sort")));
            return Reply.ok(new JSONArray(new ArrayList<>(found)));
        });

        r.api("GET", "v1/bk/keys_lists", req -> {
            Store s = Store.of(b);
            int bcId = req.integer("bc_id", 0);
            List<JSONObject> found = new ArrayList<>();
            for (Object o : s.data.getJSONArray("keys")) {
                JSONObject k = (JSONObject) o;
                if (k.getIntValue("bc_id") == bcId) {
                    JSONObject d = new JSONObject(true);
                    d.put("bk_id", k.getIntValue("bk_id"));
                    d.put("enable", 1);
                    d.put("num", s.breedsOfKey(k.getIntValue("bk_id")).size());
                    d.put("name", k.getString("name"));
                    d.put("icon", b.url(k.getString("icon")));
                    d.put("bc_id", bcId);
                    d.put("sort", k.getIntValue("sort"));
                    d.put("is_show", 1);
                    found.add(d);
                }
            }
            found.sort(Comparator.comparingInt(d -> d.getIntValue("sort")));
            return Reply.ok(new JSONArray(new ArrayList<>(found)));
        });

        r.api("GET", "v1/bk/keys_info", req -> {
            Store s = Store.of(b);
            JSONObject k = s.byId("keys", "bk_id", req.integer("bk_id", 0));
            if (k == null) {
                return Reply.fail(REFUSED, "该植物不存在");
            }
            JSONObject d = (JSONObject) b.catalog.expand(k);
            JSONObject two = s.byId("categories", "bc_id", k.getIntValue("bc_id"));
            JSONObject one = s.byId("categories", "bc_id", two.getIntValue("father_id"));
            d.put("bki_id", k.getIntValue("bk_id"));
            d.put("one_id", one.getIntValue("bc_id"));
            d.put("one_name", one.getString("name"));
            d.put("two_id", two.getIntValue("bc_id"));
            d.put("two_name", two.getString("name"));
            d.put("three_id", k.getIntValue("bk_id"));
            d.put("three_name", k.getString("name"));
            d.remove("name");
            d.remove("icon");
            d.remove("sort");
            d.remove("bc_id");
            JSONArray breeds = new JSONArray();
            for (JSONObject br : s.breedsOfKey(k.getIntValue("bk_id"))) {
                breeds.add(breedItem(b, br));
            }
            d.put("breed", breeds);
            if (!d.containsKey("application_scene")) {
                d.put("application_scene", new JSONArray());
            }
            return Reply.ok(d);
        });

        // bk_id 0 or none: every plant; bc_id: the breeds filed under that category or below it.
        r.api("GET", "v1/bk/breed_lists", req -> {
            Store s = Store.of(b);
            int bkId = req.integer("bk_id", 0);
            int bcId = req.integer("bc_id", 0);
            String name = req.str("name", "").trim();
            List<JSONObject> found = new ArrayList<>();
            for (Object o : s.data.getJSONArray("breeds")) {
                JSONObject br = (JSONObject) o;
                JSONObject key = s.byId("keys", "bk_id", br.getIntValue("bk_id"));
                JSONObject two = s.byId("categories", "bc_id", key.getIntValue("bc_id"));
                if (bkId != 0 && br.getIntValue("bk_id") != bkId) {
                    continue;
                }
                if (bcId != 0 && two.getIntValue("bc_id") != bcId && two.getIntValue("father_id") != bcId) {
                    continue;
                }
                if (!name.isEmpty() && !matches(br.getString("name") + " " + str(br, "alias") + " " + str(br, "latin"), name)) {
                    continue;
                }
                found.add(br);
            }
            // Grouped by initial (none last), then by name.
            found.sort(Comparator.comparing((JSONObject br) -> br.getString("first_word") == null ? "~" : br.getString("first_word"))
                    .thenComparing(br -> br.getString("name")));
            JSONArray out = new JSONArray();
            for (JSONObject br : found) {
                JSONObject d = breedItem(b, br);
                d.put("first_word", br.getString("first_word"));
                out.add(d);
            }
            return Reply.ok(out);
        });

        r.api("GET", "v1/bk/breed_info", req -> {
            Store s = Store.of(b);
            JSONObject br = s.byId("breeds", "bkb_id", req.integer("bkb_id", 0));
            if (br == null) {
                return Reply.fail(REFUSED, "该品种不存在");
            }
            JSONObject d = (JSONObject) b.catalog.expand(br);
            d.put("head_img", images(b, str(br, "head_img")));
            JSONObject key = s.byId("keys", "bk_id", br.getIntValue("bk_id"));
            JSONObject two = s.byId("categories", "bc_id", key.getIntValue("bc_id"));
            JSONObject one = s.byId("categories", "bc_id", two.getIntValue("father_id"));
            d.put("bkbi_id", br.getIntValue("bkb_id"));
            d.put("section", key.getString("section"));
            d.put("genus", key.getString("genus"));
            d.put("one_id", one.getIntValue("bc_id"));
            d.put("one_name", one.getString("name"));
            d.put("two_id", two.getIntValue("bc_id"));
            d.put("two_name", two.getString("name"));
            d.put("three_id", key.getIntValue("bk_id"));
            d.put("three_name", key.getString("name"));
            d.put("four_id", br.getIntValue("bkb_id"));
            d.put("four_name", br.getString("name"));
            d.remove("name");
            d.remove("icon");
            d.remove("first_word");
            d.remove("bk_id");
            JSONArray others = new JSONArray();
            for (JSONObject o : s.breedsOfKey(br.getIntValue("bk_id"))) {
                if (o.getIntValue("bkb_id") != br.getIntValue("bkb_id")) {
                    others.add(breedItem(b, o));
                }
            }
            d.put("breed", others);
            return Reply.ok(d);
        });

        r.api("GET", "v1/bk/interaction", req -> {
            Store s = Store.of(b);
            int bkbId = req.integer("bkb_id", 0);
            if (s.byId("breeds", "bkb_id", bkbId) == null) {
                return Reply.fail(REFUSED, "该品种不存在");
            }
            MunityStore munity = MunityStore.of(b);
            Users.User viewer = b.users.byKey(req.str("key"));
            String viewerId = viewer == null ? null : viewer.userId;
            // Each member's latest rating counts once.
            Map<String, Float> ratings = new HashMap<>();
            Set<String> people = new LinkedHashSet<>();
            int photos = 0;
            for (Store.Interaction i : s.on(munity, bkbId)) {
                people.add(i.userId);
                photos += munity.post(i.postId).photos.size();
                if (i.isWish == 0) {
                    ratings.putIfAbsent(i.userId, i.score);
                }
            }
            Set<String> wanting = s.wishes.getOrDefault(bkbId, new LinkedHashSet<>());
            JSONObject d = new JSONObject(true);
            d.put("plant_number", "" + ratings.size());
            d.put("wish_number", "" + wanting.size());
            float sum = 0;
            for (float f : ratings.values()) {
                sum += f;
            }
            d.put("score", ratings.isEmpty() ? "" : String.format(Locale.ROOT, "%.1f", sum / ratings.size()));
            d.put("total", people.size());
            d.put("is_wish", viewerId != null && wanting.contains(viewerId) ? 1 : 0);
            d.put("is_plant", viewerId != null && ratings.containsKey(viewerId) ? 1 : 0);
            d.put("photo_count", photos);
            return Reply.ok(d);
        });

        r.apiSignedIn("POST", "v1/bk/wish", req -> {
            Store s = Store.of(b);
            int bkbId = req.integer("bkb_id", 0);
            if (s.byId("breeds", "bkb_id", bkbId) == null) {
                return Reply.fail(REFUSED, "该品种不存在");
            }
            Set<String> wanting = s.wishes.computeIfAbsent(bkbId, k -> new LinkedHashSet<>());
            boolean now = !wanting.remove(req.user().userId);
            if (now) {
                wanting.add(req.user().userId);
            }
            JSONObject d = new JSONObject(true);
            d.put("is_wish", now ? 1 : 0);
            return Reply.ok(d, now ? "已加入想要" : "已取消想要");
        });

        r.api("GET", "v1/comhome/details", req -> {
            Store s = Store.of(b);
            MunityStore munity = MunityStore.of(b);
            CommentStore comments = CommentStore.of(b);
            Users.User viewer = b.users.byKey(req.str("key"));
            String viewerId = viewer == null ? null : viewer.userId;
            JSONArray out = new JSONArray();
            for (Store.Interaction i : s.on(munity, req.integer("bkb_id", 0))) {
                MunityStore.Post p = munity.post(i.postId);
                String key = "article:" + p.id;
                JSONObject d = new JSONObject(true);
                d.put("article_id", p.id);
                d.put("user_id", Integer.parseInt(p.userId));
                author(b, munity, d, p.userId);
                JSONObject content = new JSONObject(true);
                content.put("art_details", p.details);
                JSONArray photos = new JSONArray();
                JSONArray labels = new JSONArray();
                for (int k = 0; k < p.photos.size(); k++) {
                    photos.add(b.url(p.photos.get(k)));
                    labels.add(photoId(p, k));
                }
                content.put("photo", photos);
                content.put("photo_back", photos);
                d.put("content", content);
                d.put("location", p.location);
                d.put("zan", comments.likeCount(key));
                d.put("is_zan", comments.likes(key, viewerId) ? 1 : 0);
                d.put("commentusers", comments.count(key));
                d.put("is_wish", i.isWish);
                d.put("score", i.score);
                d.put("photo_label", labels);
                out.add(d);
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/gardening/bk_publish", req -> {
            Store s = Store.of(b);
            int bkbId = req.integer("bkb_id", 0);
            if (s.byId("breeds", "bkb_id", bkbId) == null) {
                return Reply.fail(REFUSED, "该品种不存在");
            }
            String details = req.str("art_details", "").trim();
            List<Req.Upload> imgs = req.files("img");
            if (details.isEmpty() && imgs.isEmpty()) {
                return Reply.fail(REFUSED, "必须有内容或图片");
            }
            int isWish = req.integer("is_wish", 0) == 1 ? 1 : 0;
            float score = 0;
            try {
                score = Float.parseFloat(req.str("score", "0"));
            } catch (NumberFormatException e) {
                score = 0;
            }
            if (isWish == 0 && (score <= 0 || score > 10)) {
                return Reply.fail(REFUSED, "请点击星星评分");
            }
            MunityStore.Post p = MunityStore.of(b).newPost(req.user().userId, 5);
            p.details = details;
            Store.Interaction i = new Store.Interaction(p.id, bkbId, p.userId, isWish, isWish == 1 ? 0 : score);
            for (Req.Upload u : imgs) {
                p.photos.add(u.url);
                i.bili.add(ratio(u));
            }
            p.location = req.str("location", "");
            p.latitude = number(req.str("latitude"));
            p.longitude = number(req.str("longitude"));
            p.photoInfo = req.str("photo_info", "");
            s.interactions.add(i);
            return Reply.ok("" + p.id, "发布成功");
        });

        // A breed's wall (bkb_id; without it, the community's album: AlbumRoutes).
        // type 1: newest first; otherwise the most liked first (recommended ones before others on a tie).
        r.api("GET", "v1/album/photo_list", req -> {
            if (!req.has("bkb_id")) {
                return AlbumRoutes.communityPhotos(b, req);
            }
            Store s = Store.of(b);
            MunityStore munity = MunityStore.of(b);
            CommentStore comments = CommentStore.of(b);
            List<JSONObject> wall = new ArrayList<>();
            for (Store.Interaction i : s.on(munity, req.integer("bkb_id", 0))) {
                MunityStore.Post p = munity.post(i.postId);
                for (int k = 0; k < p.photos.size(); k++) {
                    JSONObject d = new JSONObject(true);
                    d.put("p_id", photoId(p, k));
                    d.put("photo", b.url(p.photos.get(k)));
                    author(b, munity, d, p.userId);
                    d.put("user_id", p.userId);
                    d.put("article_id", p.id);
                    d.put("bili", k < i.bili.size() ? i.bili.get(k) : "1");
                    d.put("is_recommend", i.recommend);
                    d.put("be_canceled", 0);
                    d.put("last_time", (int) p.createTime);
                    d.put("es_time", OrderRoutes.time(p.createTime));
                    d.put("zan", comments.likeCount("article:" + p.id));
                    wall.add(d);
                }
            }
            if (!"1".equals(req.str("type"))) {
                wall.sort(Comparator.comparingInt((JSONObject d) -> d.getIntValue("zan")).reversed()
                        .thenComparing(Comparator.comparingInt((JSONObject d) -> d.getIntValue("is_recommend")).reversed()));
            }
            JSONArray out = new JSONArray();
            for (JSONObject d : Catalog.page(wall, req.integer("page", 1), PHOTO_PAGE)) {
                d.remove("zan");
                out.add(d);
            }
            return Reply.ok(out);
        });
    }

    /** A breed in a list: id, name, icon. */
    private static JSONObject breedItem(Backend b, JSONObject br) {
        JSONObject d = new JSONObject(true);
        d.put("bkb_id", br.getIntValue("bkb_id"));
        d.put("name", br.getString("name"));
        d.put("icon", b.url(str(br, "icon")));
        return d;
    }

    private static void author(Backend b, MunityStore munity, JSONObject d, String userId) {
        Users.User u = b.users.byId(userId);
        JSONObject seed = munity.seedUsers.get(userId);
        String nick = u != null ? u.nick : seed != null ? seed.getString("nick") : "";
        d.put("avatar", u != null ? u.avatar : seed != null ? b.url(seed.getString("avatar")) : "");
        d.put("nick", nick);
        d.put("user_name", nick);
    }

    /** Photo k of a post, numbered across posts. */
    private static int photoId(MunityStore.Post p, int k) {
        return p.id * 100 + k + 1;
    }

    /** A comma list of picture paths with each made absolute; empty stays empty. */
    private static String images(Backend b, String paths) {
        List<String> out = new ArrayList<>();
        for (String p : paths.split(",")) {
            if (!p.trim().isEmpty()) {
                out.add(b.url(p.trim()));
            }
        }
        return String.join(",", out);
    }

    /** An uploaded picture's height over its width, "1" when it can't be read. */
    private static String ratio(Req.Upload u) {
        try {
            BufferedImage img = ImageIO.read(u.file);
            if (img != null && img.getWidth() > 0) {
                return String.format(Locale.ROOT, "%.2f", (float) img.getHeight() / img.getWidth());
            }
        } catch (IOException e) {
            // not a picture ImageIO reads
        }
        return "1";
    }

    /** Every word of the keyword is in the text (case aside). */
    private static boolean matches(String text, String keyword) {
        String t = text.toLowerCase(Locale.ROOT);
        for (String w : keyword.toLowerCase(Locale.ROOT).split("\\s+")) {
            if (!w.isEmpty() && !t.contains(w)) {
                return false;
            }
        }
        return true;
    }

    private static double number(String v) {
        try {
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String str(JSONObject o, String name) {
        String v = o.getString(name);
        return v == null ? "" : v;
    }
}
