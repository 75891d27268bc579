package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What the community (MunityRoutes) keeps: the posts (the data file's articles and posts, then
 * what users publish), its topics and their activities, and per user the collected posts and
 * topics, the followed users and the reports made. Likes and comments on a post live in
 * CommentStore under "article:&lt;id&gt;", where v1/compublic/zan and v1/comarticle/* put them.
 */
public final class MunityStore {

    /** A post: an article (type 1), a post with photos (2), a video (3), labelled photos (5) or a share (6–8). */
    public static final class Post {
        public final int id;
        public final String userId;
        public final int type;
        public final long createTime;
        public String title = "";
        public String description = "";
        public String details = "";
        /** Photo paths or urls ("/img/…" are put under the server on the way out), or the one video for type 3. */
        public final List<String> photos = new ArrayList<>();
        public String video = "";
        public int subjectId;
        public String location = "";
        public double latitude;
        public double longitude;
        public String photoInfo = "";
        public String beArticle = "";
        public String beUser = "";
        public int isClock;
        public int visit;
        public boolean deleted;

        Post(int id, String userId, int type, long createTime) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.createTime = createTime;
        }
    }

    /** A topic (subject) posts are filed under. */
    public static final class Topic {
        public final int id;
        public final String name;
        public final String note;
        public final String photo;
        public final int quickly;
        public final int sort;
        public int visit;

        Topic(JSONObject o) {
            id = o.getIntValue("id");
            name = o.getString("subject_name");
            note = o.getString("subject_note");
            photo = o.getString("photo");
            quickly = o.getIntValue("quickly");
            sort = o.getIntValue("sort");
            visit = o.getIntValue("visit");
        }
    }

    /** A report of a post. */
    public static final class Complaint {
        public final String userId;
        public final int articleId;
        public final String reason;

        Complaint(String userId, int articleId, String reason) {
            this.userId = userId;
            this.articleId = articleId;
            this.reason = reason;
        }
    }

    private static final Map<Backend, MunityStore> STORES = new HashMap<>();

    /** The data file: carousel, four_banner, nav, users, topics, activities, posts. */
    public final JSONObject data;
    public final List<Post> posts = new ArrayList<>();
    public final Map<Integer, Topic> topics = new LinkedHashMap<>();
    /** The authors the data file names (not app users): user_id to {nick, avatar, auth_description}. */
    public final Map<String, JSONObject> seedUsers = new HashMap<>();
    public final Map<String, Set<Integer>> collections = new HashMap<>();
    public final Map<String, Set<Integer>> topicCollections = new HashMap<>();
    /** Who follows whom: user id to the ids followed. */
    public final Map<String, Set<String>> follows = new HashMap<>();
    public final List<Complaint> complaints = new ArrayList<>();
    /** The share messages reported for points (comarticle/fen_point), per user. */
    public final Map<String, List<String>> shares = new HashMap<>();
    /** The clock-in prizes each user has drawn (prize ids), and the users who want the daily reminder. */
    public final Map<String, Set<Integer>> drawnPrizes = new HashMap<>();
    public final Set<String> clockReminders = new LinkedHashSet<>();
    private int nextId = 1;

    private MunityStore() {
        data = read();
        long now = System.currentTimeMillis() / 1000;
        for (Object o : data.getJSONArray("users")) {
            JSONObject u = (JSONObject) o;
            seedUsers.put(u.getString("user_id"), u);
        }
        for (Object o : data.getJSONArray("topics")) {
            Topic t = new Topic((JSONObject) o);
            topics.put(t.id, t);
        }
        for (Object o : data.getJSONArray("posts")) {
            JSONObject p = (JSONObject) o;
            Post post = new Post(p.getIntValue("id"), p.getString("user_id"), p.getIntValue("type"),
                    now - 60L * p.getIntValue("minutes_ago"));
            post.title = p.getString("art_title") == null ? "" : p.getString("art_title");
            post.description = p.getString("art_description") == null ? "" : p.getString("art_description");
            post.details = p.getString("art_details") == null ? "" : p.getString("art_details");
            if (p.getString("photo") != null) {
                post.photos.add(p.getString("photo"));
            }
            JSONArray photos = p.getJSONArray("photos");
            if (photos != null) {
                for (Object ph : photos) {
                    post.photos.add((String) ph);
                }
            }
            post.subjectId = p.getIntValue("subject_id");
            post.location = p.getString("location") == null ? "" : p.getString("location");
            post.video = p.getString("video") == null ? "" : p.getString("video");
            posts.add(post);
            nextId = Math.max(nextId, post.id + 1);
        }
    }

    public static MunityStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new MunityStore());
        }
    }

    private static JSONObject read() {
        try (InputStream in = MunityStore.class.getResourceAsStream("data/munity.json")) {
            if (in == null) {
                throw new IllegalStateException("stub data munity.json is not on the class path");
            }
            return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Post newPost(String userId, int type) {
        Post p = new Post(nextId++, userId, type, System.currentTimeMillis() / 1000);
        posts.add(p);
        return p;
    }

    /** The post with the id that is not deleted, or null. */
    public Post post(int id) {
        for (Post p : posts) {
            if (p.id == id && !p.deleted) {
                return p;
            }
        }
        return null;
    }

    /** The posts (not deleted) a user published, newest first. */
    public List<Post> postsOf(String userId) {
        List<Post> out = new ArrayList<>();
        for (Post p : posts) {
            if (!p.deleted && p.userId.equals(userId)) {
                out.add(0, p);
            }
        }
        return out;
    }

    public Set<Integer> collected(String userId) {
        return collections.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    public Set<Integer> collectedTopics(String userId) {
        return topicCollections.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** The days (counted from the epoch, UTC) on which the user published a clock-in post. */
    public Set<Long> clockDays(String userId) {
        Set<Long> days = new LinkedHashSet<>();
        for (Post p : posts) {
            if (!p.deleted && p.isClock == 1 && p.userId.equals(userId)) {
                days.add(p.createTime / 86400);
            }
        }
        return days;
    }

    public Set<String> following(String userId) {
        return follows.computeIfAbsent(userId, k -> new LinkedHashSet<>());
    }

    /** 0 = not following, 1 = following, 2 = following each other; as is_concern reads it. */
    public int concern(String viewer, String author) {
        if (viewer == null || !following(viewer).contains(author)) {
            return 0;
        }
        return following(author).contains(viewer) ? 2 : 1;
    }
}
