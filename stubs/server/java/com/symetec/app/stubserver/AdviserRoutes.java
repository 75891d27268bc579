package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The advisers' service on the Hc backend (dviser module, HcService api/qmfaka*.php): the stores
 * (nearest first), each store's clerks (the advisers), the customers bound to a clerk, a customer's
 * adviser, binding customers to an adviser, the card types and the cards the advisers issue and
 * the head office checks. Bodies are bare JSON; callers name users by mobile, as the app sends them.
 * <p>
 * The rights is/admin lists (ShopRoutes) follow from these data: a clerk and the head office may
 * issue cards (201), the head office sees every store and checks every card (202), a store
 * manager sees their own stores (203).
 */
public final class AdviserRoutes implements Routes {

    static final String ISSUE = "201";
    static final String ALL_STORES = "202";
    static final String OWN_STORES = "203";

    /** The head office's mobile. */
    public static final String HEAD_OFFICE = "13900139100";

    static final class Store {
        final String id;
        final String name;
        final String managerMobile;
        final double lng;
        final double lat;
        final List<Clerk> clerks = new ArrayList<>();

        Store(String id, String name, String managerMobile, double lng, double lat) {
            this.id = id;
            this.name = name;
            this.managerMobile = managerMobile;
            this.lng = lng;
            this.lat = lat;
        }
    }

    static final class Clerk {
        final String id;
        final String name;
        final String mobile;
        final String intro;

        Clerk(String id, String name, String mobile, String intro) {
            this.id = id;
            this.name = name;
            this.mobile = mobile;
            this.intro = intro;
        }
    }

    static final class Card {
        final int id;
        final String managerMobile;
        final String userName;
        final String mobile;
        final String company;
        final String address;
        final String mark;
        final String type;
        final String img;
        final long addTime = System.currentTimeMillis() / 1000;
        /** 1 checking, 2 approved, 3 refused. */
        String status = "1";

        Card(int id, String managerMobile, String userName, String mobile, String company, String address, String mark, String type, String img) {
            this.id = id;
            this.managerMobile = managerMobile;
            this.userName = userName;
            this.mobile = mobile;
            this.company = company;
            this.address = address;
            this.mark = mark;
            this.type = type;
            this.img = img;
        }
    }

    /** A customer's tie to an adviser. */
    static final class Tie {
        final int id;
        final String mobile;
        String adviserMobile;
        final long time = System.currentTimeMillis() / 1000;

        Tie(int id, String mobile, String adviserMobile) {
            this.id = id;
            this.mobile = mobile;
            this.adviserMobile = adviserMobile;
        }
    }

    /** The state of one backend. */
    private static final class State {
        final List<Store> stores = new ArrayList<>();
        final Map<String, Tie> ties = new LinkedHashMap<>();
        final List<Card> cards = new ArrayList<>();
        int nextTie = 1;
        int nextCard = 1;
    }

    private static final Map<Backend, State> STATES = new HashMap<>();
    private static final Map<String, String> CARD_TYPES = new LinkedHashMap<>();

    static {
        CARD_TYPES.put("1", "单位卡");
        CARD_TYPES.put("2", "家庭卡");
        CARD_TYPES.put("3", "花友卡");
    }

