package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The comments kept by the stand-in, shared by the modules that write or read them: comments on
 * goods written from received orders (with their follow-up comments), the replies written under an
 * article, video or wiki entry or under a goods comment, and who liked what. One store per
 * backend: {@code CommentStore.of(backend)}.
 */
public final class CommentStore {

    /** A comment on one goods line of an order; follow-up comments hang under it. */
    public static final class GoodsComment {
        public final int commentId;
        public final String userId;
        public final String orderId;
        public final int recId;
        public final int gshpId;
        public final int gsupId;
        public String goodsName = "";
        public String goodsImg = "";
        public String goodsPrice = "";
        public String goodsAttr = "";
        /** Stars, 1 to 5 (0 for a follow-up). */
        public int rank;
        public String content = "";
        public final List<String> imgs = new ArrayList<>();
        /** The labels placed on each picture, by picture. */
        public final List<JSONArray> photoInfo = new ArrayList<>();
        public final long addTime = System.currentTimeMillis() / 1000;
        public final List<GoodsComment> children = new ArrayList<>();

        GoodsComment(int commentId, String userId, String orderId, int recId, int gshpId, int gsupId) {
            this.commentId = commentId;
            this.userId = userId;
            this.orderId = orderId;
            this.recId = recId;
            this.gshpId = gshpId;
            this.gsupId = gsupId;
        }
    }

    /**
     * A comment written under a target ("article:ID" for an article, video or wiki entry, "goods:ID"
     * for a goods comment); replyTo is the comment it answers, 0 for a comment on the target itself.
     */
    public static final class Reply {
        public final int commentId;
        public final String target;
        public final int replyTo;
        public final String userId;
        public final String content;
        public final List<String> pictures = new ArrayList<>();
        public final long createTime = System.currentTimeMillis() / 1000;

        Reply(int commentId, String target, int replyTo, String userId, String content) {
            this.commentId = commentId;
            this.target = target;
            this.replyTo = replyTo;
            this.userId = userId;
            this.content = content;
        }
    }

    private static final Map<Backend, CommentStore> STORES = new HashMap<>();

    public final List<GoodsComment> goodsComments = new ArrayList<>();
    public final List<Reply> replies = new ArrayList<>();
    /** What was liked ("goods:ID", "comment:ID", "article:ID") → who liked it. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    private int nextId = 70001;

    private CommentStore() {
    }

    public static CommentStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new CommentStore());
        }
    }

    public GoodsComment newGoodsComment(String userId, String orderId, int recId, int gshpId, int gsupId) {
        return new GoodsComment(nextId++, userId, orderId, recId, gshpId, gsupId);
    }

    public Reply addReply(String target, int replyTo, String userId, String content) {
        Reply r = new Reply(nextId++, target, replyTo, userId, content);
        replies.add(r);
        return r;
    }

    /** The goods comment (not a follow-up) with the id, or null. */
    public GoodsComment goodsComment(int commentId) {
        for (GoodsComment c : goodsComments) {
            if (c.commentId == commentId) {
                return c;
            }
        }
        return null;
    }

    public Reply reply(int commentId) {
        for (Reply r : replies) {
            if (r.commentId == commentId) {
                return r;
            }
        }
        return null;
    }

    /** The comments written on the target itself (not answers), newest first. */
    public List<Reply> topReplies(String target) {
        List<Reply> out = new ArrayList<>();
        for (Reply r : replies) {
            if (r.target.equals(target) && r.replyTo == 0) {
                out.add(0, r);
            }
        }
        return out;
    }

    /** The answers to a comment, oldest first. */
    public List<Reply> answers(int commentId) {
        List<Reply> out = new ArrayList<>();
        for (Reply r : replies) {
            if (r.replyTo == commentId) {
                out.add(r);
            }
        }
        return out;
    }

    /** How many comments there are under the target, answers included. */
    public int count(String target) {
        int n = 0;
        for (Reply r : replies) {
            if (r.target.equals(target)) {
                n++;
            }
        }
        return n;
    }

    /** Likes or unlikes the thing for the user; true when it is liked now. */
    public boolean toggleLike(String key, String userId) {
        Set<String> users = likes.computeIfAbsent(key, k -> new LinkedHashSet<>());
        if (!users.remove(userId)) {
            users.add(userId);
            return true;
        }
        return false;
    }

    public boolean likes(String key, String userId) {
        Set<String> users = likes.get(key);
        return userId != null && users != null && users.contains(userId);
    }

    /** The users who like the thing, in the order they liked it. */
    public Set<String> likers(String key) {
        Set<String> users = likes.get(key);
        return users == null ? new LinkedHashSet<>() : users;
    }

    public int likeCount(String key) {
        Set<String> users = likes.get(key);
        return users == null ? 0 : users.size();
    }
}
