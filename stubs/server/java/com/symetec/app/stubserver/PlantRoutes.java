package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The free trials (NoteStore, data/plant.json): the trial items by state (v1/plant/lists: status 1
 * those open or coming, 2 those under review, running or ended) and one item with its ways to
 * apply (v1/plant/info); applying (v1/plantapply/info: the questions, v1/plantapply/hardiness,
 * v1/plantapply/selected, v1/plantapply/apply), one's applications (v2/plantapply/myplant) and one
 * in detail (v1/plantapply/details); the trial report, drafted and submitted
 * (v1/plant_report/report, v1/plant_report/publish); a trial's records and its carousel
 * (v1/plant/goods_record, v1/plant/carousel). An application waits for review (1), then is
 * approved (2, which starts the user's trial note) while the way has places left, else refused
 * (3): see NoteStore.reviewDue.
 */
final class PlantRoutes implements Routes {

    static final int REFUSED = 2001;
    private static final long DAY = 86400L;

    @Override
    public void register(Router r, Backend b) {
        r.api("GET", "v1/plant/lists", req -> {
            NoteStore st = NoteStore.of(b);
            st.reviewDue();
            Users.User viewer = b.users.byKey(req.str("key"));
            String status = req.str("status", "");
            List<JSONObject> found = new ArrayList<>();
            for (Object o : st.plant.getJSONArray("items")) {
                int s = ((JSONObject) o).getIntValue("status");
                if (status.isEmpty() || "1".equals(status) && s <= 1 || "2".equals(status) && s >= 2) {
                    found.add((JSONObject) o);
                }
            }
            JSONArray out = new JSONArray();
            for (JSONObject item : Catalog.page(found, req.integer("page", 1), req.integer("limit", 10))) {
                JSONObject d = new JSONObject(true);
                d.put("plant_id", item.getIntValue("plant_id"));
                d.put("period", item.getIntValue("period"));
                d.put("shp_id", item.getIntValue("shp_id"));
                d.put("name", item.getString("name"));
                d.put("img", b.url(item.getString("img")));
                int offer = 0;
                for (Object m : item.getJSONArray("modes")) {
                    offer += ((JSONObject) m).getIntValue("offer");
                }
                d.put("offer", offer);
                d.put("receive", receive(st, item, 0));
                d.put("market_price", mode(item, 0).getString("market_price"));
                d.put("status", item.getIntValue("status"));
                d.put("is_apply", applied(st, viewer, item) ? 1 : 0);
                out.add(d);
            }
            return Reply.ok(out);
        });

        r.api("GET", "v1/plant/info", req -> {
            NoteStore st = NoteStore.of(b);
            JSONObject item = st.item(req.integer("plant_id", 0));
            if (item == null) {
                return Reply.fail(REFUSED, "试种不存在");
            }
            Users.User viewer = b.users.byKey(req.str("key"));
            NoteStore.Application mine = viewer == null ? null : st.applicationFor(viewer.userId, item.getIntValue("plant_id"));
            JSONObject d = new JSONObject(true);
            d.put("plant_id", item.getIntValue("plant_id"));
            d.put("name", item.getString("name"));
            d.put("img", b.url(item.getString("img")));
            d.put("category", item.getIntValue("category"));
            d.put("status", item.getIntValue("status"));
            d.put("is_apply", mine != null ? 1 : 0);
            d.put("receive", receive(st, item, 0));
            long begin = item.getLongValue("beg_days") * DAY;
            long end = item.getLongValue("end_days") * DAY;
            d.put("beg_time", new SimpleDateFormat("M月d日").format(new Date((System.currentTimeMillis() / 1000 + begin) * 1000)));
            d.put("start_time", Math.max(0, begin));
            d.put("range_time", Math.max(0, end));
            d.put("act_rule", item.getString("act_rule"));
            d.put("evolve_text", item.getString("evolve_text"));
            JSONArray pictures = new JSONArray();
            for (Object p : item.getJSONArray("pictures")) {
                JSONObject pic = new JSONObject(true);
                pic.put("img_url", b.url((String) p));
                pictures.add(pic);
            }
            d.put("pictures", pictures);
            JSONArray modes = new JSONArray();
            for (Object o : item.getJSONArray("modes")) {
                JSONObject m = (JSONObject) o;
                JSONObject md = new JSONObject(true);
                md.put("plant_id", m.getIntValue("plant_id"));
                md.put("plant_price", m.getString("plant_price"));
                md.put("market_price", m.getString("market_price"));
                md.put("offer", m.getIntValue("offer"));
                md.put("receive", receive(st, item, m.getIntValue("plant_id")));
                md.put("is_apply", mine != null && mine.modeId == m.getIntValue("plant_id") ? 1 : 0);
                modes.add(md);
            }
            d.put("plant", modes);
            return Reply.ok(d);
        });

        // The questions of the apply form, for one way (plant_id) of a trial.
        r.api("GET", "v1/plantapply/info", req -> {
            NoteStore st = NoteStore.of(b);
            if (st.itemOfMode(req.integer("plant_id", 0)) == null) {
                return Reply.fail(REFUSED, "试种不存在");
            }
            JSONArray out = new JSONArray();
            for (Object q : st.plant.getJSONArray("questions")) {
                JSONObject d = ((JSONObject) q).clone();
                d.put("inco", b.url(d.getString("inco")));
                d.put("enabled", 1);
                out.add(d);
            }
            return Reply.ok(out);
        });

        // The hardiness zones of the region's province.
        r.api("GET", "v1/plantapply/hardiness", req -> {
            NoteStore st = NoteStore.of(b);
            String region = req.str("region_id", "");
            JSONArray zones = region.length() >= 2 ? st.plant.getJSONObject("hardiness").getJSONArray(region.substring(0, 2)) : null;
            return Reply.ok(zones == null ? new JSONArray() : zones.clone());
        });

        // type 1: places with directions, 2: ways, 3: experience.
        r.api("GET", "v1/plantapply/selected", req -> {
            NoteStore st = NoteStore.of(b);
            int type = req.integer("type", 0);
            if (type == 1) {
                JSONArray places = new JSONArray();
                for (Object o : NoteRoutes.question(st, 1).getJSONArray("son")) {
                    JSONObject p = new JSONObject(true);
                    p.put("id", ((JSONObject) o).getIntValue("info_id"));
                    p.put("environment", ((JSONObject) o).getString("info_name"));
                    places.add(p);
                }
                JSONObject data = new JSONObject(true);
                data.put("environment", places);
                data.put("direction", st.plant.getJSONArray("directions").clone());
                return Reply.ok(data);
            }
            if (type != 2 && type != 3) {
                return Reply.fail(REFUSED, "没有这类选项");
            }
            JSONArray out = new JSONArray();
            for (Object o : NoteRoutes.question(st, type).getJSONArray("son")) {
                JSONObject c = new JSONObject(true);
                c.put("id", ((JSONObject) o).getIntValue("info_id"));
                c.put(type == 2 ? "mode" : "experience", ((JSONObject) o).getString("info_name"));
                out.add(c);
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("POST", "v1/plantapply/apply", req -> {
            NoteStore st = NoteStore.of(b);
            int modeId = req.integer("plant_id", 0);
            JSONObject item = st.itemOfMode(modeId);
            if (item == null) {
                return Reply.fail(REFUSED, "试种不存在");
            }
            if (item.getIntValue("status") != 1) {
                return Reply.fail(REFUSED, "当前不在申请时间");
            }
            String me = req.user().userId;
            if (st.applicationFor(me, item.getIntValue("plant_id")) != null) {
                return Reply.fail(REFUSED, "您已申请过该试种");
            }
            String[][] required = {{"user_name", "请填写姓名"}, {"mobile", "请填写联系方式"},
                    {"address", "请填写收货地址"}, {"rel_address", "请填写详细收货地址"}, {"plant_address", "请填写种植地址"}};
            for (String[] f : required) {
                if (req.str(f[0], "").trim().isEmpty()) {
                    return Reply.fail(REFUSED, f[1]);
                }
            }
            if (!Users.isMobile(req.str("mobile").trim())) {
                return Reply.fail(REFUSED, "请填写正确的手机号");
            }
            JSONArray photos = array(req.str("photo"));
            if (photos.isEmpty()) {
                return Reply.fail(REFUSED, "请上传图片");
            }
            JSONArray info = new JSONArray();
            for (Object o : array(req.str("info"))) {
                JSONObject a = (JSONObject) o;
                JSONArray son = a.getJSONArray("son");
                if (son != null && !son.isEmpty()) {
                    info.add(a);
                }
            }
            for (Object q : st.plant.getJSONArray("questions")) {
                JSONObject question = (JSONObject) q;
                if (question.getIntValue("need") == 1 && answer(info, question.getIntValue("info_id")) == null) {
                    return Reply.fail(REFUSED, "请填写" + question.getString("info_name"));
                }
            }
            NoteStore.Application a = st.newApplication(me, item.getIntValue("plant_id"), modeId);
            a.userName = req.str("user_name").trim();
            a.career = req.str("career", "");
            a.mobile = req.str("mobile").trim();
            a.address = req.str("address");
            a.relAddress = req.str("rel_address");
            a.plantAddress = req.str("plant_address");
            a.describe = req.str("describe", "");
            a.info = info;
            for (Object p : photos) {
                a.photos.add(String.valueOf(p));
            }
            JSONObject coupon = item.getJSONObject("coupon");
            return Reply.ok(coupon == null ? new JSONObject() : coupon.clone(), "申请成功");
        });

        r.apiSignedIn("GET", "v2/plantapply/myplant", req -> {
            NoteStore st = NoteStore.of(b);
            st.reviewDue();
            int type = req.integer("type", 0);
            List<NoteStore.Application> mine = new ArrayList<>();
            for (NoteStore.Application a : st.applications) {
                if (a.userId.equals(req.user().userId) && (type == 0 || a.type == type)) {
                    mine.add(0, a);
                }
            }
            JSONArray out = new JSONArray();
            for (NoteStore.Application a : Catalog.page(mine, req.integer("page", 1), req.integer("limit", 10))) {
                JSONObject item = st.item(a.itemId);
                JSONObject m = mode(item, a.modeId);
                JSONObject d = new JSONObject(true);
                d.put("id", a.id);
                d.put("plant_id", a.modeId);
                d.put("plant_sn", a.sn);
                d.put("type", a.type);
                d.put("name", item.getString("name"));
                d.put("img", b.url(item.getString("img")));
                d.put("plant_price", m.getString("plant_price").replace("¥", ""));
                d.put("offer", m.getIntValue("offer"));
                d.put("receive", receive(st, item, a.modeId));
                d.put("note_id", a.noteId);
                d.put("report_id", a.report == null ? 0 : a.report.id);
                d.put("backup", a.report == null ? 0 : a.report.backup);
                d.put("allow", a.type != 2 ? 0 : item.getIntValue("status") == 4 ? 2 : 1);
                d.put("create_time", "" + a.createTime);
                out.add(d);
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("GET", "v1/plantapply/details", req -> {
            NoteStore st = NoteStore.of(b);
            st.reviewDue();
            NoteStore.Application a = st.application(req.integer("id", 0));
            if (a == null || !a.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "申请不存在");
            }
            JSONObject d = new JSONObject(true);
            d.put("id", a.id);
            d.put("type", a.type);
            d.put("user_name", a.userName);
            d.put("career", a.career);
            d.put("mobile", a.mobile);
            d.put("address", a.address);
            d.put("rel_address", a.relAddress);
            d.put("plant_address", a.plantAddress);
            JSONObject place = answer(a.info, 1);
            d.put("environment", chosen(place));
            d.put("direction", place == null || place.getString("direction") == null ? "" : place.getString("direction"));
            d.put("mode", chosen(answer(a.info, 2)));
            d.put("experience", chosen(answer(a.info, 3)));
            d.put("describe", a.describe);
            d.put("photo", a.photos);
            d.put("info", a.info.clone());
            return Reply.ok(d);
        });

        r.apiSignedIn("GET", "v1/plant_report/report", req -> {
            NoteStore st = NoteStore.of(b);
            st.reviewDue();
            NoteStore.Application a = st.application(req.integer("apply_id", 0));
            if (a == null || !a.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "申请不存在");
            }
            if (a.type != 2) {
                return Reply.fail(REFUSED, "申请通过后才能提交试种报告");
            }
            return Reply.ok(report(b, st, a));
        });

        // backup 1 keeps a draft; 0 submits, after which the report stays as it is.
        r.apiSignedIn("POST", "v1/plant_report/publish", req -> {
            NoteStore st = NoteStore.of(b);
            NoteStore.Application a = st.application(req.integer("apply_id", 0));
            if (a == null || !a.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "申请不存在");
            }
            if (a.type != 2) {
                return Reply.fail(REFUSED, "申请通过后才能提交试种报告");
            }
            if (a.report != null && a.report.backup == 0) {
                return Reply.fail(REFUSED, "报告已提交，不能再修改");
            }
            int backup = req.integer("backup", 1) == 0 ? 0 : 1;
            String name = req.str("report_name", "").trim();
            JSONArray content = array(req.str("content"));
            if (backup == 0 && name.isEmpty()) {
                return Reply.fail(REFUSED, "请填写试种报告标题");
            }
            if (backup == 0 && content.isEmpty()) {
                return Reply.fail(REFUSED, "请添加试种报告内容");
            }
            if (a.report == null) {
                a.report = st.newReport();
            }
            a.report.name = name;
            a.report.backup = backup;
            a.report.createTime = System.currentTimeMillis() / 1000;
            JSONArray saved = new JSONArray();
            for (Object o : content) {
                JSONObject c = ((JSONObject) o).clone();
                if (c.getIntValue("id") == 0) {
                    c.put("id", st.nextContentId());
                }
                c.put("report_id", a.report.id);
                c.put("position", saved.size());
                saved.add(c);
            }
            a.report.content = saved;
            return Reply.ok(report(b, st, a), backup == 0 ? "提交成功" : "保存成功");
        });

        r.api("GET", "v1/plant/carousel", req -> {
            NoteStore st = NoteStore.of(b);
            JSONObject item = byGoods(st, req.integer("shp_id", 0), req.integer("period", 0));
            if (item == null) {
                return Reply.fail(REFUSED, "试种不存在");
            }
            JSONObject share = new JSONObject(true);
            share.put("picture", b.url(item.getString("img")));
            share.put("name", item.getString("name"));
            share.put("offer", receive(st, item, 0));
            JSONArray carousel = new JSONArray();
            for (Object p : item.getJSONArray("pictures")) {
                JSONObject c = new JSONObject(true);
                c.put("img_url", b.url((String) p));
                c.put("carousel_name", item.getString("name"));
                c.put("redirect_type", 1);
                c.put("redirect_id", "" + item.getIntValue("shp_id"));
                carousel.add(c);
            }
            JSONObject data = new JSONObject(true);
            data.put("share", share);
            data.put("carousel", carousel);
            return Reply.ok(data);
        });

        // The records of the trial notes about the goods item, newest first.
        r.api("GET", "v1/plant/goods_record", req -> {
            NoteStore st = NoteStore.of(b);
            int shpId = req.integer("shp_id", 0);
            String keywords = req.str("keywords", "").trim();
            Users.User viewer = b.users.byKey(req.str("key"));
            List<NoteStore.Entry> found = new ArrayList<>();
            for (NoteStore.Note n : st.notes) {
                if (!n.deleted && n.plantType == 1 && n.gshpId == shpId) {
                    for (NoteStore.Entry e : st.entriesOf(b, n.id)) {
                        JSONObject d = NoteRoutes.entry(b, st, e, viewer);
                        if (keywords.isEmpty() || SearchRoutes.matches(d.getString("art_details"), keywords)) {
                            found.add(e);
                        }
                    }
                }
            }
            found.sort((x, y) -> Long.compare(y.createTime, x.createTime));
            JSONArray out = new JSONArray();
            for (NoteStore.Entry e : Catalog.page(found, req.integer("page", 1), 10)) {
                out.add(NoteRoutes.entry(b, st, e, viewer));
            }
            return Reply.ok(out);
        });
    }

    /** The report of an application as PlantReport reads it. */
    private static JSONObject report(Backend b, NoteStore st, NoteStore.Application a) {
        JSONObject item = st.item(a.itemId);
        JSONObject data = new JSONObject(true);
        if (a.report != null) {
            JSONObject rep = new JSONObject(true);
            rep.put("id", a.report.id);
            rep.put("user_id", Integer.parseInt(a.userId));
            rep.put("apply_id", a.id);
            rep.put("report_name", a.report.name);
            rep.put("create_time", OrderRoutes.time(a.report.createTime));
            rep.put("backup", a.report.backup);
            data.put("report", rep);
        }
        JSONObject plant = new JSONObject(true);
        plant.put("plant_id", a.itemId);
        plant.put("apply_id", a.id);
        plant.put("name", item.getString("name"));
        plant.put("report_name", a.report == null ? "" : a.report.name);
        NoteRoutes.author(b, plant, a.userId);
        long deadline = System.currentTimeMillis() / 1000 + (item.getLongValue("end_days") + 30) * DAY;
        plant.put("report_etime", new SimpleDateFormat("yyyy-MM-dd").format(new Date(deadline * 1000)) + " 截止");
        data.put("plant", plant);
        data.put("content", a.report == null ? new JSONArray() : a.report.content.clone());
        return data;
    }

    private static JSONObject mode(JSONObject item, int modeId) {
        JSONArray modes = item.getJSONArray("modes");
        for (Object m : modes) {
            if (((JSONObject) m).getIntValue("plant_id") == modeId) {
                return (JSONObject) m;
            }
        }
        return modes.getJSONObject(0);
    }

    /** Those who applied: the data file's count and the applications made here (for one way, or all). */
    private static int receive(NoteStore st, JSONObject item, int modeId) {
        int base = modeId == 0 || modeId == item.getJSONArray("modes").getJSONObject(0).getIntValue("plant_id")
                ? item.getIntValue("receive") : 0;
        return base + st.applicants(item.getIntValue("plant_id"), modeId);
    }

    private static boolean applied(NoteStore st, Users.User viewer, JSONObject item) {
        return viewer != null && st.applicationFor(viewer.userId, item.getIntValue("plant_id")) != null;
    }

    private static JSONObject byGoods(NoteStore st, int shpId, int period) {
        JSONObject any = null;
        for (Object o : st.plant.getJSONArray("items")) {
            JSONObject item = (JSONObject) o;
            if (item.getIntValue("shp_id") == shpId) {
                if (item.getIntValue("period") == period) {
                    return item;
                }
                any = any == null ? item : any;
            }
        }
        return any;
    }

    /** The answer to a question among those sent, or null. */
    private static JSONObject answer(JSONArray info, int infoId) {
        for (Object o : info) {
            if (((JSONObject) o).getIntValue("info_id") == infoId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private static String chosen(JSONObject answer) {
        if (answer == null || answer.getJSONArray("son") == null || answer.getJSONArray("son").isEmpty()) {
            return "";
        }
        return answer.getJSONArray("son").getJSONObject(0).getString("info_name");
    }

    /** A JSON array sent as text; anything else is empty. */
    private static JSONArray array(String text) {
        try {
            JSONArray a = text == null ? null : JSON.parseArray(text);
            return a == null ? new JSONArray() : a;
        } catch (RuntimeException e) {
            return new JSONArray();
        }
    }
}
