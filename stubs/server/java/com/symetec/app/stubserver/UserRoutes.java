/*
 * Serves the signed-in user's profile, phone binding, Mine tab, feedback, planting environments,
 * photo watermark and account changes from memory, with all handlers registered on one Router.
 * Each call to register builds a fresh State, so the environments, feedback, watermark choices and
 * verification flags belong to that server and are keyed by user id. Profile edits are written
 * straight onto the Users.User objects held in Backend.users. A password reset needs verify_code
 * type 3 first, and binding a new phone with type 9 needs an earlier type 8, because each step
 * only checks a flag the earlier one set. Cancelling removes the user from Users and drops that
 * user's environments, watermark choice and feedback.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The user module: the signed-in user's profile (v1/user/info, v1/user/info_edit), binding a phone
 * (v1/user/binding), the Mine tab's icon sections (v2/icon/lists), feedback, planting environments,
 * the photo watermark, and the account (verify the phone, reset or change the password, change the
 * phone, cancel the account).
 */
final class UserRoutes implements Routes {

    /**
     * What the user module's jobs change, per user id. One per server (the route classes are
     * shared by every server started).
     */
    private static final class State {
        /** The planting environments added (ug_id, type, e_imgs, yt_type), in order. */
        final Map<String, List<JSONObject>> grows = new HashMap<>();
        int nextGrowId = 1;
        /** The feedback sent. */
        final Map<String, List<String>> feedback = new HashMap<>();
        /** {mark (1 on, 0 off), mark_pos (index into the marks)}; on, first mark by default. */
        final Map<String, int[]> marks = new HashMap<>();
        /** Users whose phone was verified by SMS (verify_code type 3): they may set a new password. */
        final Set<String> passwordVerified = new HashSet<>();
        /** Users who verified their current phone (type 8): they may bind a new one (type 9). */
        final Set<String> phoneVerified = new HashSet<>();
    }

