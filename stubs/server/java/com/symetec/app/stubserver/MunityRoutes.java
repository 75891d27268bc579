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
 * (v1/compublic/activity). Likes and comments are CommentRoutes' (CommentStore "article:&lt;id&gt;").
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
        String media = p.type == 3 ? p.video : p.type == 1 ? (photos.isEmpty() ? "" : photos.get(0)) : null;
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
