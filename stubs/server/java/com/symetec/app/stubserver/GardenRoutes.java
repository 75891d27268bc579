package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The garden-design service on the Hy backend (garden module, HyService ant/*): the home page with
 * hot cities, designers and cases, a city's designers, a designer's page, the appointment form's
 * choices and regions, booking a garden order and following it through its stages. Bodies are
 * bare JSON; order calls need the Hy session (401 without it).
 */
final class GardenRoutes implements Routes {

    /** One designer: id, name, city (region id), fees, and the covers of their cases. */
    static final class Designer {
        final int id;
        final String name;
        final int cityId;
        final String bio;
        final String designPrice;
        final String advancePayment;
        /** The price of a day of the designer's time (designer of the day). */
        final String dayPrice;
        final List<String> cases = new ArrayList<>();

        Designer(int id, String name, int cityId, String bio, String designPrice, String advancePayment, String dayPrice, String... cases) {
            this.id = id;
            this.name = name;
            this.cityId = cityId;
            this.bio = bio;
            this.designPrice = designPrice;
            this.advancePayment = advancePayment;
            this.dayPrice = dayPrice;
            this.cases.addAll(List.of(cases));
        }
    }

    /** A booked garden order of one user. */
    static final class Order {
        final String orderNo;
        final String userId;
        final Designer designer;
        final String name;
        final String contact;
        final String location;
        final long createTime;
        int stage = 1;
        String appointmentFee = "200";
        /** The payment opened for the current stage, unpaid until the pay platform reports back. */
        String outTradeNo;

        Order(String orderNo, String userId, Designer designer, String name, String contact, String location, long createTime) {
            this.orderNo = orderNo;
            this.userId = userId;
            this.designer = designer;
            this.name = name;
            this.contact = contact;
            this.location = location;
            this.createTime = createTime;
        }
    }

    /** Regions by parent id: provinces under 1, then cities, then districts. */
    static final Map<Integer, Map<Integer, String>> REGIONS = new HashMap<>();
    static final String[] STAGES = {"预约上门", "上门量房", "方案设计", "花园施工", "竣工验收"};

    static {
        region(1, 11, "浙江省", 12, "江苏省");
        region(11, 1101, "杭州市", 1102, "宁波市");
        region(12, 1201, "南京市");
        region(1101, 110101, "西湖区", 110102, "余杭区");
        region(1102, 110201, "鄞州区");
        region(1201, 120101, "玄武区");
    }

    private static void region(int pid, Object... idsAndNames) {
        Map<Integer, String> m = REGIONS.computeIfAbsent(pid, k -> new LinkedHashMap<>());
        for (int i = 0; i < idsAndNames.length; i += 2) {
            m.put((Integer) idsAndNames[i], (String) idsAndNames[i + 1]);
        }
    }

    final List<Designer> designers = List.of(
            new Designer(1, "林园", 1101, "擅长江南庭院", "80元/平方米", "2000", "500", "/img/garden_case_1.png", "/img/garden_case_2.png"),
            new Designer(2, "苏木", 1101, "现代简约花园", "60元/平方米", "1500", "400", "/img/garden_case_3.png"),
            new Designer(3, "金陵", 1201, "屋顶花园专家", "70元/平方米", "1800", "450", "/img/garden_case_4.png"));
    @Override
    public void register(Router r, Backend b) {
        // the orders of this server, by order_no
        Map<String, Order> orders = new LinkedHashMap<>();
        int[] nextOrder = {1};
        int[] nextPay = {1};
        r.hy("GET", "ant/page/main", req -> {
            JSONObject body = new JSONObject(true);
            JSONArray slider = new JSONArray();
            slider.add(slide(b, "/img/garden_slide_1.png", "花园设计"));
            body.put("slider", slider);
            JSONObject hot = new JSONObject(true);
            hot.put("header", "热门城市");
            hot.put("footer", "更多城市");
            JSONArray cities = new JSONArray();
            cities.add(idValue(1101, cityName(1101)));
            cities.add(idValue(1201, cityName(1201)));
            hot.put("body", cities);
            body.put("hot_city", hot);
            body.put("search", new JSONObject());
            JSONObject star = designerGroup(b, "花园之星", designers);
            star.put("footer", "更多设计师");
            body.put("designer", star);
            body.put("design_case", cases(b, "精选案例", designers));
            return Reply.json(200, body);
        });

        r.hy("GET", "ant/page/designers", req -> {
            JSONObject body = new JSONObject(true);
            JSONObject search = new JSONObject(true);
            search.put("header", "服务城市");
            JSONArray cities = new JSONArray();
            for (Designer d : designers) {
                JSONObject c = idValue(d.cityId, cityName(d.cityId));
                if (!cities.contains(c)) {
                    cities.add(c);
                }
            }
            search.put("body", cities);
            JSONArray searches = new JSONArray();
            searches.add(search);
            body.put("search", searches);
            JSONObject group = designerGroup(b, "设计师", designers);
            group.put("msg", "");
            body.put("designer", group);
            body.put("msg", "");
            return Reply.json(200, body);
        });

        // ids: the city whose designers are shown
        r.hy("GET", "ant/designers", req -> {
            int city = Integer.parseInt(req.str("ids", "-1"));
            List<Designer> in = new ArrayList<>();
            for (Designer d : designers) {
                if (d.cityId == city) {
                    in.add(d);
                }
            }
            JSONObject body = new JSONObject(true);
            body.put("designer", designerGroup(b, cityName(city) + "的设计师", in));
            body.put("design_case", cases(b, "设计案例", in));
            return Reply.json(200, body);
        });

        for (Designer d : designers) {
            r.hy("GET", "ant/page/designer/" + d.id, req -> {
                JSONObject body = new JSONObject(true);
                body.put("id", d.id);
                body.put("avatar", avatar(b, d));
                body.put("name", d.name);
                body.put("location", cityName(d.cityId));
                body.put("design_price", d.designPrice);
                body.put("advance_payment", d.advancePayment);
                body.put("go_appointment", "立即预约");
                body.put("intro", d.bio);
                body.put("design_case", cases(b, d.name + "的案例", List.of(d)));
                return Reply.json(200, body);
            });
        }

        r.hy("GET", "ant/page/appointment", req -> {
            JSONArray groups = new JSONArray();
            groups.add(group("花园类型", "别墅花园", "屋顶花园", "庭院"));
            groups.add(group("建造类型", "新建", "改造", "翻新"));
            groups.add(group("设计面积", "100平方米以下", "100-300平方米", "300平方米以上"));
            groups.add(group("花园用途", "休闲", "种植", "儿童游乐"));
            groups.add(group("预算", "5万以下", "5-20万", "20万以上"));
            return Reply.json(200, groups);
        });

        r.hy("GET", "region", req -> {
            JSONArray list = new JSONArray();
            Map<Integer, String> m = REGIONS.get(req.integer("region_pid", 1));
            if (m != null) {
                for (Map.Entry<Integer, String> e : m.entrySet()) {
                    JSONObject o = new JSONObject(true);
                    o.put("region_id", e.getKey());
                    o.put("region_name", e.getValue());
                    list.add(o);
                }
            }
            return Reply.json(200, list);
        });

        // is/admin (the rights the forms read) is ShopRoutes'.

        r.hy("POST", "ant/page/appointment", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            Designer d = designer(req.integer("designer_id", -1));
            String contact = req.str("contact", "");
            JSONObject body = new JSONObject(true);
            if (d == null) {
                body.put("msg", "设计师不存在");
                return Reply.json(200, body);
            }
            if (contact.length() != 11 || req.str("name", "").isEmpty()) {
                body.put("msg", "请填写姓名和手机号");
                return Reply.json(200, body);
            }
            String location = regionName(req.integer("location_province", 0)) + regionName(req.integer("location_city", 0))
                    + regionName(req.integer("location_district", 0)) + req.str("location_detail", "");
            String no = "G" + (10000 + nextOrder[0]++);
            orders.put(no, new Order(no, u.userId, d, req.str("name"), contact, location, System.currentTimeMillis() / 1000));
            body.put("msg", "成功");
            body.put("order_no", no);
            return Reply.json(200, body);
        });

        r.hy("GET", "ant/page/orders", req -> {
            Users.User u = HyRoutes.user(b, req);
            if (u == null) {
                return Reply.json(401, HyRoutes.msg("未登录", 1));
            }
            JSONArray list = new JSONArray();
            int page = req.integer("page", 1);
            List<Order> mine = new ArrayList<>();
            for (Order o : orders.values()) {
                if (o.userId.equals(u.userId)) {
                    mine.add(0, o);
                }
            }
            for (int i = (page - 1) * 10; i < Math.min(mine.size(), page * 10); i++) {
                Order o = mine.get(i);
                JSONObject row = new JSONObject(true);
                row.put("order_no", o.orderNo);
                row.put("name", o.designer.name);
                row.put("avatar", avatar(b, o.designer));
                row.put("full_stage", STAGES[o.stage - 1]);
                row.put("create_time", o.createTime);
                row.put("modify_time", o.createTime);
                row.put("timeline_id_doing", o.stage);
                list.add(row);
            }
            return Reply.json(200, list);
        });

        r.hy("GET", "ant/page/timelines", req -> {
            Order o = mine(orders, b, req);
            if (o == null) {
                return Reply.json(404, HyRoutes.msg("订单不存在", 1));
            }
            JSONObject body = new JSONObject(true);
            body.put("order_no", o.orderNo);
            body.put("timeline_id_doing", o.stage);
            JSONArray timeline = new JSONArray();
            for (int i = 0; i < STAGES.length; i++) {
                JSONObject t = new JSONObject(true);
                t.put("stage", STAGES[i]);
                t.put("id", i + 1);
                t.put("sub_stage", i + 1 < o.stage ? "已完成" : i + 1 == o.stage ? "进行中" : "未开始");
                t.put("pay_mark", i == 0 ? "上门费" + o.appointmentFee + "元" : "");
                timeline.add(t);
            }
            body.put("timeline", timeline);
            return Reply.json(200, body);
        });

        r.hy("GET", "ant/page/order", req -> {
            Order o = mine(orders, b, req);
            if (o == null) {
                return Reply.json(404, HyRoutes.msg("订单不存在", 1));
            }
            JSONObject body = new JSONObject(true);
            JSONArray text = new JSONArray();
            text.add(section("用户信息", "联系人", o.name, "联系电话", o.contact, "花园地址", o.location));
            text.add(section("花园信息", "订单号", o.orderNo, "设计师", o.designer.name, "当前阶段", STAGES[o.stage - 1]));
            text.add(section("费用信息", "上门服务费", o.appointmentFee, "设计费", o.designer.designPrice));
            text.add(section("支付信息", "预付款", o.designer.advancePayment));
            body.put("text", text);
            body.put("img", new JSONObject());
            return Reply.json(200, body);
        });

        r.hy("GET", "ant/page/appointment/fee", req -> {
            Order o = mine(orders, b, req);
            if (o == null) {
                return Reply.json(404, HyRoutes.msg("订单不存在", 1));
            }
            JSONObject body = new JSONObject(true);
            body.put("label", "上门服务费");
            body.put("value", o.appointmentFee);
            body.put("editable", 0);
            return Reply.json(200, body);
        });

        // the amount due at the order's current stage (the appointment fee at stage 1)
        r.hy("POST", "ant/pay/todo", req -> {
            Order o = mine(orders, b, req);
            if (o == null) {
                return Reply.json(404, HyRoutes.msg("订单不存在", 1));
            }
            JSONObject body = new JSONObject(true);
            body.put("money", o.stage == 1 ? o.appointmentFee : o.designer.advancePayment);
            body.put("info", o.designer.name + " · " + STAGES[o.stage - 1]);
            body.put("statement_title", "支付说明");
            body.put("statement_content", "支付后设计师将与您联系");
            body.put("warn", "");
            body.put("button_cancel", "取消");
            body.put("button_ok", "确认支付");
            return Reply.json(200, body);
        });

        // opens the payment of the order's current stage (timeline_id must be that stage)
        r.hy("POST", "ant/pay/doing", req -> {
            Order o = mine(orders, b, req);
            if (o == null) {
                return Reply.json(404, HyRoutes.msg("订单不存在", 1));
            }
            String payType = req.str("pay_type", "");
            if (req.integer("timeline_id", -1) != o.stage || !(payType.equals("ALI") || payType.equals("WX"))) {
                return Reply.json(400, HyRoutes.msg("支付参数错误", 1));
            }
            o.outTradeNo = "GP" + o.orderNo.substring(1) + "S" + o.stage + "T" + nextPay[0]++;
            String money = o.stage == 1 ? o.appointmentFee : o.designer.advancePayment;
            return Reply.json(200, payment(o.outTradeNo, payType, o.designer.name + STAGES[o.stage - 1], money));
        });

        // the designer of the day: action "show" gives the designer's offer; a pay_type opens
        // the payment for it. paid stays 0 until the pay platform reports a payment, which the
        // pay stand-in never does.
        r.hy("POST", "ant/day", req -> {
            Designer d = designer(req.integer("designer_id", -1));
            if (d == null) {
                return Reply.json(404, HyRoutes.msg("设计师不存在", 1));
            }
            if (req.has("pay_type")) {
                Users.User u = HyRoutes.user(b, req);
                if (u == null) {
                    return Reply.json(401, HyRoutes.msg("未登录", 1));
                }
                String payType = req.str("pay_type", "");
                if (!(payType.equals("ALI") || payType.equals("WX"))) {
                    return Reply.json(400, HyRoutes.msg("支付参数错误", 1));
                }
                return Reply.json(200, payment("GD" + d.id + "U" + u.userId + "T" + nextPay[0]++, payType, d.name + "的一天", d.dayPrice));
            }
            JSONObject body = new JSONObject(true);
            body.put("name", d.name);
            body.put("avatar", avatar(b, d));
            body.put("intro", d.bio);
            body.put("price", d.dayPrice);
            body.put("paid", 0);
            body.put("design_case", cases(b, d.name + "的案例", List.of(d)));
            return Reply.json(200, body);
        });
    }

    /**
     * An opened payment as the pay SDKs take it: for Alipay (ALI) a Msg whose msg is the order
     * string, for WeChat (WX) the prepay fields. Both carry out_trade_no.
     */
    private static JSONObject payment(String outTradeNo, String payType, String subject, String money) {
        if ("WX".equals(payType)) {
            JSONObject o = new JSONObject(true);
            o.put("appid", "wx-stand-in");
            o.put("partnerid", "stand-in");
            // The prepay id is built from the trade number here; WeChat Pay issues real prepay ids
            // from its own order API.
            o.put("prepayid", "prepay_" + outTradeNo);
            o.put("package", "Sign=WXPay");
            o.put("noncestr", Long.toHexString(System.nanoTime()));
            o.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat Pay's app payment expects a signature over these fields, made with the
            // merchant key; this stub always sends an empty sign.
            o.put("sign", "");
            o.put("out_trade_no", outTradeNo);
            o.put("code_url", "weixin://wxpay/" + outTradeNo);
            return o;
        }
        // A real Alipay app-payment order string also carries the app id, its parameters and a
        // signature; here it holds only the trade number, subject and amount, unsigned.
        JSONObject o = HyRoutes.msg("out_trade_no=" + outTradeNo + "&subject=" + subject + "&total_amount=" + money, 0);
        o.put("out_trade_no", outTradeNo);
        o.put("qr_code", "alipay://pay/" + outTradeNo);
        return o;
    }

    private static Order mine(Map<String, Order> orders, Backend b, Req req) {
        Users.User u = HyRoutes.user(b, req);
        Order o = orders.get(req.str("order_no", ""));
        return u == null || o == null || !o.userId.equals(u.userId) ? null : o;
    }

    Designer designer(int id) {
        for (Designer d : designers) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }

    private static String cityName(int id) {
        String name = regionName(id);
        return name.isEmpty() ? "全国" : name;
    }

    private static String regionName(int id) {
        for (Map<Integer, String> m : REGIONS.values()) {
            if (m.containsKey(id)) {
                return m.get(id);
            }
        }
        return "";
    }

    private static String avatar(Backend b, Designer d) {
        return b.url("/img/garden_designer_" + d.id + ".png");
    }

    private static JSONObject designerGroup(Backend b, String header, List<Designer> list) {
        JSONObject g = new JSONObject(true);
        g.put("header", header);
        JSONArray body = new JSONArray();
        for (Designer d : list) {
            JSONObject o = new JSONObject(true);
            o.put("id", d.id);
            o.put("name", d.name);
            o.put("avatar", avatar(b, d));
            o.put("bio", d.bio);
            body.add(o);
        }
        g.put("body", body);
        return g;
    }

    private static JSONObject cases(Backend b, String header, List<Designer> list) {
        JSONObject g = new JSONObject(true);
        g.put("header", header);
        JSONArray body = new JSONArray();
        for (Designer d : list) {
            for (String cover : d.cases) {
                JSONObject o = new JSONObject(true);
                o.put("cover", b.url(cover));
                body.add(o);
            }
        }
        g.put("body", body);
        return g;
    }

    private static JSONObject group(String header, String... values) {
        JSONObject g = new JSONObject(true);
        g.put("header", header);
        JSONArray body = new JSONArray();
        for (int i = 0; i < values.length; i++) {
            body.add(idValue(i + 1, values[i]));
        }
        g.put("body", body);
        return g;
    }

    private static JSONObject slide(Backend b, String src, String label) {
        JSONObject o = new JSONObject(true);
        o.put("src", b.url(src));
        // the banner reads link as a redirect type (RouterController): 0, no jump
        o.put("link", "0");
        o.put("label", label);
        return o;
    }

    private static JSONObject idValue(int id, String value) {
        JSONObject o = new JSONObject(true);
        o.put("id", id);
        o.put("value", value);
        return o;
    }

    /** A titled block of the order detail: header, then key/value rows. */
    private static JSONObject section(String header, String... keysAndValues) {
        JSONObject o = new JSONObject(true);
        o.put("header", header);
        JSONArray rows = new JSONArray();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            rows.add(keyValue(keysAndValues[i], keysAndValues[i + 1]));
        }
        o.put("body", rows);
        return o;
    }

    private static JSONObject keyValue(String key, String value) {
        JSONObject o = new JSONObject(true);
        o.put("key", key);
        o.put("value", value);
        return o;
    }
}