    @Override
    public void register(Router r, Backend b) {
        State s = new State();
        Store haining = new Store("101", "海宁花园中心", "13900139101", 120.68, 30.51);
        haining.clerks.add(new Clerk("11", "李花", "13900139111", "海宁花园中心的园艺顾问李花"));
        haining.clerks.add(new Clerk("12", "王草", "13900139112", "海宁花园中心的园艺顾问王草"));
        Store hangzhou = new Store("102", "杭州西湖店", "13900139102", 120.15, 30.25);
        hangzhou.clerks.add(new Clerk("21", "赵木", "13900139121", "杭州西湖店的园艺顾问赵木"));
        Store nanjing = new Store("103", "南京玄武店", "13900139101", 118.80, 32.05);
        nanjing.clerks.add(new Clerk("31", "钱竹", "13900139131", "南京玄武店的园艺顾问钱竹"));
        s.stores.add(haining);
        s.stores.add(hangzhou);
        s.stores.add(nanjing);
        tie(s, "13700137001", "13900139111");
        tie(s, "13700137002", "13900139111");
        synchronized (STATES) {
            STATES.put(b, s);
        }

        r.hc("GET", "api/qmfaka.php", req -> {
            String act = req.str("act", "");
            switch (act) {
                case "getStore":
                    return Reply.json(200, stores(s, req));
                case "getCustomer": {
                    JSONArray list = new JSONArray();
                    Store store = store(s, req.str("store_id", ""));
                    if (store != null) {
                        for (Clerk c : store.clerks) {
                            list.add(adviser(b, c));
                        }
                    }
                    return Reply.json(200, list);
                }
                case "isrel": {
                    Tie t = s.ties.get(req.str("mobile", ""));
                    Clerk c = t == null ? null : clerk(s, t.adviserMobile);
                    return Reply.json(200, c == null ? new JSONObject() : adviser(b, c));
                }
                case "getkefu":
                    return Reply.json(200, customers(b, s, req));
                case "bangding": {
                    Clerk c = clerk(s, req.str("mobile_f", ""));
                    String ids = req.str("id", "");
                    if (c == null || ids.isEmpty()) {
                        return Reply.json(200, HyRoutes.msg("0", 1));
                    }
                    for (String id : ids.split(",")) {
                        for (Tie t : s.ties.values()) {
                            if (String.valueOf(t.id).equals(id.trim())) {
                                t.adviserMobile = c.mobile;
                            }
                        }
                    }
                    return Reply.json(200, HyRoutes.msg("1", 0));
                }
                case "getCards":
                    return Reply.json(200, cards(s, req));
                case "faka": {
                    String status = req.str("status", "");
                    for (Card c : s.cards) {
                        if (String.valueOf(c.id).equals(req.str("id", "")) && (status.equals("2") || status.equals("3"))) {
                            c.status = status;
                            return Reply.json(200, HyRoutes.msg("1", 0));
                        }
                    }
                    return Reply.json(200, HyRoutes.msg("0", 1));
                }
                default:
                    return Reply.json(200, HyRoutes.msg("未知操作", 1));
            }
        });

        // addCards (a form) issues a card to a customer's mobile; the multipart form with the
        // card holder's details and photos is the full application (wPostCard). Both answer "1",
        // or "2" with the card already waiting for a check.
        r.hc("POST", "api/qmfaka.php", req -> {
            String manager = req.str("customer_manager_mobile", "");
            String mobile = req.str("card_mobile", "");
            String type = req.str("card_type", "");
            if (clerk(s, manager) == null || !Users.isMobile(mobile) || !CARD_TYPES.containsKey(type)) {
                return Reply.json(200, HyRoutes.msg("0", 1));
            }
            for (Card c : s.cards) {
                if (c.mobile.equals(mobile) && c.status.equals("1")) {
                    JSONObject o = HyRoutes.msg("2", 0);
                    o.put("id", String.valueOf(c.id));
                    return Reply.json(200, o);
                }
            }
            List<Req.Upload> imgs = req.uploads();
            Card c = new Card(s.nextCard++, manager, req.str("card_user_name", ""), mobile, req.str("card_company_name", ""),
                    req.str("card_address", ""), req.str("card_mark", ""), type, imgs.isEmpty() ? "" : imgs.get(0).url);
            s.cards.add(c);
            JSONObject o = HyRoutes.msg("1", 0);
            o.put("id", String.valueOf(c.id));
            return Reply.json(200, o);
        });

        r.hc("GET", "api/qmfaka_2.php", req -> {
            JSONObject o = new JSONObject(true);
            if ("getCardtype".equals(req.str("act", ""))) {
                o.putAll(CARD_TYPES);
            }
            return Reply.json(200, o);
        });

        // a customer (mobile) chooses an adviser (mobile_f)
        r.hc("GET", "api/qmfaka_rel.php", req -> {
            String mobile = req.str("mobile", "");
            Clerk c = clerk(s, req.str("mobile_f", ""));
            if (!Users.isMobile(mobile) || c == null) {
                return Reply.json(200, HyRoutes.msg("绑定失败", 1));
            }
            tie(s, mobile, c.mobile);
            return Reply.json(200, HyRoutes.msg("1", 0));
        });
    }

    /**
     * Puts a card the adviser issued to the customer's mobile, waiting for the check (as addCards
     * leaves it); img: its photos' paths, comma-separated ("" for none).
     */
    public static void issueCard(Backend b, String adviserMobile, String mobile, String type, String mark, String img) {
        State s;
        synchronized (STATES) {
            s = STATES.get(b);
        }
        synchronized (b) {
            s.cards.add(new Card(s.nextCard++, adviserMobile, "", mobile, "", "", mark, type, img));
        }
    }

    /** The adviser rights of the user, each with a leading comma ("" for none), for is/admin. */
    static String scopes(Backend b, Users.User u) {
        State s;
        synchronized (STATES) {
            s = STATES.get(b);
        }
        if (s == null || u == null || u.mobile == null) {
            return "";
        }
        StringBuilder out = new StringBuilder();
        if (clerk(s, u.mobile) != null || HEAD_OFFICE.equals(u.mobile)) {
            out.append(',').append(ISSUE);
        }
        if (HEAD_OFFICE.equals(u.mobile)) {
            out.append(',').append(ALL_STORES);
        }
        for (Store st : s.stores) {
            if (st.managerMobile.equals(u.mobile)) {
                out.append(',').append(OWN_STORES);
                break;
            }
        }
        return out.toString();
    }

