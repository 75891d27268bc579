package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/**
 * The community (MunityStore): the tab's carousel, banners and navs (v1/comhome/index) and its
 * feed pages (v2/comhome/details), publishing a post with photos or a video, topic and place
 * (v2/gardening/publish, v1/gardening/photo), an article (v1/comarticle/comlist, its page under
 * /munity/article/) and a post with its comments (v2/gardening/artdetails), collecting
 * (v1/compublic/collection), following the author (v1/compublic/concern), deleting one's own post
 * (v1/gardening/del), reporting (v1/compublic/complain), sharing for points
 * (v1/comarticle/fen_point), and the topics: the list (v1/gardening/sublist), one topic's posts
 * (v1/gardening/subdetails), collecting it (v1/compublic/subcollect) and its activity
 * (v1/compublic/activity). Likes and comments are CommentRoutes' (CommentStore "article:&lt;id&gt;"). A post
 * published with a note_id becomes a record of that note (NoteStore.attach). People, search,
 * collections, clock-in and videos: registerPeople and registerClockAndVideos.
 */
final class MunityRoutes implements Routes {

    static final int REFUSED = 2001;

    @Override
    public void register(Router r, Backend b) {
        r.api("GET", "v1/comhome/index", req -> {
            MunityStore s = MunityStore.of(b);
            JSONObject data = new JSONObject(true);
            data.put("carousel", b.catalog.expand(s.data.getJSONArray("carousel")));
            data.put("four_banner", b.catalog.expand(s.data.getJSONArray("four_banner")));
            data.put("nav", s.data.getJSONArray("nav").clone());
            return Reply.ok(data);
        });

        // n_id 0 is every post, nav 1 the members' posts and nav 2 the articles; newest first.
        r.api("*", "v2/comhome/details", req -> {
            MunityStore s = MunityStore.of(b);
            Users.User viewer = b.users.byKey(req.str("key"));
            int nav = req.integer("n_id", 0);
            List<MunityStore.Post> found = new ArrayList<>();
            for (MunityStore.Post p : s.posts) {
                if (!p.deleted && (nav == 0 || nav == 1 && p.type != 1 || nav == 2 && p.type == 1)) {
                    found.add(p);
                }
            }
            found.sort(Comparator.comparingLong((MunityStore.Post p) -> p.createTime).reversed());
            JSONArray out = new JSONArray();
            for (MunityStore.Post p : Catalog.page(found, req.integer("page", 1), req.integer("limit", 10))) {
                out.add(post(b, s, p, viewer, false));
            }
            return Reply.ok(out);
        });

        Handler publish = req -> {
            MunityStore s = MunityStore.of(b);
            String details = req.str("art_details", "").trim();
            List<Req.Upload> imgs = req.files("img");
            Req.Upload video = req.file("photo");
            if (details.isEmpty() && imgs.isEmpty() && video == null) {
                return Reply.fail(REFUSED, "必须有内容或图片");
            }
            if ("1".equals(req.str("is_clock")) && imgs.isEmpty()) {
                return Reply.fail(REFUSED, "请至少上传一张图片，谢谢！");
            }
            int subjectId = req.integer("id", 0);
            if (req.has("id") && !s.topics.containsKey(subjectId)) {
                return Reply.fail(REFUSED, "话题不存在");
            }
            int type = req.integer("type", imgs.isEmpty() && video == null ? 2 : video != null && imgs.isEmpty() ? 3 : 2);
            MunityStore.Post p = s.newPost(req.user().userId, type);
            p.details = details;
            for (Req.Upload u : imgs) {
                p.photos.add(u.url);
            }
            if (video != null) {
                p.video = video.url;
            }
            p.subjectId = subjectId;
            p.location = req.str("location", "");
            p.latitude = parse(req.str("latitude"));
            p.longitude = parse(req.str("longitude"));
            p.photoInfo = req.str("photo_info", "");
            p.beArticle = req.str("be_article", "");
            p.beUser = req.str("be_user", "");
            p.isClock = req.integer("is_clock", 0);
            NoteStore.of(b).attach(p, req);
            return Reply.ok("" + p.id, "发布成功");
        };
        r.apiSignedIn("POST", "v2/gardening/publish", publish);
        r.apiSignedIn("POST", "v1/gardening/photo", publish);

        r.api("GET", "v2/gardening/artdetails", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Post p = s.post(req.integer("article_id", 0));
            if (p == null) {
                return Reply.fail(REFUSED, "动态不存在");
            }
            p.visit++;
            JSONObject d = post(b, s, p, b.users.byKey(req.str("key")), true);
            return Reply.ok(d);
        });

