package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The main module beside the home tab: the message centre (v1/message/system, with type 1 the
 * balance notices; v1/message/logistics; v1/message/activities), the flash sale (v1/flash/time,
 * v1/flash/goods, v1/flash/remind POST and DELETE), my coupons (v1/user/bonus, read by
 * CouponPresenter) and the help centre (v1/question/index|lists|info|search; data/main.json).
 * <p>
 * Notices are worked out from what the user holds in the other stores: a welcome at sign-up, one
 * notice per coupon claimed (ShopStore), one per order placed, and for each paid order a shipping
 * message and, when a member card paid, a balance notice (OrderStore). The flash sale runs four
 * four-hour slots anchored at the hour the server started (one running, two later today, one
 * tomorrow), each selling five catalogue goods at 70% of their lowest price; reminders are kept
 * per user.
 */
final class MainRoutes implements Routes {

    static final int REFUSED = 400;
    private static final int PAGE = 10;
    private static final long HOUR = 3600;
    private static final long SLOT = 4 * HOUR;

    /** What the main module's jobs change or remember, per user id. */
    private static final class State {
        /** ftg_id reminders set. */
        final Map<String, Set<Integer>> reminders = new HashMap<>();
        /** When a claimed coupon (bonus id) was first seen, for its notice's time. */
        final Map<Integer, Long> couponSeen = new HashMap<>();
        /** Start of the current hour: the slots are laid out from it. */
        long base() {
            return System.currentTimeMillis() / 1000 / HOUR * HOUR;
        }
    }