    private static void tie(State s, String mobile, String adviserMobile) {
        Tie t = s.ties.get(mobile);
        if (t == null) {
            s.ties.put(mobile, new Tie(s.nextTie++, mobile, adviserMobile));
        } else {
            t.adviserMobile = adviserMobile;
        }
    }

    /** The stores, nearest to the given position first (the given order without one). */
    private static JSONArray stores(State s, Req req) {
        double lng = Double.parseDouble(req.str("longitude", "-200"));
        double lat = Double.parseDouble(req.str("latitude", "-200"));
        List<Store> list = new ArrayList<>(s.stores);
        if (Math.abs(lng) <= 180 && Math.abs(lat) <= 90) {
            list.sort((x, y) -> Double.compare(dist(x, lng, lat), dist(y, lng, lat)));
        }
        JSONArray out = new JSONArray();
        for (Store st : list) {
            JSONObject o = new JSONObject(true);
            o.put("id", st.id);
            o.put("name", st.name);
            o.put("mobile_sm", st.managerMobile);
            out.add(o);
        }
        return out;
    }

    private static double dist(Store st, double lng, double lat) {
        return (st.lng - lng) * (st.lng - lng) + (st.lat - lat) * (st.lat - lat);
    }

    private static Store store(State s, String id) {
        for (Store st : s.stores) {
            if (st.id.equals(id)) {
                return st;
            }
        }
        return null;
    }

    private static Clerk clerk(State s, String mobile) {
        for (Store st : s.stores) {
            for (Clerk c : st.clerks) {
                if (c.mobile.equals(mobile)) {
                    return c;
                }
            }
        }
        return null;
    }

    private static JSONObject adviser(Backend b, Clerk c) {
        JSONObject o = new JSONObject(true);
        o.put("id", c.id);
        Users.User u = b.users.byMobile(c.mobile);
        o.put("user_id", u == null ? "" : u.userId);
        o.put("name", c.name);
        o.put("mobile", c.mobile);
        o.put("avatar", "");
        o.put("introduction", c.intro);
        return o;
    }

    /** The customers tied to the adviser mobile_f, ten a page (limit -1: all on page 1). */
    private static JSONArray customers(Backend b, State s, Req req) {
        String adviser = req.str("mobile_f", "");
        int page = req.integer("page", 1);
        int limit = req.integer("limit", 10);
        List<Tie> mine = new ArrayList<>();
        for (Tie t : s.ties.values()) {
            if (t.adviserMobile.equals(adviser)) {
                mine.add(t);
            }
        }
        int from = limit < 0 ? (page == 1 ? 0 : mine.size()) : (page - 1) * limit;
        int to = limit < 0 ? mine.size() : Math.min(mine.size(), page * limit);
        JSONArray out = new JSONArray();
        for (int i = from; i < to; i++) {
            Tie t = mine.get(i);
            Users.User u = b.users.byMobile(t.mobile);
            JSONObject o = new JSONObject(true);
            o.put("id", String.valueOf(t.id));
            o.put("user_id_f", u == null ? "" : u.userId);
            o.put("mobile_f", t.adviserMobile);
            o.put("mobile", t.mobile);
            o.put("user_name", t.mobile);
            o.put("nick", u == null ? "" : u.nick);
            o.put("reg_time", String.valueOf(t.time));
            o.put("is_xf", 0);
            out.add(o);
        }
        return out;
    }

    /** The cards of one status ("0" any) issued by mobile ("" every adviser's), ten a page. */
    private static JSONArray cards(State s, Req req) {
        String status = req.str("status", "0");
        String mobile = req.str("mobile", "");
        int page = req.integer("page", 1);
        List<Card> match = new ArrayList<>();
        for (int i = s.cards.size() - 1; i >= 0; i--) {
            Card c = s.cards.get(i);
            if ((status.equals("0") || c.status.equals(status)) && (mobile.isEmpty() || c.managerMobile.equals(mobile))) {
                match.add(c);
            }
        }
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * 10; i < Math.min(match.size(), page * 10); i++) {
            Card c = match.get(i);
            Clerk k = clerk(s, c.managerMobile);
            JSONObject o = new JSONObject(true);
            o.put("id", String.valueOf(c.id));
            o.put("card_img", c.img);
            o.put("card_user_name", c.userName);
            o.put("card_company_name", c.company);
            o.put("card_mobile", c.mobile);
            o.put("card_address", c.address);
            o.put("card_mark", c.mark);
            o.put("add_time", String.valueOf(c.addTime));
            o.put("card_type", c.type);
            o.put("customer_manager_mobile", c.managerMobile);
            o.put("status", c.status);
            o.put("refuse", "");
            o.put("realname", k == null ? "" : k.name);
            o.put("avatar", "");
            out.add(o);
        }
        return out;
    }
}
