package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The community's photo album, as the full-screen viewers read it (stub.slide): the photos of the
 * posts with pictures (v1/album/photo_list without bkb_id; type 1 newest first, otherwise the most
 * liked first, with top set on the liked ones), and the labels put on one photo when its post was
 * published (v1/album/label, p_id). A photo's p_id is its post's id times 100 plus its place in the
 * post (from 1), as the breeds' picture wall numbers them; the labels come from the post's
 * photo_info, one list of labels per photo.
 */
final class AlbumRoutes implements Routes {

    static final int REFUSED = 2001;
    private static final int PAGE = 10;

    @Override
    public void register(Router r, Backend b) {
        r.api("GET", "v1/album/label", req -> {
            int pId = req.integer("p_id", 0);
            MunityStore s = MunityStore.of(b);
            MunityStore.Post p = s.post(pId / 100);
            int k = pId % 100 - 1;
            if (p == null || k < 0 || k >= p.photos.size()) {
                return Reply.fail(REFUSED, "图片不存在");
            }
            JSONArray out = new JSONArray();
            for (JSONObject l : labels(p, k)) {
                JSONObject d = new JSONObject(true);
                String id = l.getString("label_id") != null ? l.getString("label_id") : l.getString("id");
                d.put("label_id", id);
                d.put("label", l.getString("label"));
                d.put("left", l.getString("left"));
                d.put("top", l.getString("top"));
                d.put("article_id", "" + p.id);
                d.put("count", "" + uses(s, id));
                out.add(d);
            }
            return Reply.ok(out);
        });
    }

    /** v1/album/photo_list for the whole community (no bkb_id): called by the breeds' route for that path. */
    static Reply communityPhotos(Backend b, Req req) {
        MunityStore s = MunityStore.of(b);
        CommentStore comments = CommentStore.of(b);
        List<JSONObject> wall = new ArrayList<>();
        for (MunityStore.Post p : s.posts) {
            if (p.deleted || (p.type != 2 && p.type != 5)) {
                continue;
            }
            int zan = comments.likeCount("article:" + p.id);
            for (int k = 0; k < p.photos.size(); k++) {
                JSONObject d = new JSONObject(true);
                d.put("p_id", p.id * 100 + k + 1);
                d.put("photo", b.url(p.photos.get(k)));
                Users.User u = b.users.byId(p.userId);
                JSONObject seed = s.seedUsers.get(p.userId);
                String nick = u != null ? u.nick : seed != null ? seed.getString("nick") : "";
                d.put("avatar", u != null ? u.avatar : seed != null ? b.url(seed.getString("avatar")) : "");
                d.put("nick", nick);
                d.put("user_name", nick);
                d.put("user_id", p.userId);
                d.put("article_id", p.id);
                d.put("art_details", p.details);
                MunityStore.Topic t = s.topics.get(p.subjectId);
                d.put("subject_name", t == null ? "" : t.name);
                d.put("bili", "1");
                d.put("top", zan > 0 ? 1 : 0);
                d.put("zan", zan);
                d.put("last_time", (int) p.createTime);
                wall.add(d);
            }
        }
        if ("1".equals(req.str("type"))) {
            wall.sort(Comparator.comparingInt((JSONObject d) -> d.getIntValue("last_time"))
                    .thenComparingInt(d -> d.getIntValue("article_id")).reversed());
        } else {
            wall.sort(Comparator.comparingInt((JSONObject d) -> d.getIntValue("zan")).reversed());
        }
        JSONArray out = new JSONArray();
        for (JSONObject d : Catalog.page(wall, req.integer("page", 1), PAGE)) {
            d.remove("zan");
            out.add(d);
        }
        return Reply.ok(out);
    }

    /** The labels of photo k of the post, from its photo_info (a list of label lists, one per photo). */
    private static List<JSONObject> labels(MunityStore.Post p, int k) {
        List<JSONObject> out = new ArrayList<>();
        try {
            Object info = p.photoInfo.isEmpty() ? null : JSON.parse(p.photoInfo);
            if (info instanceof JSONArray && k < ((JSONArray) info).size() && ((JSONArray) info).get(k) instanceof JSONArray) {
                for (Object l : (JSONArray) ((JSONArray) info).get(k)) {
                    if (l instanceof JSONObject) {
                        out.add((JSONObject) l);
                    }
                }
            }
        } catch (JSONException e) {
            // photo_info that is not JSON carries no labels
        }
        return out;
    }

    /** How many photos of the community carry the label. */
    private static int uses(MunityStore s, String labelId) {
        int n = 0;
        for (MunityStore.Post p : s.posts) {
            if (p.deleted) {
                continue;
            }
            for (int k = 0; k < p.photos.size(); k++) {
                for (JSONObject l : labels(p, k)) {
                    String id = l.getString("label_id") != null ? l.getString("label_id") : l.getString("id");
                    if (labelId != null && labelId.equals(id)) {
                        n++;
                    }
                }
            }
        }
        return n;
    }
}