    @Override
    public void register(Router r, Backend b) {
        State s = new State();
        JSONObject data = readData("main.json");

        // ---- message centre ----

        r.apiSignedIn("GET", "v1/message/system", req -> {
            boolean balance = req.integer("type", -1) == 1;
            List<JSONObject> all = balance ? balanceNotices(b, req.user()) : systemNotices(b, s, req.user());
            return Reply.ok(page(all, req.integer("page", 1)));
        });

        r.apiSignedIn("GET", "v1/message/logistics", req ->
                Reply.ok(page(logistics(b, req.user()), req.integer("page", 1))));

        r.api("GET", "v1/message/activities", req -> {
            List<JSONObject> all = new ArrayList<>();
            for (Object o : data.getJSONArray("activities")) {
                all.add((JSONObject) b.catalog.expand(o));
            }
            return Reply.ok(page(all, req.integer("page", 1)));
        });

        // ---- flash sale ----

        r.api("GET", "v1/flash/time", req -> {
            long now = now();
            JSONArray item = new JSONArray();
            for (int ftId = 1; ftId <= 4; ftId++) {
                long start = slotStart(s, ftId);
                if (start + SLOT > now) {
                    item.add(slot(ftId, start, now));
                }
            }
            JSONObject o = new JSONObject(true);
            o.put("item", item);
            return Reply.ok(o);
        });

        r.api("GET", "v1/flash/goods", req -> {
            int ftId = req.integer("ft_id", 0);
            if (ftId < 1 || ftId > 4) {
                return Reply.fail(REFUSED, "场次不存在");
            }
            Users.User u = b.users.byKey(req.str("key"));
            Set<Integer> reminded = u == null ? new LinkedHashSet<>() : reminders(s, u);
            boolean begun = slotStart(s, ftId) <= now();
            List<JSONObject> goods = new ArrayList<>();
            for (JSONObject g : slotGoods(b.catalog, ftId)) {
                goods.add(flashGood(b, ftId, g, begun, reminded));
            }
            JSONObject o = new JSONObject(true);
            o.put("item", Catalog.page(goods, req.integer("page", 1), req.integer("limit", PAGE)));
            return Reply.ok(o);
        });

        r.apiSignedIn("POST", "v1/flash/remind", req -> {
            if (!req.has("mobile")) {
                return Reply.fail(REFUSED, "请先绑定手机号");
            }
            int ftgId = req.integer("ftg_id", 0);
            int ftId = ftgId / 1000;
            if (ftId < 1 || ftId > 4 || b.catalog.goods(ftgId % 1000) == null
                    || !slotGoods(b.catalog, ftId).contains(b.catalog.goods(ftgId % 1000))) {
                return Reply.fail(REFUSED, "商品不存在");
            }
            if (slotStart(s, ftId) <= now()) {
                return Reply.fail(REFUSED, "活动已开始，快去抢购吧");
            }
            reminders(s, req.user()).add(ftgId);
            return Reply.ok(remind(1), "设置成功，将在开抢前5分钟提醒您");
        });

        r.apiSignedIn("DELETE", "v1/flash/remind", req -> {
            if (!reminders(s, req.user()).remove(req.integer("ftg_id", 0))) {
                return Reply.fail(REFUSED, "您还没有设置提醒");
            }
            return Reply.ok(remind(0), "已取消提醒");
        });

        // ---- my coupons ----

        r.apiSignedIn("GET", "v1/user/bonus", req -> {
            boolean overdue = req.integer("type", 0) == 1;
            int useAllowed = req.integer("use_allowed", 0);
            List<JSONObject> out = new ArrayList<>();
            for (ShopStore.Bonus bonus : ShopStore.of(b).account(req.user()).bonuses) {
                if (bonus.type.getIntValue("use_allowed") != useAllowed) {
                    continue;
                }
                boolean invalid = bonus.usedBy != null || expired(bonus.type);
                if (invalid == overdue) {
                    out.add(bonu(bonus));
                }
            }
            return Reply.ok(Catalog.page(out, req.integer("page", 1), PAGE));
        });

        // ---- help centre ----

        JSONObject help = data.getJSONObject("help");

        r.api("GET", "v1/question/index", req -> {
            JSONObject o = new JSONObject(true);
            o.put("nav", help.getJSONArray("nav"));
            JSONArray category = new JSONArray();
            for (Object c : help.getJSONArray("category")) {
                JSONObject cat = (JSONObject) b.catalog.expand(c);
                JSONArray item = new JSONArray();
                for (Object q : cat.getJSONArray("item")) {
                    item.add(question((JSONObject) q));
                }
                cat.put("item", item);
                category.add(cat);
            }
            o.put("category", category);
            return Reply.ok(o);
        });

        r.api("GET", "v1/question/lists", req -> {
            JSONObject cat = category(help, req.integer("parent_id", 0));
            if (cat == null) {
                return Reply.fail(REFUSED, "分类不存在");
            }
            List<JSONObject> all = new ArrayList<>();
            for (Object q : cat.getJSONArray("item")) {
                all.add(question((JSONObject) q));
            }
            JSONObject o = new JSONObject(true);
            o.put("item", Catalog.page(all, req.integer("page", 1), req.integer("limit", PAGE)));
            return Reply.ok(o);
        });

        r.api("GET", "v1/question/info", req -> {
            int qcId = req.integer("qc_id", 0);
            for (Object c : help.getJSONArray("category")) {
                for (Object q : ((JSONObject) c).getJSONArray("item")) {
                    JSONObject question = (JSONObject) q;
                    if (question.getIntValue("qc_id") == qcId) {
                        JSONObject o = new JSONObject(true);
                        o.put("question", question.getString("name"));
                        o.put("answer", question.getString("answer"));
                        return Reply.ok(o);
                    }
                }
            }
            return Reply.fail(REFUSED, "问题不存在");
        });

        r.api("GET", "v1/question/search", req -> {
            String[] words = req.str("keywords", "").trim().toLowerCase(Locale.ROOT).split("\\s+");
            JSONArray item = new JSONArray();
            for (Object c : help.getJSONArray("category")) {
                for (Object q : ((JSONObject) c).getJSONArray("item")) {
                    JSONObject question = (JSONObject) q;
                    String text = (question.getString("name") + " " + question.getString("answer")).toLowerCase(Locale.ROOT);
                    boolean all = true;
                    for (String w : words) {
                        all &= text.contains(w);
                    }
                    if (all) {
                        item.add(question(question));
                    }
                }
            }
            JSONObject o = new JSONObject(true);
            o.put("item", item);
            return Reply.ok(o);
        });
    }

    // ---- notices ----