        r.api("GET", "v1/comarticle/comlist", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Post p = s.post(req.integer("article_id", 0));
            if (p == null) {
                return Reply.fail(REFUSED, "文章不存在");
            }
            p.visit++;
            Users.User viewer = b.users.byKey(req.str("key"));
            CommentStore comments = CommentStore.of(b);
            String key = "article:" + p.id;
            JSONObject d = new JSONObject(true);
            d.put("category", 0);
            d.put("user_id", Integer.parseInt(p.userId));
            putAuthor(b, s, d, p.userId);
            d.put("is_author", "");
            d.put("art_title", p.title);
            d.put("art_details", p.details);
            d.put("art_description", p.description);
            d.put("art_time", OrderRoutes.time(p.createTime));
            d.put("art_photo", p.photos.isEmpty() ? "" : b.url(p.photos.get(0)));
            d.put("fenxiang", b.url("/munity/article/" + p.id + ".html"));
            d.put("html", b.url("/munity/article/" + p.id + ".html"));
            d.put("zan", comments.likeCount(key));
            d.put("is_zan", comments.likes(key, viewer == null ? null : viewer.userId) ? 1 : 0);
            d.put("collection", collectors(s, p.id));
            d.put("is_collection", viewer != null && s.collected(viewer.userId).contains(p.id) ? 1 : 0);
            d.put("commentusers", comments.count(key));
            d.put("comment", comments(b, comments, p, viewer, 1, 3));
            return Reply.ok(d);
        });

        r.prefix("GET", "/munity/", req -> {
            MunityStore s = MunityStore.of(b);
            String id = req.path.replaceAll("^article/(\\d+)\\.html$", "$1");
            MunityStore.Post p = id.matches("\\d+") ? s.post(Integer.parseInt(id)) : null;
            if (p == null) {
                return Reply.raw(404, "text/plain", "no such article".getBytes(StandardCharsets.UTF_8));
            }
            String html = "<html><head><meta charset=\"utf-8\"></head><body><h3>" + escape(p.title)
                    + "</h3><p>" + escape(p.details) + "</p></body></html>";
            return Reply.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });

        r.apiSignedIn("POST", "v1/compublic/collection", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Post p = s.post(req.integer("article_id", 0));
            if (p == null) {
                return Reply.fail(REFUSED, "内容不存在");
            }
            Set<Integer> mine = s.collected(req.user().userId);
            boolean collected = !mine.remove(p.id);
            if (collected) {
                mine.add(p.id);
            }
            CommentStore comments = CommentStore.of(b);
            JSONObject data = new JSONObject(true);
            data.put("is_collection", collected ? 1 : 0);
            data.put("collection_id", collected ? "" + p.id : "");
            boolean liked = comments.likes("article:" + p.id, req.user().userId);
            data.put("is_zan", liked ? 1 : 0);
            data.put("zan_id", liked ? "article:" + p.id : "");
            return Reply.ok(data, collected ? "收藏成功" : "取消收藏");
        });

        r.apiSignedIn("POST", "v1/compublic/concern", req -> {
            MunityStore s = MunityStore.of(b);
            String to = req.str("to_user", "");
            String me = req.user().userId;
            if (to.isEmpty() || b.users.byId(to) == null && !s.seedUsers.containsKey(to)) {
                return Reply.fail(REFUSED, "用户不存在");
            }
            if (to.equals(me)) {
                return Reply.fail(REFUSED, "不能关注自己");
            }
            Set<String> following = s.following(me);
            if (!following.remove(to)) {
                following.add(to);
            }
            int state = s.concern(me, to);
            JSONObject data = new JSONObject(true);
            data.put("status", "" + state);
            data.put("is_concern", "" + state);
            return Reply.ok(data, state == 0 ? "取消成功" : "关注成功");
        });

        r.apiSignedIn("DELETE", "v1/gardening/del", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Post p = s.post(req.integer("article_id", 0));
            if (p == null) {
                return Reply.fail(REFUSED, "动态不存在");
            }
            if (!p.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "只能删除自己的动态");
            }
            p.deleted = true;
            return Reply.ok("", "删除成功");
        });

        r.apiSignedIn("POST", "v1/compublic/complain", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Post p = s.post(req.integer("article_id", 0));
            if (p == null) {
                return Reply.fail(REFUSED, "内容不存在");
            }
            String reason = req.str("complain", "").trim();
            if (reason.isEmpty()) {
                return Reply.fail(REFUSED, "请选择举报原因");
            }
            s.complaints.add(new MunityStore.Complaint(req.user().userId, p.id, reason));
            return Reply.ok("", "举报成功");
        });

        r.apiSignedIn("POST", "v1/comarticle/fen_point", req -> {
            MunityStore s = MunityStore.of(b);
            s.shares.computeIfAbsent(req.user().userId, k -> new ArrayList<>()).add(req.str("msg", ""));
            return Reply.ok("", "分享成功");
        });

        r.api("GET", "v1/gardening/sublist", req -> {
            MunityStore s = MunityStore.of(b);
            String keywords = req.str("keywords", "").trim();
            int quickly = req.integer("quickly", 0);
            JSONArray out = new JSONArray();
            for (MunityStore.Topic t : s.topics.values()) {
                if ((keywords.isEmpty() || t.name.contains(keywords)) && (quickly == 0 || t.quickly == quickly)) {
                    out.add(topic(b, s, t));
                }
            }
            return Reply.ok(out);
        });

        // type 1: newest first; any other: the most liked and commented first.
        r.api("GET", "v1/gardening/subdetails", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Topic t = s.topics.get(req.integer("id", 0));
            if (t == null) {
                return Reply.fail(REFUSED, "话题不存在");
            }
            Users.User viewer = b.users.byKey(req.str("key"));
            int page = req.integer("page", 1);
            if (page <= 1) {
                t.visit++;
            }
            List<MunityStore.Post> found = topicPosts(s, t.id);
            CommentStore comments = CommentStore.of(b);
            if (req.integer("type", 1) == 1) {
                found.sort(Comparator.comparingLong((MunityStore.Post p) -> p.createTime).reversed());
            } else {
                found.sort(Comparator.comparingInt((MunityStore.Post p) -> comments.likeCount("article:" + p.id)
                        + comments.count("article:" + p.id)).reversed());
            }
            JSONArray details = new JSONArray();
            for (MunityStore.Post p : Catalog.page(found, page, req.integer("limit", 10))) {
                details.add(post(b, s, p, viewer, false));
            }
            JSONObject data = topic(b, s, t);
            data.put("subject_id", t.id);
            data.put("is_subcollection", viewer != null && s.collectedTopics(viewer.userId).contains(t.id) ? 1 : 0);
            data.put("details", details);
            return Reply.ok(data);
        });

        r.apiSignedIn("GET", "v1/compublic/subcollect", req -> {
            MunityStore s = MunityStore.of(b);
            MunityStore.Topic t = s.topics.get(req.integer("subject_id", 0));
            if (t == null) {
                return Reply.fail(REFUSED, "话题不存在");
            }
            Set<Integer> mine = s.collectedTopics(req.user().userId);
            boolean collected = !mine.remove(t.id);
            if (collected) {
                mine.add(t.id);
            }
            JSONObject data = new JSONObject(true);
            data.put("is_collection", collected ? 1 : 0);
            return Reply.ok(data);
        });

        // The topic's running activity, or no data when it has none.
        r.api("GET", "v1/compublic/activity", req -> {
            MunityStore s = MunityStore.of(b);
            int subject = req.integer("subject_id", 0);
            long now = System.currentTimeMillis() / 1000;
            for (Object o : s.data.getJSONArray("activities")) {
                JSONObject a = (JSONObject) o;
                long begin = now + 86400L * a.getIntValue("begin_days");
                long end = now + 86400L * a.getIntValue("end_days");
                if (a.getIntValue("subject_id") == subject && begin <= now && now <= end) {
                    JSONObject d = new JSONObject(true);
                    d.put("name", a.getString("name"));
                    d.put("photo", b.url(a.getString("photo")));
                    d.put("url", a.getString("url"));
                    d.put("begin_time", "" + begin);
                    d.put("end_time", "" + end);
                    return Reply.ok(d);
                }
            }
            return Reply.ok(null);
        });

        registerPeople(r, b);
        registerClockAndVideos(r, b);
    }

    /**
     * The daily clock-in (a post published with is_clock=1): the state and prizes (v1/clock/info),
     * drawing a prize (v1/clock/button), who drew what (v1/clock/message), the reminder switch
     * (v1/clock/tip); and the video feed (v1/video/vlists).
     */
    static void registerClockAndVideos(Router r, Backend b) {
        r.apiSignedIn("GET", "v1/clock/info", req -> {
            MunityStore s = MunityStore.of(b);
            String me = req.user().userId;
            Set<Long> days = s.clockDays(me);
            long today = System.currentTimeMillis() / 1000 / 86400;
            int world = 0;
            for (MunityStore.Post p : s.posts) {
                world += !p.deleted && p.isClock == 1 ? 1 : 0;
            }
            JSONObject d = new JSONObject(true);
            d.put("msg", s.clockReminders.contains(me) ? 2 : 1);
            d.put("personcount", s.postsOf(me).stream().filter(p -> p.isClock == 1).count());
            d.put("worldcount", world);
            d.put("is_clock", days.contains(today) ? 1 : 0);
            d.put("count", days.size());
            JSONArray prizes = new JSONArray();
            int surplus = 0;
            for (Object o : s.data.getJSONArray("prizes")) {
                JSONObject prize = ((JSONObject) o).clone();
                int need = prize.getIntValue("number");
                boolean drawn = s.drawnPrizes.getOrDefault(me, java.util.Collections.emptySet()).contains(prize.getIntValue("id"));
                // As the prize tiles read it: 1 drawn, 2 may be drawn, 3 not reached yet. A prize
                // is only drawn with v1/clock/button, so no new draw waits to be shown (is_show).
                prize.put("is_draw", drawn ? 1 : days.size() >= need ? 2 : 3);
                prize.put("is_show", 0);
                prize.put("prize", prize.getIntValue("id"));
                prize.put("url", "");
                prize.put("img", "");
                // An untimed prize: no begin and end time ("0").
                prize.put("begin_time", "0");
                prize.put("end_time", "0");
                if (surplus == 0 && days.size() < need) {
                    surplus = need - days.size();
                }
                prizes.add(prize);
            }
            d.put("surplus", surplus);
            d.put("prize", prizes);
            d.put("clock_carousel", new JSONArray());
            return Reply.ok(d);
        });

        // msg 0: not enough days yet, 1: drawn now, 2: drawn before.
        r.apiSignedIn("POST", "v1/clock/button", req -> {
            MunityStore s = MunityStore.of(b);
            String me = req.user().userId;
            JSONObject prize = null;
            for (Object o : s.data.getJSONArray("prizes")) {
                if (((JSONObject) o).getIntValue("id") == req.integer("prize_id", 0)) {
                    prize = (JSONObject) o;
                }
            }
            if (prize == null) {
                return Reply.fail(REFUSED, "奖品不存在");
            }
            Set<Integer> drawn = s.drawnPrizes.computeIfAbsent(me, k -> new java.util.LinkedHashSet<>());
            int msg = drawn.contains(prize.getIntValue("id")) ? 2
                    : s.clockDays(me).size() < prize.getIntValue("number") ? 0 : 1;
            if (msg == 1) {
                drawn.add(prize.getIntValue("id"));
            }
            JSONObject info = new JSONObject(true);
            info.put("message", prize.getString("message"));
            info.put("type", prize.getIntValue("type"));
            info.put("type_name", prize.getString("type_name"));
            info.put("type_money", prize.getString("type_money"));
            info.put("is_shipping", prize.getIntValue("is_shipping"));
            info.put("url", "");
            JSONObject d = new JSONObject(true);
            d.put("msg", msg);
            d.put("info", info);
            return Reply.ok(d);
        });

        r.api("GET", "v1/clock/message", req -> {
            MunityStore s = MunityStore.of(b);
            JSONArray out = new JSONArray();
            for (java.util.Map.Entry<String, Set<Integer>> e : s.drawnPrizes.entrySet()) {
                for (Object o : s.data.getJSONArray("prizes")) {
                    JSONObject prize = (JSONObject) o;
                    if (e.getValue().contains(prize.getIntValue("id"))) {
                        JSONObject d = new JSONObject(true);
                        putAuthor(b, s, d, e.getKey());
                        d.put("bonus_name", prize.getString("bonus_name"));
                        out.add(d);
                    }
                }
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/clock/tip", req -> {
            MunityStore s = MunityStore.of(b);
            String me = req.user().userId;
            boolean on = !s.clockReminders.remove(me);
            if (on) {
                s.clockReminders.add(me);
            }
            return Reply.ok("", on ? "已开启打卡提醒" : "已关闭打卡提醒");
        });

        r.api("GET", "v1/video/vlists", req -> {
            MunityStore s = MunityStore.of(b);
            Users.User viewer = b.users.byKey(req.str("key"));
            CommentStore comments = CommentStore.of(b);
            List<MunityStore.Post> found = new ArrayList<>();
            for (MunityStore.Post p : s.posts) {
                if (!p.deleted && p.type == 3) {
                    found.add(p);
                }
            }
            found.sort(Comparator.comparingLong((MunityStore.Post p) -> p.createTime).reversed());
            JSONArray out = new JSONArray();
            for (MunityStore.Post p : Catalog.page(found, req.integer("page", 1), req.integer("limit", 10))) {
                String key = "article:" + p.id;
                JSONObject d = new JSONObject(true);
                d.put("article_id", p.id);
                d.put("user_id", p.userId);
                d.put("photo", b.url(p.video));
                d.put("sub_photo", p.photos.isEmpty() ? "" : b.url(p.photos.get(0)));
                d.put("art_details", p.details);
                d.put("commentusers", comments.count(key));
                d.put("zan", comments.likeCount(key));
                d.put("collection", collectors(s, p.id));
                d.put("duration", "");
                d.put("is_zan", comments.likes(key, viewer == null ? null : viewer.userId) ? 1 : 0);
                d.put("is_collection", viewer != null && s.collected(viewer.userId).contains(p.id) ? 1 : 0);
                out.add(d);
            }
            return Reply.ok(out);
        });
    }

    /**
     * People, search and collections: a user's page (v1/comperson/person, general,
     * concern, fans), what the signed-in user collected and liked (v1/comperson/mycollect,
     * mypraise, subcollect; the goods in v1/collection/lists), the likes and comments others left
     * on their posts (v1/comperson/thumb, commentedlist) and the community search
     * (v1/comsearch/group, v1/comsearch/sou, and its hot words v1/search/hot).
     */
    static void registerPeople(Router r, Backend b) {
        r.api("GET", "v1/comperson/person", req -> {
            MunityStore s = MunityStore.of(b);
            String uid = req.str("userid", "");
            if (!known(b, s, uid)) {
                return Reply.fail(REFUSED, "用户不存在");
            }
            Users.User viewer = b.users.byKey(req.str("key"));
            Users.User u = b.users.byId(uid);
            CommentStore comments = CommentStore.of(b);
            int zan = 0;
            List<MunityStore.Post> mine = s.postsOf(uid);
            for (MunityStore.Post p : mine) {
                zan += comments.likeCount("article:" + p.id);
            }
            JSONObject d = new JSONObject(true);
            putAuthor(b, s, d, uid);
            d.put("concern", s.following(uid).size());
            d.put("fans", fans(s, uid).size());
            d.put("zan", zan);
            d.put("collect", s.collected(uid).size() + s.collectedTopics(uid).size());
            d.put("count", mine.size());
            d.put("is_author", "");
            d.put("is_concern", s.concern(viewer == null ? null : viewer.userId, uid));
            d.put("personal_signature", u == null ? "" : u.signature);
            d.put("background", "");
            return Reply.ok(d);
        });

        r.api("GET", "v1/comperson/concern", req -> people(b, req, false));
        r.api("GET", "v1/comperson/fans", req -> people(b, req, true));

        // One user's posts (user_id) and/or the posts of one topic (subject), newest first.
        r.api("GET", "v1/comperson/general", req -> {
            MunityStore s = MunityStore.of(b);
            String uid = req.str("user_id", "");
            int subject = req.integer("subject", 0);
            List<MunityStore.Post> found = new ArrayList<>();
            for (MunityStore.Post p : s.posts) {
                if (!p.deleted && (uid.isEmpty() || p.userId.equals(uid)) && (subject == 0 || p.subjectId == subject)) {
                    found.add(p);
                }
            }
            return Reply.ok(posts(b, s, req, found));
        });

        // type 4: the collected videos; any other: the other collected posts.
        r.apiSignedIn("GET", "v1/comperson/mycollect", req -> {
            MunityStore s = MunityStore.of(b);
            boolean videos = req.integer("type", 0) == 4;
            List<MunityStore.Post> found = new ArrayList<>();
            for (int id : s.collected(req.user().userId)) {
                MunityStore.Post p = s.post(id);
                if (p != null && (p.type == 3) == videos) {
                    found.add(p);
                }
            }
            return Reply.ok(posts(b, s, req, found));
        });

        r.apiSignedIn("GET", "v1/comperson/mypraise", req -> {
            MunityStore s = MunityStore.of(b);
            CommentStore comments = CommentStore.of(b);
            List<MunityStore.Post> found = new ArrayList<>();
            for (MunityStore.Post p : s.posts) {
                if (!p.deleted && comments.likes("article:" + p.id, req.user().userId)) {
                    found.add(p);
                }
            }
            return Reply.ok(posts(b, s, req, found));
        });

        r.apiSignedIn("GET", "v1/comperson/subcollect", req -> {
            MunityStore s = MunityStore.of(b);
            JSONArray out = new JSONArray();
            for (int id : s.collectedTopics(req.user().userId)) {
                MunityStore.Topic t = s.topics.get(id);
                JSONObject d = topic(b, s, t);
                d.put("collect_id", t.id);
                d.put("subject_id", t.id);
                out.add(d);
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("GET", "v1/collection/lists", req -> {
            ShopStore.Account a = ShopStore.of(b).account(req.user());
            List<Integer> ids = new ArrayList<>(a.favourites.keySet());
            JSONArray out = new JSONArray();
            for (int id : Catalog.page(ids, req.integer("page", 1), req.integer("limit", 10))) {
                JSONObject g = b.catalog.goodsBySup(id);
                if (g == null) {
                    continue;
                }
                JSONObject d = b.catalog.product(g);
                d.put("collect_id", id);
                d.put("parity", a.favourites.get(id));
                d.put("after_mark", new JSONArray());
                out.add(d);
            }
            return Reply.ok(out);
        });

        // The likes others gave the user's posts.
        r.apiSignedIn("GET", "v1/comperson/thumb", req -> {
            MunityStore s = MunityStore.of(b);
            CommentStore comments = CommentStore.of(b);
            String me = req.user().userId;
            List<JSONObject> found = new ArrayList<>();
            for (MunityStore.Post p : s.postsOf(me)) {
                for (String liker : comments.likers("article:" + p.id)) {
                    if (liker.equals(me)) {
                        continue;
                    }
                    JSONObject d = new JSONObject(true);
                    d.put("user_id", Integer.parseInt(liker));
                    putAuthor(b, s, d, liker);
                    d.put("create_time", OrderRoutes.time(p.createTime));
                    d.put("zan_type", 1);
                    d.put("anthor_name", req.user().nick);
                    putArticle(b, d, p);
                    found.add(d);
                }
            }
            return Reply.ok(new JSONArray(new ArrayList<>(Catalog.page(found, req.integer("page", 1), 10))));
        });

        // The comments others left on the user's posts, newest first.
        r.apiSignedIn("GET", "v1/comperson/commentedlist", req -> {
            MunityStore s = MunityStore.of(b);
            CommentStore comments = CommentStore.of(b);
            String me = req.user().userId;
            List<JSONObject> found = new ArrayList<>();
            for (int i = comments.replies.size() - 1; i >= 0; i--) {
                CommentStore.Reply c = comments.replies.get(i);
                MunityStore.Post p = c.target.startsWith("article:") ? s.post(Integer.parseInt(c.target.substring(8))) : null;
                if (p == null || !p.userId.equals(me) || c.userId.equals(me)) {
                    continue;
                }
                JSONObject d = new JSONObject(true);
                d.put("user_id", Integer.parseInt(c.userId));
                putAuthor(b, s, d, c.userId);
                d.put("content", c.content);
                d.put("create_time", OrderRoutes.time(c.createTime));
                d.put("comment_id", c.commentId);
                d.put("anthor_id", Integer.parseInt(me));
                d.put("anthor_name", req.user().nick);
                d.put("picture", c.pictures);
                d.put("reply", new JSONArray());
                putArticle(b, d, p);
                found.add(d);
            }
            return Reply.ok(new JSONArray(new ArrayList<>(Catalog.page(found, req.integer("page", 1), 10))));
        });

        r.api("GET", "v1/comsearch/group", req -> {
            MunityStore s = MunityStore.of(b);
            String words = req.str("keywords", "").trim();
            if (words.isEmpty()) {
                return Reply.fail(REFUSED, "请输入搜索内容");
            }
            int page = req.integer("page", 1);
            int limit = req.integer("limit", 2);
            Users.User viewer = b.users.byKey(req.str("key"));
            List<JSONObject> articles = new ArrayList<>();
            for (MunityStore.Post p : s.posts) {
                if (!p.deleted && p.type == 1 && (p.title.contains(words) || p.details.contains(words))) {
                    JSONObject d = new JSONObject(true);
                    d.put("article_id", p.id);
                    d.put("art_title", p.title);
                    d.put("art_description", p.description);
                    d.put("photo", p.photos.isEmpty() ? "" : b.url(p.photos.get(0)));
                    articles.add(d);
                }
            }
            List<String> ids = new ArrayList<>(s.seedUsers.keySet());
            for (Users.User u : b.users.all()) {
                ids.add(u.userId);
            }
            List<JSONObject> users = new ArrayList<>();
            for (String id : ids) {
                JSONObject d = person(b, s, id, viewer);
                if (d.getString("nick") != null && d.getString("nick").contains(words)) {
                    users.add(d);
                }
            }
            List<JSONObject> subjects = new ArrayList<>();
            for (MunityStore.Topic t : s.topics.values()) {
                if (t.name.contains(words) || t.note.contains(words)) {
                    subjects.add(topic(b, s, t));
                }
            }
            List<JSONObject> plants = new ArrayList<>();
            NoteStore notes = NoteStore.of(b);
            for (Object o : notes.plant.getJSONArray("items")) {
                JSONObject item = (JSONObject) o;
                if (item.getString("name").contains(words)) {
                    JSONObject d = new JSONObject(true);
                    d.put("shp_id", item.getIntValue("shp_id"));
                    d.put("name", item.getString("name"));
                    d.put("plant_img", b.url(item.getString("img")));
                    d.put("period", item.getIntValue("period"));
                    JSONObject g = b.catalog.goods(item.getIntValue("shp_id"));
                    d.put("price", g == null ? "0.00" : b.catalog.minPrice(g));
                    d.put("offer", item.getIntValue("receive"));
                    int taken = 0;
                    for (NoteStore.Application a : notes.applications) {
                        taken += a.itemId == item.getIntValue("plant_id") ? 1 : 0;
                    }
                    d.put("receive", taken);
                    plants.add(d);
                }
            }
            JSONObject data = new JSONObject(true);
            data.put("article", new JSONArray(new ArrayList<>(Catalog.page(articles, page, limit))));
            data.put("users", new JSONArray(new ArrayList<>(Catalog.page(users, page, limit))));
            data.put("plant", new JSONArray(new ArrayList<>(Catalog.page(plants, page, limit))));
            data.put("subject", new JSONArray(new ArrayList<>(Catalog.page(subjects, page, limit))));
            return Reply.ok(data);
        });

        // The community search page's hot words: the enabled ones of the type asked for, in order.
        r.api("GET", "v1/search/hot", req -> {
            MunityStore s = MunityStore.of(b);
            int type = req.integer("type", 0);
            JSONArray out = new JSONArray();
            for (Object o : s.data.getJSONArray("hot")) {
                JSONObject h = (JSONObject) o;
                if (h.getIntValue("enabled") == 1 && (type <= 0 || h.getIntValue("s_type") == type)) {
                    out.add(h);
                }
            }
            return Reply.ok(out);
        });

        r.api("GET", "v1/comsearch/sou", req -> {
            MunityStore s = MunityStore.of(b);
            String words = req.str("keywords", "").trim();
            if (words.isEmpty()) {
                return Reply.fail(REFUSED, "请输入搜索内容");
            }
            List<MunityStore.Post> found = new ArrayList<>();
            for (MunityStore.Post p : s.posts) {
                if (!p.deleted && (p.title.contains(words) || p.details.contains(words))) {
                    found.add(p);
                }
            }
            return Reply.ok(posts(b, s, req, found));
        });
    }

    private static boolean known(Backend b, MunityStore s, String userId) {
        return !userId.isEmpty() && (b.users.byId(userId) != null || s.seedUsers.containsKey(userId));
    }

    /** The users following userId. */
    private static List<String> fans(MunityStore s, String userId) {
        List<String> out = new ArrayList<>();
        for (java.util.Map.Entry<String, Set<String>> e : s.follows.entrySet()) {
            if (e.getValue().contains(userId)) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    /** The people a user follows, or (fans) the people following them, as CompersonConcern rows. */
    private static Reply people(Backend b, Req req, boolean fans) {
        MunityStore s = MunityStore.of(b);
        String uid = req.str("userid", "");
        if (!known(b, s, uid)) {
            return Reply.fail(REFUSED, "用户不存在");
        }
        Users.User viewer = b.users.byKey(req.str("key"));
        List<String> ids = fans ? fans(s, uid) : new ArrayList<>(s.following(uid));
        JSONArray out = new JSONArray();
        for (String id : Catalog.page(ids, req.integer("page", 1), 10)) {
            out.add(person(b, s, id, viewer));
        }
        return Reply.ok(out);
    }

    private static JSONObject person(Backend b, MunityStore s, String userId, Users.User viewer) {
        JSONObject d = new JSONObject(true);
        d.put("user_id", Integer.parseInt(userId));
        putAuthor(b, s, d, userId);
        d.put("is_author", "");
        d.put("is_concern", s.concern(viewer == null ? null : viewer.userId, userId));
        return d;
    }

    /** A page (page, limit) of the posts, newest first, as CommunityDetails rows. */
    private static JSONArray posts(Backend b, MunityStore s, Req req, List<MunityStore.Post> found) {
        found.sort(Comparator.comparingLong((MunityStore.Post p) -> p.createTime).reversed());
        Users.User viewer = b.users.byKey(req.str("key"));
        JSONArray out = new JSONArray();
        for (MunityStore.Post p : Catalog.page(found, req.integer("page", 1), req.integer("limit", 10))) {
            out.add(post(b, s, p, viewer, false));
        }
        return out;
    }

    /** The post a like or comment was left on, as CommunityLike and CompersonComment read it. */
    private static void putArticle(Backend b, JSONObject d, MunityStore.Post p) {
        d.put("article_id", p.id);
        d.put("type", p.type);
        d.put("is_gardening", p.type == 1 ? 0 : 1);
        d.put("art_title", p.title);
        d.put("art_details", p.details);
        d.put("photo", p.photos.isEmpty() ? "" : b.url(p.photos.get(0)));
        d.put("plant_time", "");
        d.put("temperature", "");
    }

    /** A post as the feed and the post page read it (munity CommunityDetails). */
    static JSONObject post(Backend b, MunityStore s, MunityStore.Post p, Users.User viewer, boolean withComments) {
        CommentStore comments = CommentStore.of(b);
        String key = "article:" + p.id;
        String viewerId = viewer == null ? null : viewer.userId;
        JSONObject d = new JSONObject(true);
        d.put("article_id", p.id);
        d.put("user_id", Integer.parseInt(p.userId));
        putAuthor(b, s, d, p.userId);
        d.put("is_author", "");
        d.put("create_time", OrderRoutes.time(p.createTime));
        d.put("type", p.type);
        d.put("is_gardening", 0);
        d.put("category", 0);
        d.put("is_concern", "" + s.concern(viewerId, p.userId));
        d.put("is_myself", p.userId.equals(viewerId) ? 1 : 0);
        d.put("zan", comments.likeCount(key));
        boolean liked = comments.likes(key, viewerId);
        d.put("is_zan", liked ? 1 : 0);
        d.put("zan_id", liked ? key : "");
        boolean collected = viewerId != null && s.collected(viewerId).contains(p.id);
        d.put("collection", collectors(s, p.id));
        d.put("is_collection", collected ? 1 : 0);
        d.put("collection_id", collected ? "" + p.id : "");
        d.put("commentusers", comments.count(key));
        d.put("visit", p.visit);
        d.put("location", p.location);
        d.put("latitude", p.latitude);
        d.put("longitude", p.longitude);
        d.put("art_details", p.details);
        List<String> photos = new ArrayList<>();
        for (String ph : p.photos) {
            photos.add(b.url(ph));
        }
        String media = p.type == 3 ? b.url(p.video) : p.type == 1 ? (photos.isEmpty() ? "" : photos.get(0)) : null;
        d.put("art_photo", media != null ? media : photos);
        d.put("photo_back", new JSONArray());
        d.put("sub_photo", "");
        MunityStore.Topic t = s.topics.get(p.subjectId);
        JSONObject subject = null;
        if (t != null) {
            subject = new JSONObject(true);
            subject.put("subject_id", t.id);
            subject.put("subject_name", t.name);
            subject.put("subject_note", t.note);
            d.put("subject", subject);
        }
        d.put("subject_id", p.subjectId);
        if (p.type == 1) {
            d.put("html", b.url("/munity/article/" + p.id + ".html"));
        }
        JSONObject content = new JSONObject(true);
        content.put("art_title", p.title);
        content.put("art_description", p.description);
        content.put("art_details", p.details);
        content.put("photo", media != null ? media : JSON.toJSONString(photos));
        content.put("sub_photo", "");
        if (subject != null) {
            content.put("subject", subject);
        }
        MunityStore.Post shared = p.beArticle.matches("\\d+") ? s.post(Integer.parseInt(p.beArticle)) : null;
        if (shared != null) {
            JSONObject sd = new JSONObject(true);
            sd.put("type", shared.type);
            sd.put("photo", shared.photos.isEmpty() ? "" : b.url(shared.photos.get(0)));
            sd.put("be_user", p.beUser);
            sd.put("is_gardening", 0);
            sd.put("article_id", shared.id);
            sd.put("first", shared.title.isEmpty() ? shared.details : shared.title);
            sd.put("last", "");
            content.put("details", sd);
        }
        d.put("content", content);
        if (withComments) {
            d.put("comment", comments(b, comments, p, viewer, 1, 10));
        }
        return d;
    }

    private static void putAuthor(Backend b, MunityStore s, JSONObject d, String userId) {
        Users.User u = b.users.byId(userId);
        JSONObject seed = s.seedUsers.get(userId);
        String nick = u != null ? u.nick : seed != null ? seed.getString("nick") : "";
        d.put("nick", nick);
        d.put("user_name", nick);
        d.put("avatar", u != null ? u.avatar : seed != null ? b.url(seed.getString("avatar")) : "");
        d.put("auth_description", seed != null ? seed.getString("auth_description") : "");
    }

    /** A page of the comments on a post, as the munity Comment reads them, with their answers. */
    private static JSONArray comments(Backend b, CommentStore comments, MunityStore.Post p, Users.User viewer, int page, int limit) {
        JSONArray out = new JSONArray();
        for (CommentStore.Reply r : Catalog.page(comments.topReplies("article:" + p.id), page, limit)) {
            JSONObject c = comment(b, comments, r, viewer);
            c.put("picture", r.pictures);
            JSONArray answers = new JSONArray();
            for (CommentStore.Reply a : comments.answers(r.commentId)) {
                JSONObject ad = comment(b, comments, a, viewer);
                ad.put("picture", a.pictures.isEmpty() ? "" : a.pictures.get(0));
                answers.add(ad);
            }
            c.put("reply", answers);
            out.add(c);
        }
        return out;
    }

    private static JSONObject comment(Backend b, CommentStore comments, CommentStore.Reply r, Users.User viewer) {
        Users.User author = b.users.byId(r.userId);
        JSONObject d = new JSONObject(true);
        d.put("comment_id", r.commentId);
        d.put("reply_id", r.replyTo);
        d.put("user_name", author == null ? "" : author.nick);
        d.put("nick", author == null ? "" : author.nick);
        d.put("avatar", author == null ? "" : author.avatar);
        d.put("auth_description", "");
        d.put("content", r.content);
        d.put("create_time", OrderRoutes.time(r.createTime));
        d.put("enable", 1);
        d.put("zan", comments.likeCount("comment:" + r.commentId));
        d.put("is_zan", comments.likes("comment:" + r.commentId, viewer == null ? null : viewer.userId) ? 1 : 0);
        d.put("is_myself", viewer != null && viewer.userId.equals(r.userId) ? 1 : 0);
        return d;
    }

    private static JSONObject topic(Backend b, MunityStore s, MunityStore.Topic t) {
        int count = topicPosts(s, t.id).size();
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
        return d;
    }

    private static List<MunityStore.Post> topicPosts(MunityStore s, int topicId) {
        List<MunityStore.Post> out = new ArrayList<>();
        for (MunityStore.Post p : s.posts) {
            if (!p.deleted && p.subjectId == topicId) {
                out.add(p);
            }
        }
        return out;
    }

    private static int collectors(MunityStore s, int postId) {
        int n = 0;
        for (Set<Integer> c : s.collections.values()) {
            n += c.contains(postId) ? 1 : 0;
        }
        return n;
    }

    private static double parse(String number) {
        try {
            return number == null ? 0 : Double.parseDouble(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