    @Override
    public void register(Router r, Backend b) {
        Users users = b.users;
        State s = new State();
        Catalog catalog = b.catalog;

        r.apiSignedIn("GET", "v1/user/info", req -> {
            Users.User u = req.user();
            JSONObject info = users.info(u);
            ShopStore.Account account = ShopStore.of(b).account(u);
            ShopStore.Card balanceCard = account.card("1");
            info.put("key", req.str("key"));
            info.put("normal_balance", balanceCard == null ? "0.00" : Catalog.money(balanceCard.balance));
            // frozen_money, pay_points, rank_points, user_rank, u_grade and is_mini are fixed
            // values in this stub, whatever the user's orders or cards are; only normal_balance
            // comes from the shop account's card "1", and it is "0.00" when that card is missing.
            info.put("frozen_money", "0.00");
            info.put("pay_points", "0");
            info.put("rank_points", "0");
            info.put("weixin", users.hasThirdParty(u, "1") ? "1" : "0");
            info.put("qq", users.hasThirdParty(u, "2") ? "1" : "0");
            info.put("weibo", users.hasThirdParty(u, "4") ? "1" : "0");
            info.put("age", age(u.birthday));
            info.put("card_nums", account.cards.size());
            info.put("user_rank", "普通会员");
            info.put("u_grade", 0);
            JSONArray address = new JSONArray();
            for (int id : new int[]{u.province, u.city, u.district}) {
                String name = catalog.regionName(id);
                if (!name.isEmpty()) {
                    address.add(name);
                }
            }
            info.put("area", String.join("", address.toJavaList(String.class)));
            info.put("desc", u.signature);

            JSONObject point = new JSONObject(true);
            // The points section is fixed in this stub: free_point is always 0.
            point.put("name", "积分");
            point.put("free_point", 0);

            JSONObject orderCount = new JSONObject(true);
            for (String k : new String[]{"dfk", "dfh", "dsh", "dpj", "dj", "tk", "bffh", "group"}) {
                orderCount.put(k, 0);
            }
            OrderStore orders = OrderStore.of(b);
            for (OrderStore.Order o : orders.forUser(u)) {
                OrderRoutes.shipIfDue(orders, o);
                String k = badge(o);
                if (k != null) {
                    orderCount.put(k, orderCount.getIntValue(k) + 1);
                }
            }

            JSONObject other = new JSONObject(true);
            other.put("uoi_id", u.uoiId());
            other.put("province", u.province);
            other.put("city", u.city);
            other.put("district", u.district);
            other.put("grow", growOf(s, u));
            JSONArray likes = new JSONArray();
            for (String id : u.likeCategory.split(",")) {
                if (id.trim().matches("\\d+")) {
                    JSONObject c = new JSONObject(true);
                    c.put("cat_id", Integer.parseInt(id.trim()));
                    c.put("cat_name", catalog.categoryName(Integer.parseInt(id.trim())));
                    likes.add(c);
                }
            }
            other.put("like_category", likes);
            other.put("address", address);
            other.put("personal_signature", u.signature);

            JSONObject data = new JSONObject(true);
            data.put("info", info);
            data.put("point_info", point);
            data.put("order_count", orderCount);
            data.put("user_other_info", other);
            data.put("bonus_count", account.bonuses.stream().filter(x -> x.usedBy == null && !MainRoutes.expired(x.type)).count());
            data.put("is_mini", 0);
            return Reply.ok(data);
        });

        r.apiSignedIn("POST", "v1/user/info_edit", req -> {
            Users.User u = req.user();
            if (req.has("nick")) {
                u.nick = req.str("nick");
            }
            if (req.has("sex")) {
                u.sex = req.str("sex");
            }
            if (req.has("birthday")) {
                u.birthday = req.str("birthday");
            }
            if (req.has("personal_signature")) {
                u.signature = req.str("personal_signature");
            }
            // 0 is what the app sends when no area was picked on this visit: keep the saved one.
            if (req.integer("province", 0) > 0) {
                u.province = req.integer("province", u.province);
            }
            if (req.integer("city", 0) > 0) {
                u.city = req.integer("city", u.city);
            }
            if (req.integer("district", 0) > 0) {
                u.district = req.integer("district", u.district);
            }
            if (req.has("like_category")) {
                u.likeCategory = req.str("like_category");
            }
            Req.Upload avatar = req.file("avatar");
            if (avatar != null) {
                u.avatar = avatar.url;
            }
            return Reply.ok("", "保存成功");
        });

        r.apiSignedIn("POST", "v1/user/binding", req -> {
            String mobile = req.str("mobile");
            if (!Users.isMobile(mobile)) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请填写正确的手机号码");
            }
            Users.User other = users.byMobile(mobile);
            if (other != null && other != req.user()) {
                return Reply.fail(AuthRoutes.SMS_REFUSED, "该手机号已被绑定");
            }
            String refused = users.checkCode(mobile, req.str("sms_code"));
            if (refused != null) {
                return Reply.fail(AuthRoutes.BAD_CODE, refused);
            }
            req.user().mobile = mobile;
            return Reply.ok("", "绑定成功");
        });