    private static List<JSONObject> systemNotices(Backend b, State s, Users.User u) {
        List<JSONObject> out = new ArrayList<>();
        out.add(notice("欢迎加入", "欢迎您，" + u.nick + "！领取优惠券、设置限时购提醒，好物不错过。", u.regTime));
        for (ShopStore.Bonus bonus : ShopStore.of(b).account(u).bonuses) {
            long seen = s.couponSeen.computeIfAbsent(bonus.bonusId, id -> now());
            JSONObject t = bonus.type;
            out.add(notice("优惠券到账", t.getString("type_name") + "（" + t.getString("act_range_ext_name")
                    + "）已放入您的账户，有效期至" + t.getString("use_end_date") + "。", seen));
        }
        for (OrderStore.Order o : OrderStore.of(b).forUser(u)) {
            out.add(notice("订单已提交", "订单" + o.orderSn + "已提交，应付 ¥" + o.orderAmount.setScale(2)
                    + (o.isPaid() ? "，已付款。" : "，请尽快付款。"), o.addTime));
        }
        return newestFirst(out);
    }

    private static List<JSONObject> balanceNotices(Backend b, Users.User u) {
        List<JSONObject> out = new ArrayList<>();
        for (OrderStore.Order o : OrderStore.of(b).forUser(u)) {
            if (o.isPaid() && !o.cardNumber.isEmpty()) {
                out.add(notice("储值卡消费", "会员储值卡（" + o.cardNumber + "）支付订单" + o.orderSn + "，支出 ¥"
                        + o.orderAmount.setScale(2) + "。", o.payTime));
            }
        }
        return newestFirst(out);
    }

    private static List<JSONObject> logistics(Backend b, Users.User u) {
        List<JSONObject> out = new ArrayList<>();
        for (OrderStore.Order o : OrderStore.of(b).forUser(u)) {
            if (!o.isPaid() || o.goods.isEmpty()) {
                continue;
            }
            JSONObject first = o.goods.getJSONObject(0);
            JSONObject m = new JSONObject(true);
            m.put("order_sn", o.orderSn);
            m.put("title", "订单已付款，等待发货");
            m.put("content", first.getString("goods_name")
                    + (o.goods.size() > 1 ? " 等" + o.goods.size() + "件商品" : "") + "，商家正在备货。");
            m.put("img", b.url(first.getString("goods_thumb")));
            m.put("created_time", time(o.payTime));
            m.put("at", o.payTime);
            out.add(m);
        }
        return newestFirst(out);
    }

    private static JSONObject notice(String title, String content, long at) {
        JSONObject n = new JSONObject(true);
        n.put("title", title);
        n.put("content", content);
        n.put("created_time", time(at));
        n.put("at", at);
        return n;
    }

    private static List<JSONObject> newestFirst(List<JSONObject> list) {
        list.sort(Comparator.comparingLong((JSONObject n) -> n.getLongValue("at")).reversed());
        return list;
    }

    /** {item: page of the list} (page 0, what an unset page sends, is the first). */
    private static JSONObject page(List<JSONObject> all, int page) {
        JSONObject o = new JSONObject(true);
        o.put("item", Catalog.page(all, page, PAGE));
        o.put("pagecount", (all.size() + PAGE - 1) / PAGE);
        return o;
    }

    // ---- flash sale ----

    private static long slotStart(State s, int ftId) {
        switch (ftId) {
            case 1:
                return s.base() - 2 * HOUR;
            case 2:
                return s.base() + 2 * HOUR;
            case 3:
                return s.base() + 6 * HOUR;
            default:
                return s.base() + 24 * HOUR;
        }
    }

    private static JSONObject slot(int ftId, long start, long now) {
        boolean begun = start <= now;
        JSONObject o = new JSONObject(true);
        o.put("ft_id", ftId);
        o.put("time_format", new SimpleDateFormat("HH:mm").format(new Date(start * 1000)));
        // Seconds to the end of a running slot, or to the start of a later one.
        o.put("unix_time_format", begun ? start + SLOT - now : start - now);
        o.put("is_begin", begun ? 1 : 0);
        boolean today = new SimpleDateFormat("yyyyMMdd").format(new Date(start * 1000))
                .equals(new SimpleDateFormat("yyyyMMdd").format(new Date(now * 1000)));
        o.put("today", begun ? "正在抢" : today ? "即将开抢" : "明日开抢");
        return o;
    }

