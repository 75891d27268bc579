package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The comment module (CommentStore). Commenting on the goods of a received order
 * (v2/order/comment: stars and text for every line, photos) and once more after that
 * (v2/order/pluscomment), what is left to comment on (v2/order/comment_success), a goods' comments
 * or the user's own by category and order (v2/comment/lists) and one with its replies
 * (v2/comment/comment_detail). The comments written under an article, video or wiki entry or
 * under a goods comment (v1/comarticle/commentlist, comment, reply, del) and likes
 * (v1/compublic/zan) are kept for any module to read.
 */
final class CommentRoutes implements Routes {

    static final int REFUSED = 2001;

    /** The categories a goods' comments are filtered by: id and name. */
    static final String[][] CATEGORIES = {{"all", "全部"}, {"img", "有图"}, {"plus", "追评"},
            {"good", "好评"}, {"middle", "中评"}, {"bad", "差评"}};
    /** The lists' default order (sort "default"): most stars, then most pictures, the newest first among equals. */
    static final Comparator<CommentStore.GoodsComment> BEST_FIRST =
            Comparator.comparingInt((CommentStore.GoodsComment c) -> -c.rank).thenComparingInt(c -> -c.imgs.size());

    @Override
    public void register(Router r, Backend b) {
        CommentStore comments = CommentStore.of(b);
        OrderStore orders = OrderStore.of(b);

        r.apiSignedIn("POST", "v2/order/comment", req -> {
            OrderStore.Order o = order(orders, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (OrderRoutes.state(o) != OrderRoutes.RECEIVED) {
                return Reply.fail(REFUSED, "确认收货后才能评价");
            }
            if (o.commented) {
                return Reply.fail(REFUSED, "该订单已评价");
            }
            Map<Integer, JSONObject> byLine = entries(req.str("order_comment"));
            List<CommentStore.GoodsComment> made = new ArrayList<>();
            for (int i = 0; i < o.goods.size(); i++) {
                JSONObject e = byLine.get(o.recId(i));
                int rank = e == null ? 0 : e.getIntValue("remark");
                if (rank < 1 || rank > 5) {
                    return Reply.fail(REFUSED, "请为每件商品打分");
                }
                if (e.getString("comment") == null || e.getString("comment").trim().isEmpty()) {
                    return Reply.fail(REFUSED, "请填写评价内容");
                }
                CommentStore.GoodsComment c = goodsComment(b, comments, o, i, e);
                c.rank = rank;
                made.add(c);
            }
            comments.goodsComments.addAll(made);
            o.commented = true;
            JSONObject data = new JSONObject(true);
            data.put("url", "");
            data.put("comment_id", made.get(0).commentId);
            return Reply.ok(data, "评价成功");
        });

        r.apiSignedIn("POST", "v2/order/pluscomment", req -> {
            OrderStore.Order o = order(orders, req);
            if (o == null) {
                return Reply.fail(REFUSED, "订单不存在");
            }
            if (!o.commented) {
                return Reply.fail(REFUSED, "请先评价");
            }
            if (o.plusCommented) {
                return Reply.fail(REFUSED, "该订单已追评");
            }
            Map<Integer, JSONObject> byLine = entries(req.str("order_comment"));
            Map<CommentStore.GoodsComment, CommentStore.GoodsComment> made = new HashMap<>();
            CommentStore.GoodsComment first = null;
            for (int i = 0; i < o.goods.size(); i++) {
                JSONObject e = byLine.get(o.recId(i));
                if (e == null || e.getString("comment") == null || e.getString("comment").trim().isEmpty()) {
                    return Reply.fail(REFUSED, "评价内容不能为空");
                }
                CommentStore.GoodsComment main = null;
                for (CommentStore.GoodsComment c : comments.goodsComments) {
                    if (c.orderId.equals(o.orderId) && c.recId == o.recId(i)) {
                        main = c;
                    }
                }
                if (main == null) {
                    return Reply.fail(REFUSED, "请先评价");
                }
                made.put(main, goodsComment(b, comments, o, i, e));
                first = first == null ? main : first;
            }
            for (Map.Entry<CommentStore.GoodsComment, CommentStore.GoodsComment> e : made.entrySet()) {
                e.getKey().children.add(e.getValue());
            }
            o.plusCommented = true;
            JSONObject data = new JSONObject(true);
            data.put("url", "");
            data.put("comment_id", first == null ? 0 : first.commentId);
            return Reply.ok(data, "追评成功");
        });

        r.apiSignedIn("GET", "v2/order/comment_success", req -> {
            JSONArray toComment = new JSONArray();
            JSONArray toPlus = new JSONArray();
            JSONArray toNote = new JSONArray();
            for (OrderStore.Order o : orders.forUser(req.user())) {
                OrderRoutes.shipIfDue(orders, o);
                if (o.deleted || OrderRoutes.state(o) != OrderRoutes.RECEIVED) {
                    continue;
                }
                JSONObject d = OrderRoutes.detail(b, o);
                (!o.commented ? toComment : !o.plusCommented ? toPlus : toNote).add(d);
            }
            JSONObject data = new JSONObject(true);
            data.put("url", "");
            data.put("draw_chance", 0);
            data.put("comment", toComment);
            data.put("pluscomment", toPlus);
            data.put("note", toNote);
            return Reply.ok(data);
        });

        r.api("GET", "v2/comment/lists", req -> {
            Users.User viewer = b.users.byKey(req.str("key"));
            String user = req.str("user", "");
            int gshpId = req.integer("gshp_id", 0);
            List<CommentStore.GoodsComment> found = new ArrayList<>();
            for (CommentStore.GoodsComment c : comments.goodsComments) {
                if (!user.isEmpty() && !"null".equals(user) ? c.userId.equals(user) : c.gshpId == gshpId) {
                    found.add(c);
                }
            }
            JSONArray category = new JSONArray();
            for (String[] cat : CATEGORIES) {
                int n = 0;
                for (CommentStore.GoodsComment c : found) {
                    n += inCategory(c, cat[0]) ? 1 : 0;
                }
                JSONObject o = new JSONObject(true);
                o.put("id", cat[0]);
                o.put("name", cat[1]);
                o.put("count", n);
                category.add(o);
            }
            List<CommentStore.GoodsComment> shown = new ArrayList<>();
            for (CommentStore.GoodsComment c : found) {
                if (inCategory(c, req.str("category", "all"))) {
                    shown.add(0, c);
                }
            }
            if ("default".equals(req.str("sort"))) {
                shown.sort(BEST_FIRST);
            }
            JSONArray item = new JSONArray();
            for (CommentStore.GoodsComment c : Catalog.page(shown, req.integer("page", 1), req.integer("limit", 10))) {
                item.add(commentData(b, comments, c, viewer));
            }
            JSONObject data = new JSONObject(true);
            data.put("category", category);
            data.put("item", item);
            return Reply.ok(data);
        });

        r.api("GET", "v2/comment/comment_detail", req -> {
            CommentStore.GoodsComment c = comments.goodsComment(req.integer("comment_id", 0));
            if (c == null) {
                return Reply.fail(REFUSED, "评价不存在");
            }
            Users.User viewer = b.users.byKey(req.str("key"));
            JSONObject data = commentData(b, comments, c, viewer);
            JSONArray list = new JSONArray();
            for (CommentStore.Reply reply : comments.topReplies("goods:" + c.commentId)) {
                list.add(reply(b, comments, reply, viewer));
            }
            data.put("comment", list);
            return Reply.ok(data);
        });

        r.api("GET", "v1/comarticle/commentlist", req -> {
            Users.User viewer = b.users.byKey(req.str("key"));
            JSONArray out = new JSONArray();
            for (CommentStore.Reply reply : Catalog.page(comments.topReplies(target(req)), req.integer("page", 1), req.integer("limit", 10))) {
                out.add(reply(b, comments, reply, viewer));
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/comarticle/comment", req -> {
            String content = req.str("content", "").trim();
            if (content.isEmpty()) {
                return Reply.fail(REFUSED, "评论内容不能为空");
            }
            String target = target(req);
            if (target.endsWith(":") || target.startsWith("goods:") && comments.goodsComment(req.integer("g_comment_id", 0)) == null) {
                return Reply.fail(REFUSED, "评论对象不存在");
            }
            CommentStore.Reply reply = comments.addReply(target, 0, req.user().userId, content);
            for (Req.Upload u : req.files("img")) {
                reply.pictures.add(u.url);
            }
            JSONObject data = new JSONObject(true);
            data.put("comment_id", reply.commentId);
            return Reply.ok(data, "评论成功");
        });

        r.apiSignedIn("POST", "v1/comarticle/reply", req -> {
            String content = req.str("content", "").trim();
            if (content.isEmpty()) {
                return Reply.fail(REFUSED, "回复内容不能为空");
            }
            CommentStore.Reply to = comments.reply(req.integer("comment_id", 0));
            CommentStore.Reply reply;
            if (to != null) {
                reply = comments.addReply(to.target, to.replyTo == 0 ? to.commentId : to.replyTo, req.user().userId, content);
            } else if (req.has("g_comment_id") && req.str("g_comment_id").equals(req.str("comment_id"))
                    && comments.goodsComment(req.integer("g_comment_id", 0)) != null) {
                // replying to the goods comment itself: a comment under it
                reply = comments.addReply(target(req), 0, req.user().userId, content);
            } else {
                return Reply.fail(REFUSED, "评论不存在");
            }
            for (Req.Upload u : req.files("img")) {
                reply.pictures.add(u.url);
            }
            JSONObject data = new JSONObject(true);
            data.put("comment_id", reply.commentId);
            return Reply.ok(data, "回复成功");
        });

        r.apiSignedIn("DELETE", "v1/comarticle/del", req -> {
            CommentStore.Reply reply = comments.reply(req.integer("comment_id", 0));
            if (reply == null) {
                return Reply.fail(REFUSED, "评论不存在");
            }
            if (!reply.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "只能删除自己的评论");
            }
            comments.replies.removeIf(x -> x == reply || x.replyTo == reply.commentId);
            return Reply.ok("", "删除成功");
        });

        r.apiSignedIn("POST", "v1/compublic/zan", req -> {
            String key = req.has("comment_id") ? "comment:" + req.str("comment_id")
                    : req.has("g_comment_id") ? "goods:" + req.str("g_comment_id")
                    : req.has("article_id") ? "article:" + req.str("article_id") : null;
            if (key == null) {
                return Reply.fail(REFUSED, "点赞对象不存在");
            }
            boolean liked = comments.toggleLike(key, req.user().userId);
            JSONObject data = new JSONObject(true);
            data.put("is_zan", liked ? 1 : 0);
            data.put("zan_id", liked ? key : "");
            data.put("is_collection", 0);
            data.put("collection_id", "");
            return Reply.ok(data, liked ? "点赞成功" : "已取消点赞");
        });
    }

    private static OrderStore.Order order(OrderStore orders, Req req) {
        OrderStore.Order o = orders.byId(req.str("order_id"));
        return o == null || o.deleted || !o.userId.equals(req.user().userId) ? null : o;
    }

    /** The order_comment array (MetaBean / its follow-up form) by rec_id. */
    private static Map<Integer, JSONObject> entries(String json) {
        Map<Integer, JSONObject> out = new HashMap<>();
        try {
            JSONArray arr = json == null || json.isEmpty() ? new JSONArray() : JSON.parseArray(json);
            for (Object e : arr) {
                out.put(((JSONObject) e).getIntValue("rec_id"), (JSONObject) e);
            }
        } catch (RuntimeException e) {
            out.clear();
        }
        return out;
    }

    /** A comment on goods line i of the order, from an order_comment entry. */
    private static CommentStore.GoodsComment goodsComment(Backend b, CommentStore comments, OrderStore.Order o, int i, JSONObject e) {
        JSONObject g = o.goods.getJSONObject(i);
        CommentStore.GoodsComment c = comments.newGoodsComment(o.userId, o.orderId, o.recId(i), g.getIntValue("gshp_id"), g.getIntValue("gsup_id"));
        c.goodsName = g.getString("goods_name");
        c.goodsImg = b.url(g.getString("goods_thumb"));
        c.goodsPrice = g.getString("goods_price");
        c.goodsAttr = g.getString("goods_attr");
        c.content = e.getString("comment").trim();
        JSONArray pics = e.getJSONArray("pics");
        if (pics != null) {
            for (Object p : pics) {
                JSONObject pic = (JSONObject) p;
                if (pic.getString("filePath") != null && !pic.getString("filePath").isEmpty()) {
                    c.imgs.add(pic.getString("filePath"));
                    JSONArray labels = pic.getJSONArray("photo_info");
                    c.photoInfo.add(labels == null ? new JSONArray() : labels);
                }
            }
        }
        return c;
    }

    private static boolean inCategory(CommentStore.GoodsComment c, String category) {
        switch (category == null ? "all" : category) {
            case "img":
                return !c.imgs.isEmpty();
            case "plus":
                return !c.children.isEmpty();
            case "good":
                return c.rank >= 4;
            case "middle":
                return c.rank == 3;
            case "bad":
                return c.rank <= 2;
            default:
                return true;
        }
    }

    private static String target(Req req) {
        return req.has("g_comment_id") ? "goods:" + req.str("g_comment_id") : "article:" + req.str("article_id", "");
    }

    /** A goods comment as the comment lists read it (CommentData). */
    static JSONObject commentData(Backend b, CommentStore comments, CommentStore.GoodsComment c, Users.User viewer) {
        Users.User author = b.users.byId(c.userId);
        JSONObject d = new JSONObject(true);
        d.put("comment_id", c.commentId);
        d.put("user_id", Integer.parseInt(c.userId));
        putAuthor(d, author);
        d.put("is_mini", 0);
        d.put("add_time", OrderRoutes.time(c.addTime));
        d.put("comment_rank", c.rank);
        d.put("content", c.content);
        d.put("imgs", c.imgs);
        d.put("photo_info", c.photoInfo);
        d.put("zan", comments.likeCount("goods:" + c.commentId));
        d.put("is_zan", comments.likes("goods:" + c.commentId, viewer == null ? null : viewer.userId) ? 1 : 0);
        d.put("commentusers", comments.count("goods:" + c.commentId));
        JSONArray children = new JSONArray();
        for (CommentStore.GoodsComment child : c.children) {
            JSONObject ch = new JSONObject(true);
            ch.put("comment_id", child.commentId);
            ch.put("user_id", Integer.parseInt(child.userId));
            ch.put("user_name", author == null ? "" : author.nick);
            ch.put("avatar", author == null ? "" : author.avatar);
            ch.put("is_official", 0);
            ch.put("add_time", OrderRoutes.time(child.addTime));
            ch.put("content", child.content);
            ch.put("imgs", child.imgs);
            ch.put("photo_info", child.photoInfo);
            children.add(ch);
        }
        d.put("children", children);
        d.put("is_twice", c.children.isEmpty() ? 0 : 1);
        d.put("order_id", Integer.parseInt(c.orderId));
        d.put("gshp_id", c.gshpId);
        d.put("goods_name", c.goodsName);
        d.put("goods_img", c.goodsImg);
        d.put("goods_price", c.goodsPrice);
        d.put("goods_attr", c.goodsAttr);
        return d;
    }

    private static void putAuthor(JSONObject d, Users.User u) {
        d.put("user_name", u == null ? "" : u.mobile == null ? "u" + u.userId : u.mobile);
        d.put("nick", u == null ? "" : u.nick);
        d.put("avatar", u == null ? "" : u.avatar);
    }

    /** A comment under a target as the comment lists read it (munity Comment), with its answers. */
    private static JSONObject reply(Backend b, CommentStore comments, CommentStore.Reply r, Users.User viewer) {
        JSONObject d = replyFields(b, comments, r, viewer);
        JSONArray answers = new JSONArray();
        for (CommentStore.Reply a : comments.answers(r.commentId)) {
            JSONObject ad = replyFields(b, comments, a, viewer);
            ad.put("picture", a.pictures.isEmpty() ? "" : a.pictures.get(0));
            answers.add(ad);
        }
        d.put("picture", r.pictures);
        d.put("reply", answers);
        return d;
    }

    private static JSONObject replyFields(Backend b, CommentStore comments, CommentStore.Reply r, Users.User viewer) {
        JSONObject d = new JSONObject(true);
        d.put("comment_id", r.commentId);
        d.put("reply_id", r.replyTo);
        putAuthor(d, b.users.byId(r.userId));
        d.put("auth_description", "");
        d.put("content", r.content);
        d.put("create_time", OrderRoutes.time(r.createTime));
        d.put("enable", 1);
        d.put("zan", comments.likeCount("comment:" + r.commentId));
        d.put("is_zan", comments.likes("comment:" + r.commentId, viewer == null ? null : viewer.userId) ? 1 : 0);
        d.put("is_myself", viewer != null && viewer.userId.equals(r.userId) ? 1 : 0);
        return d;
    }
}