        registerMine(r, b, s);
        registerSettings(r, b, s);
        registerAccount(r, b, s);
    }

    // ---- the Mine tab, feedback, planting environments ----

    /** The kinds of planting environment a user can add, by type; type 2 also has a direction. */
    private static final String[] GROW_TYPES = {"", "庭院", "阳台", "室内", "露台"};

    private static void registerMine(Router r, Backend b, State s) {
        JSONObject icons = readData("mine_icons.json");

        // The Mine tab's sections: order shortcuts, services, sales and activities, plus the
        // points-market and VIP-centre pages.
        r.api("GET", "v2/icon/lists", req -> {
            JSONObject data = (JSONObject) JSON.parse(icons.toJSONString(), Feature.OrderedField);
            data.put("point_shop", b.url(data.getString("point_shop")));
            data.put("vipgoods", b.url(data.getString("vipgoods")));
            for (String list : new String[]{"order", "service"}) {
                for (Object o : data.getJSONArray(list)) {
                    ((JSONObject) o).put("icon", b.url(((JSONObject) o).getString("icon")));
                }
            }
            for (String list : new String[]{"dacu", "rexiao"}) {
                for (Object o : data.getJSONArray(list)) {
                    ((JSONObject) o).put("img_url", b.url(((JSONObject) o).getString("img_url")));
                }
            }
            return Reply.ok(data);
        });

        // The vip and points pages are only a bare HTML page with the title as its heading; any
        // other path under /h5-user/ gets a plain-text 404.
        r.prefix("GET", "/h5-user/", req -> {
            String title = req.path.startsWith("vip") ? "会员中心" : req.path.startsWith("points") ? "积分商城" : null;
            if (title == null) {
                return Reply.raw(404, "text/plain", "no such page".getBytes(StandardCharsets.UTF_8));
            }
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h1>" + title + "</h1></body></html>";
            return Reply.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });

        r.apiSignedIn("POST", "v1/content/content", req -> {
            String content = req.str("content", "").trim();
            if (content.isEmpty()) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请输入反馈内容");
            }
            if (content.length() > 200) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "反馈内容不能超过200字");
            }
            s.feedback.computeIfAbsent(req.user().userId, k -> new ArrayList<>()).add(content);
            return Reply.ok("", "感谢您的反馈");
        });

        // Every kind of environment: the user's own (ug_id > 0) first, then those still to add
        // (ug_id 0).
        r.apiSignedIn("GET", "v1/user/grow_lists", req -> {
            List<JSONObject> mine = s.grows.getOrDefault(req.user().userId, new ArrayList<>());
            JSONArray out = new JSONArray();
            for (JSONObject g : mine) {
                out.add(growItem(b, g.getIntValue("type"), g));
            }
            for (int type = 1; type < GROW_TYPES.length; type++) {
                if (growOfType(mine, type) == null) {
                    out.add(growItem(b, type, null));
                }
            }
            return Reply.ok(out);
        });

        // Adds (no ug_id), changes (ug_id and pictures) or deletes (ug_id, no pictures) one.
        r.apiSignedIn("POST", "v1/user/grow_edit", req -> {
            List<JSONObject> mine = s.grows.computeIfAbsent(req.user().userId, k -> new ArrayList<>());
            String imgs = req.str("e_imgs", "").trim();
            int ugId = req.integer("ug_id", 0);
            if (ugId > 0) {
                JSONObject g = null;
                for (JSONObject x : mine) {
                    if (x.getIntValue("ug_id") == ugId) {
                        g = x;
                    }
                }
                if (g == null) {
                    return Reply.fail(AuthRoutes.BAD_PARAM, "种植环境不存在");
                }
                if (imgs.isEmpty()) {
                    mine.remove(g);
                    return Reply.ok("", "删除成功");
                }
                g.put("e_imgs", imgs);
                g.put("yt_type", req.integer("yt_type", g.getIntValue("yt_type")));
                return Reply.ok("", "保存成功");
            }
            int type = req.integer("type", 0);
            if (type < 1 || type >= GROW_TYPES.length) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请选择种植环境");
            }
            if (imgs.isEmpty()) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请添加图片");
            }
            if (growOfType(mine, type) != null) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "该种植环境已添加");
            }
            JSONObject g = new JSONObject(true);
            g.put("ug_id", s.nextGrowId++);
            g.put("type", type);
            g.put("e_imgs", imgs);
            g.put("yt_type", type == 2 ? req.integer("yt_type", 1) : 0);
            mine.add(g);
            return Reply.ok("", "添加成功");
        });
    }

    private static JSONObject growOfType(List<JSONObject> mine, int type) {
        for (JSONObject g : mine) {
            if (g.getIntValue("type") == type) {
                return g;
            }
        }
        return null;
    }

    private static JSONObject growItem(Backend b, int type, JSONObject mine) {
        JSONObject o = new JSONObject(true);
        o.put("type", type);
        o.put("name", GROW_TYPES[type]);
        // Each environment type has a fixed icon path, for example type 2 gives /img/grow-2.png.
        o.put("icon", b.url("/img/grow-" + type + ".png"));
        o.put("ug_id", mine == null ? 0 : mine.getIntValue("ug_id"));
        o.put("e_imgs", mine == null ? "" : mine.getString("e_imgs"));
        o.put("yt_type", mine == null ? 0 : mine.getIntValue("yt_type"));
        return o;
    }

    /** The order badge the order counts under: 待付款, 待发货, 待收货, 待评价, 退款/售后 under way; else null. */
    private static String badge(OrderStore.Order o) {
        if (o.deleted || o.closed) {
            return null;
        }
        switch (OrderRoutes.state(o)) {
            case OrderRoutes.UNPAID:
                return "dfk";
            case OrderRoutes.TO_SHIP:
                return "dfh";
            case OrderRoutes.TO_RECEIVE:
                return "dsh";
            case OrderRoutes.RECEIVED:
                return o.commented ? null : "dpj";
            case OrderRoutes.REFUNDING:
                return "tk";
            default:
                return null;
        }
    }

    /** user/info's user_other_info.grow: [{type, type_name}] of the user's environments. */
    private static JSONArray growOf(State s, Users.User u) {
        JSONArray out = new JSONArray();
        for (JSONObject g : s.grows.getOrDefault(u.userId, new ArrayList<>())) {
            JSONObject o = new JSONObject(true);
            o.put("type", g.getIntValue("type"));
            o.put("type_name", GROW_TYPES[g.getIntValue("type")]);
            out.add(o);
        }
        return out;
    }

    // ---- settings: the photo watermark ----

    private static void registerSettings(Router r, Backend b, State s) {
        // The saved watermark, or with mark and mark_pos a preview of those (not saved).
        r.apiSignedIn("GET", "v1/user/mark_info", req -> {
            int[] saved = s.marks.getOrDefault(req.user().userId, new int[]{1, 0});
            int mark = req.has("mark") ? req.integer("mark", saved[0]) : saved[0];
            int pos = req.has("mark_pos") ? req.integer("mark_pos", saved[1]) : saved[1];
            JSONArray texts = markTexts(req.user());
            if (pos < 0 || pos >= texts.size()) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "水印位置有误");
            }
            JSONObject data = new JSONObject(true);
            data.put("user_name", req.user().nick);
            data.put("mark", mark == 1 ? 1 : 0);
            data.put("mark_pos", pos);
            // The preview photo is a fixed image chosen only by the mark state and position, for
            // example mark 1 and pos 2 give /img/mark-on-2.png, and any mark other than 1 gives
            // /img/mark-off.png.
            data.put("photo", b.url("/img/mark-" + (mark == 1 ? "on-" + pos : "off") + ".png"));
            data.put("marks", texts);
            return Reply.ok(data);
        });

        r.apiSignedIn("POST", "v1/user/mark", req -> {
            int mark = req.integer("mark", -1);
            int pos = req.integer("mark_pos", 0);
            if (mark != 0 && mark != 1) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "参数有误");
            }
            if (pos < 0 || pos >= markTexts(req.user()).size()) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "水印位置有误");
            }
            s.marks.put(req.user().userId, new int[]{mark, pos});
            return Reply.ok("", "保存成功");
        });
    }

    private static JSONArray markTexts(Users.User u) {
        JSONArray a = new JSONArray();
        // The watermark texts are fixed in this stub apart from the user's nick, so there are
        // always three positions (0 to 2).
        a.add("@" + u.nick);
        a.add("示例花园 @" + u.nick);
        a.add("示例花园");
        return a;
    }

    // ---- account: verify the phone, reset or change the password, change the phone, cancel ----

    private static void registerAccount(Router r, Backend b, State s) {
        Users users = b.users;

        // type 3: verify the account's phone before a new password; 8: before changing the
        // phone; 9: bind the new phone (after 8).
        r.apiSignedIn("POST", "v2/user/verify_code", req -> {
            Users.User u = req.user();
            String type = req.str("type", "");
            String mobile = req.str("mobile", "");
            if (!Users.isMobile(mobile)) {
                return Reply.fail(AuthRoutes.SMS_REFUSED, "请填写正确的手机号码");
            }
            if (("3".equals(type) || "8".equals(type)) && !mobile.equals(u.mobile)) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请使用账号绑定的手机号");
            }
            if ("9".equals(type)) {
                if (!s.phoneVerified.contains(u.userId)) {
                    return Reply.fail(AuthRoutes.BAD_PARAM, "请先验证原手机号");
                }
                Users.User other = users.byMobile(mobile);
                if (other != null && other != u) {
                    return Reply.fail(AuthRoutes.SMS_REFUSED, "该手机号已被绑定");
                }
            } else if (!"3".equals(type) && !"8".equals(type)) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "参数有误");
            }
            String refused = users.checkCode(mobile, req.str("sms_code"));
            if (refused != null) {
                return Reply.fail(AuthRoutes.BAD_CODE, refused);
            }
            if ("3".equals(type)) {
                s.passwordVerified.add(u.userId);
            } else if ("8".equals(type)) {
                s.phoneVerified.add(u.userId);
            } else {
                s.phoneVerified.remove(u.userId);
                u.mobile = mobile;
                return Reply.ok("", "换绑成功");
            }
            return Reply.ok("", "验证成功");
        });

        r.apiSignedIn("POST", "v2/user/update_password", req -> {
            Users.User u = req.user();
            if (!s.passwordVerified.contains(u.userId)) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请先验证手机号");
            }
            String refused = newPassword(req);
            if (refused != null) {
                return Reply.fail(AuthRoutes.BAD_PARAM, refused);
            }
            s.passwordVerified.remove(u.userId);
            u.password = req.str("newpassword");
            return Reply.ok("", "密码已重置");
        });

        r.apiSignedIn("POST", "v2/user/modify_password", req -> {
            Users.User u = req.user();
            if (u.password != null && !u.password.equals(req.str("oldpassword"))) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "原密码错误");
            }
            String refused = newPassword(req);
            if (refused != null) {
                return Reply.fail(AuthRoutes.BAD_PARAM, refused);
            }
            u.password = req.str("newpassword");
            return Reply.ok("", "密码已修改");
        });

        // Cancels the account: it and its sign-ins are gone; the mobile can sign up again.
        r.apiSignedIn("POST", "v2/user/cancel", req -> {
            if (!"1".equals(req.str("is_agree"))) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请阅读并同意《账号注销须知》");
            }
            if (req.str("reason", "").trim().isEmpty()) {
                return Reply.fail(AuthRoutes.BAD_PARAM, "请选择注销原因");
            }
            Users.User u = req.user();
            // Feedback is only kept in memory, and cancelling the account drops it along with the
            // user's environments and watermark choice.
            users.delete(u);
            s.grows.remove(u.userId);
            s.marks.remove(u.userId);
            s.feedback.remove(u.userId);
            b.log("account " + u.userId + " cancelled: " + req.str("reason"));
            return Reply.ok("", "注销成功");
        });
    }

    /** Null when newpassword is 6–20 characters and re_newpassword repeats it; else why not. */
    private static String newPassword(Req req) {
        String p = req.str("newpassword", "");
        if (p.length() < 6 || p.length() > 20) {
            return "新密码长度限制为6-20";
        }
        if (!p.equals(req.str("re_newpassword"))) {
            return "两次新密码输入不一致";
        }
        return null;
    }

    private static JSONObject readData(String name) {
        try (InputStream in = UserRoutes.class.getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalStateException("stub data " + name + " is not on the class path");
            }
            return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int age(String birthday) {
        try {
            return Period.between(LocalDate.parse(birthday), LocalDate.now()).getYears();
        } catch (Exception e) {
            return 0;
        }
    }
}