    /** Five goods on sale, a different run of the catalogue for each slot. */
    private static List<JSONObject> slotGoods(Catalog catalog, int ftId) {
        List<JSONObject> onSale = catalog.find(null, 0);
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < Math.min(5, onSale.size()); i++) {
            out.add(onSale.get(((ftId - 1) * 3 + i) % onSale.size()));
        }
        return out;
    }

    private static JSONObject flashGood(Backend b, int ftId, JSONObject g, boolean begun, Set<Integer> reminded) {
        int gshpId = g.getIntValue("gshp_id");
        int ftgId = ftId * 1000 + gshpId;
        int stock = 20;
        JSONObject o = new JSONObject(true);
        o.put("ftg_id", ftgId);
        o.put("gshp_id", gshpId);
        o.put("gsup_id", g.getIntValue("gsup_id"));
        o.put("name", g.getString("name"));
        o.put("img", b.url(g.getString("thumbnail")));
        o.put("market_price", "¥" + g.getString("market_price"));
        o.put("flash_price", "¥" + Catalog.money(new BigDecimal(b.catalog.minPrice(g)).multiply(new BigDecimal("0.7"))));
        o.put("stock", stock);
        o.put("remaining_stock", begun ? stock - (gshpId * 7 % (stock + 1)) : stock);
        o.put("is_sale", g.getIntValue("is_sale"));
        o.put("is_remind", reminded.contains(ftgId) ? 1 : 0);
        return o;
    }

    private static Set<Integer> reminders(State s, Users.User u) {
        return s.reminders.computeIfAbsent(u.userId, id -> new LinkedHashSet<>());
    }

    private static JSONObject remind(int isRemind) {
        JSONObject o = new JSONObject(true);
        o.put("is_remind", isRemind);
        return o;
    }

    // ---- coupons ----

    static boolean expired(JSONObject type) {
        String end = type.getString("use_end_date");
        return end != null && !end.isEmpty() && LocalDate.parse(end).isBefore(LocalDate.now());
    }

    /** A claimed coupon as CouponAdapter reads it (core Bonu). */
    private static JSONObject bonu(ShopStore.Bonus bonus) {
        JSONObject t = bonus.type;
        JSONObject o = new JSONObject(true);
        o.put("bonus_id", bonus.bonusId);
        o.put("bonus_sn", String.format("B%08d", bonus.bonusId));
        o.put("bonus_id_encode", Base64.getEncoder().encodeToString(String.valueOf(bonus.bonusId).getBytes(StandardCharsets.UTF_8)));
        o.put("order_id", bonus.usedBy == null ? 0 : Integer.parseInt(bonus.usedBy));
        o.put("type_name", t.getString("type_name"));
        o.put("type_money", t.getBigDecimal("type_money"));
        o.put("min_goods_amount", t.getBigDecimal("min_goods_amount"));
        o.put("is_shipping", t.getIntValue("is_shipping"));
        o.put("act_range", t.getIntValue("act_range"));
        o.put("act_range_ext", t.getString("act_range_ext"));
        o.put("act_range_ext_name", t.getString("act_range_ext_name"));
        o.put("use_allowed", t.getIntValue("use_allowed"));
        o.put("use_date_type", 0);
        o.put("use_start_date", t.getString("use_start_date"));
        o.put("use_end_date", t.getString("use_end_date"));
        o.put("is_present", 0);
        o.put("present", 0);
        // Coupons also good in stores carry the code the till scans.
        o.put("encode", t.getIntValue("use_allowed") == 1 ? "" : o.getString("bonus_sn"));
        o.put("information", "适用范围：" + t.getString("act_range_ext_name") + ";"
                + (t.getBigDecimal("min_goods_amount").signum() == 0 ? "无使用门槛" : "订单满" + t.getString("min_goods_amount") + "元可用"));
        return o;
    }

    // ---- help centre ----

    private static JSONObject category(JSONObject help, int qcId) {
        for (Object c : help.getJSONArray("category")) {
            if (((JSONObject) c).getIntValue("qc_id") == qcId) {
                return (JSONObject) c;
            }
        }
        return null;
    }

    /** A question in a list: {qc_id, name}. */
    private static JSONObject question(JSONObject q) {
        JSONObject o = new JSONObject(true);
        o.put("qc_id", q.getIntValue("qc_id"));
        o.put("name", q.getString("name"));
        return o;
    }

    // ---- helpers ----

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String time(long at) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(at * 1000));
    }

    private static JSONObject readData(String name) {
        try (InputStream in = MainRoutes.class.getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalStateException("stub data " + name + " is not on the class path");
            }
            return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
