package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * The gardening notes (NoteStore): the note square (v1/note/list) and its labels
 * (v1/note/label_list, v1/note/label_note_list), one note with its records (v1/note/details), a
 * user's notes (v1/note/my_list), creating and editing a note (v1/note/add, v1/note/edit), pinning
 * (v1/note/switch_top) and deleting one's own (v1/note/delete), the notes about a goods item
 * (v1/note/good_note_article_list: their records; v1/note/good_note_list: one's own notes about
 * it), and the choices the note forms offer: growth cycles and flower events
 * (v1/note/cycle_event), places, ways and directions (v1/plant_info/list). A record is published
 * through v2/gardening/publish (MunityRoutes), which hands it to NoteStore.attach.
 */
final class NoteRoutes implements Routes {

    static final int REFUSED = 2001;
    private static final int LIMIT = 10;

    @Override
    public void register(Router r, Backend b) {
        r.api("GET", "v1/note/list", req -> {
            NoteStore st = NoteStore.of(b);
            List<NoteStore.Note> found = new ArrayList<>();
            for (NoteStore.Note n : st.notes) {
                if (!n.deleted) {
                    found.add(n);
                }
            }
            found.sort(Comparator.comparingInt((NoteStore.Note n) -> -n.adminTop)
                    .thenComparing(n -> -n.updateTime));
            return Reply.ok(notes(b, st, Catalog.page(found, req.integer("page", 1), LIMIT)));
        });

        // Labels by the number of notes using them.
        r.api("GET", "v1/note/label_list", req -> {
            NoteStore st = NoteStore.of(b);
            List<String> ids = new ArrayList<>(st.labelNames().keySet());
            ids.sort(Comparator.comparingInt(id -> -labelled(st, id).size()));
            JSONArray out = new JSONArray();
            for (String id : Catalog.page(ids, req.integer("page", 1), 20)) {
                JSONObject l = new JSONObject(true);
                l.put("id", id);
                l.put("label_id", id);
                l.put("label", st.labelNames().get(id));
                l.put("count", "" + labelled(st, id).size());
                out.add(l);
            }
            return Reply.ok(out);
        });

        r.api("GET", "v1/note/label_note_list", req -> {
            NoteStore st = NoteStore.of(b);
            String id = req.str("label_id", "");
            if (!st.labelNames().containsKey(id)) {
                return Reply.fail(REFUSED, "标签不存在");
            }
            List<NoteStore.Note> found = labelled(st, id);
            JSONObject data = new JSONObject(true);
            data.put("label", st.labelNames().get(id));
            data.put("total", "" + found.size());
            data.put("data", notes(b, st, Catalog.page(found, req.integer("page", 1), req.integer("limit", LIMIT))));
            return Reply.ok(data);
        });

        r.api("GET", "v1/note/details", req -> {
            NoteStore st = NoteStore.of(b);
            NoteStore.Note n = st.note(req.integer("id", 0));
            if (n == null) {
                return Reply.fail(REFUSED, "笔记不存在");
            }
            n.visit++;
            Users.User viewer = b.users.byKey(req.str("key"));
            JSONObject note = new JSONObject(true);
            note.put("id", n.id);
            note.put("user_id", n.userId);
            author(b, note, n.userId);
            note.put("note_name", n.name);
            note.put("note_image", b.url(n.image));
            note.put("plant_address", n.plantAddress);
            JSONObject environment = new JSONObject(true);
            environment.put("id", n.environment);
            environment.put("name", choice(st, 1, n.environment));
            note.put("plant_environment", environment);
            JSONObject direction = new JSONObject(true);
            direction.put("id", n.direction);
            direction.put("direction", direction(st, n.direction));
            note.put("direction", direction);
            JSONObject mode = new JSONObject(true);
            mode.put("id", n.mode);
            mode.put("name", choice(st, 2, n.mode));
            note.put("plant_mode", mode);
            JSONArray labels = new JSONArray();
            for (String id : n.labels) {
                JSONObject l = new JSONObject(true);
                l.put("id", Integer.parseInt(id));
                l.put("label", st.labelNames().getOrDefault(id, ""));
                labels.add(l);
            }
            note.put("label", labels);
            List<NoteStore.Entry> entries = st.entriesOf(b, n.id);
            note.put("total", entries.size());
            note.put("visit", n.visit);
            JSONArray articles = new JSONArray();
            for (NoteStore.Entry e : entries) {
                articles.add(entry(b, st, e, viewer));
            }
            JSONObject data = new JSONObject(true);
            data.put("note", note);
            data.put("articles", articles);
            return Reply.ok(data);
        });

        // customer_id names whose notes; without it, the signed-in user's.
        r.api("GET", "v1/note/my_list", req -> {
            NoteStore st = NoteStore.of(b);
            String userId = req.str("customer_id", "");
            if (userId.isEmpty()) {
                Users.User u = b.users.byKey(req.str("key"));
                if (u == null) {
                    return Reply.notSignedIn();
                }
                userId = u.userId;
            }
            return Reply.ok(notes(b, st, Catalog.page(st.notesOf(userId), req.integer("page", 1), req.integer("size", 20))));
        });

        r.apiSignedIn("POST", "v1/note/add", req -> {
            NoteStore st = NoteStore.of(b);
            Reply refused = check(st, req);
            if (refused != null) {
                return refused;
            }
            NoteStore.Note n = st.newNote(req.user().userId);
            fill(n, req);
            JSONObject data = new JSONObject(true);
            data.put("id", n.id);
            data.put("note_name", n.name);
            data.put("note_image", b.url(n.image));
            return Reply.ok(data, "创建成功");
        });

        r.apiSignedIn("POST", "v1/note/edit", req -> {
            NoteStore st = NoteStore.of(b);
            NoteStore.Note n = st.note(req.integer("id", 0));
            if (n == null) {
                return Reply.fail(REFUSED, "笔记不存在");
            }
            if (!n.userId.equals(req.user().userId)) {
                return Reply.fail(REFUSED, "只能编辑自己的笔记");
            }
            fill(n, req);
            n.updateTime = System.currentTimeMillis() / 1000;
            return Reply.ok("", "修改成功");
        });

        r.apiSignedIn("POST", "v1/note/switch_top", req -> {
            NoteStore.Note n = own(b, req);
            if (n == null) {
                return Reply.fail(REFUSED, "只能置顶自己的笔记");
            }
            n.isTop = n.isTop == 1 ? 0 : 1;
            return Reply.ok("", n.isTop == 1 ? "已置顶" : "已取消置顶");
        });

        r.apiSignedIn("DELETE", "v1/note/delete", req -> {
            NoteStore.Note n = own(b, req);
            if (n == null) {
                return Reply.fail(REFUSED, "只能删除自己的笔记");
            }
            NoteStore.of(b).delete(b, n);
            return Reply.ok("", "删除成功");
        });

        // The records of the notes about the goods item: newest first, or nearest first when
        // order is "distance" and a position is given.
        r.api("GET", "v1/note/good_note_article_list", req -> {
            NoteStore st = NoteStore.of(b);
            int gshpId = req.integer("gshp_id", 0);
            Users.User viewer = b.users.byKey(req.str("key"));
            double lat = number(req.str("latitude"));
            double lng = number(req.str("longitude"));
            boolean near = "distance".equals(req.str("order")) && Math.abs(lat) <= 90 && Math.abs(lng) <= 180;
            List<NoteStore.Entry> found = new ArrayList<>();
            for (NoteStore.Note n : st.notes) {
                if (!n.deleted && n.gshpId == gshpId) {
                    found.addAll(st.entriesOf(b, n.id));
                }
            }
            found.sort(Comparator.comparingLong((NoteStore.Entry e) -> -e.createTime));
            if (near) {
                found.sort(Comparator.comparingDouble(e -> {
                    NoteStore.Note n = st.note(e.noteId);
                    return n.latitude == 0 && n.longitude == 0 ? Double.MAX_VALUE
                            : Math.hypot(n.latitude - lat, n.longitude - lng);
                }));
            }
            JSONArray out = new JSONArray();
            for (NoteStore.Entry e : Catalog.page(found, req.integer("page", 1), req.integer("size", 20))) {
                JSONObject d = entry(b, st, e, viewer);
                d.put("type", 10);
                out.add(d);
            }
            return Reply.ok(out);
        });

        r.apiSignedIn("GET", "v1/note/good_note_list", req -> {
            NoteStore st = NoteStore.of(b);
            int gshpId = req.integer("gshp_id", 0);
            JSONArray out = new JSONArray();
            for (NoteStore.Note n : st.notesOf(req.user().userId)) {
                if (n.gshpId == gshpId) {
                    JSONObject d = new JSONObject(true);
                    d.put("id", n.id);
                    d.put("user_id", n.userId);
                    d.put("note_image", b.url(n.image));
                    d.put("note_name", n.name);
                    d.put("plant_address", n.plantAddress);
                    d.put("plant_environment", n.environment);
                    d.put("plant_environment_desc", choice(st, 1, n.environment));
                    d.put("plant_mode", n.mode);
                    d.put("plant_mode_desc", choice(st, 2, n.mode));
                    d.put("is_top", n.isTop);
                    d.put("plant_type", n.plantType);
                    d.put("gshp_id", n.gshpId);
                    d.put("gsup_id", n.gsupId);
                    d.put("goods_attr", n.goodsAttr);
                    d.put("attr_name", "");
                    d.put("plant_id", n.plantId);
                    out.add(d);
                }
            }
            return Reply.ok(out);
        });

        r.api("GET", "v1/note/cycle_event", req -> {
            NoteStore st = NoteStore.of(b);
            JSONObject data = new JSONObject(true);
            data.put("cycle", st.plant.getJSONArray("cycles").clone());
            data.put("event", st.plant.getJSONArray("events").clone());
            return Reply.ok(data);
        });

        // The note form's choices: the places and ways of the apply questions, and directions.
        r.api("GET", "v1/plant_info/list", req -> {
            NoteStore st = NoteStore.of(b);
            JSONObject data = new JSONObject(true);
            data.put("place", question(st, 1));
            data.put("type", question(st, 2));
            data.put("exp", question(st, 3));
            data.put("direction", st.plant.getJSONArray("directions").clone());
            return Reply.ok(data);
        });
    }

    /** Refuses a new note without a cover or a name. */
    private static Reply check(NoteStore st, Req req) {
        if (req.str("note_image", "").trim().isEmpty()) {
            return Reply.fail(REFUSED, "请选择笔记封面");
        }
        if (req.str("note_name", "").trim().isEmpty()) {
            return Reply.fail(REFUSED, "请输入笔记名称");
        }
        return null;
    }

    /** Sets what the request gives (add and edit send only the fields that are filled). */
    private static void fill(NoteStore.Note n, Req req) {
        n.name = req.str("note_name", n.name).trim();
        n.image = req.str("note_image", n.image);
        n.plantAddress = req.str("plant_address", n.plantAddress);
        n.environment = req.integer("plant_environment", n.environment);
        n.mode = req.integer("plant_mode", n.mode);
        n.direction = req.integer("direction", n.direction);
        n.gshpId = req.integer("gshp_id", n.gshpId);
        n.gsupId = req.integer("gsup_id", n.gsupId);
        n.goodsAttr = req.str("goods_attr", n.goodsAttr);
        n.plantId = req.integer("plant_id", n.plantId);
        if (req.has("label")) {
            List<String> labels = new ArrayList<>();
            try {
                for (Object l : JSON.parseArray(req.str("label"))) {
                    labels.add(String.valueOf(l));
                }
            } catch (RuntimeException ignored) {
                // not a list: no labels
            }
            n.labels = labels;
        }
        if (req.has("latitude") && req.has("longitude")) {
            n.latitude = number(req.str("latitude"));
            n.longitude = number(req.str("longitude"));
        }
    }

    private static NoteStore.Note own(Backend b, Req req) {
        NoteStore.Note n = NoteStore.of(b).note(req.integer("id", 0));
        return n != null && n.userId.equals(req.user().userId) ? n : null;
    }

    private static List<NoteStore.Note> labelled(NoteStore st, String labelId) {
        List<NoteStore.Note> out = new ArrayList<>();
        for (NoteStore.Note n : st.notes) {
            if (!n.deleted && n.labels.contains(labelId)) {
                out.add(n);
            }
        }
        return out;
    }

    /** Notes as NoteData reads them. */
    static JSONArray notes(Backend b, NoteStore st, List<NoteStore.Note> notes) {
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat shown = new SimpleDateFormat("M月d日更新");
        JSONArray out = new JSONArray();
        for (NoteStore.Note n : notes) {
            JSONObject d = new JSONObject(true);
            d.put("id", n.id);
            d.put("note_name", n.name);
            d.put("note_image", b.url(n.image));
            d.put("time", day.format(new Date(n.updateTime * 1000)));
            d.put("last_time_show", shown.format(new Date(n.updateTime * 1000)));
            d.put("num", st.entriesOf(b, n.id).size());
            d.put("user_id", Integer.parseInt(n.userId));
            author(b, d, n.userId);
            d.put("is_top", n.isTop);
            d.put("admin_top", n.adminTop);
            d.put("plant_type", n.plantType);
            out.add(d);
        }
        return out;
    }

    /**
     * A record as munity's CommunityDetails reads it (type 10), with its note, growth cycle,
     * flower events, temperature and date; the records of a trial note also carry the trial
     * (is_gardening 2, shp_id, period and the goods).
     */
    static JSONObject entry(Backend b, NoteStore st, NoteStore.Entry e, Users.User viewer) {
        NoteStore.Note n = st.note(e.noteId);
        JSONObject d;
        if (e.seed == null) {
            MunityStore s = MunityStore.of(b);
            d = MunityRoutes.post(b, s, s.post(e.id), viewer, false);
        } else {
            d = seedEntry(b, n, e);
        }
        d.put("note_id", n.id);
        d.put("note_name", n.name);
        d.put("is_gardening", n.plantType == 1 ? 2 : 1);
        d.put("plant_address", n.plantAddress);
        d.put("address", n.plantAddress);
        d.put("environment", choice(st, 1, n.environment));
        d.put("plant_environment", "" + n.environment);
        d.put("plant_environment_desc", choice(st, 1, n.environment));
        d.put("direction", direction(st, n.direction));
        d.put("direction_desc", direction(st, n.direction));
        d.put("plant_mode", "" + n.mode);
        d.put("plant_mode_desc", choice(st, 2, n.mode));
        d.put("growth_cycle_id", "" + e.cycle);
        d.put("growth_cycle", named(st.plant.getJSONArray("cycles"), e.cycle, "cycle_name"));
        List<String> events = new ArrayList<>();
        for (int id : e.events) {
            events.add(named(st.plant.getJSONArray("events"), id, "event_name"));
        }
        d.put("flower_event_id", JSON.toJSONString(e.events));
        d.put("flower_event", String.join("、", events));
        d.put("temperature", e.temperature);
        d.put("record_date", e.recordDate);
        d.put("plant_time", e.recordDate);
        if (n.plantType == 1) {
            JSONObject item = st.item(n.plantId);
            JSONObject g = b.catalog.goods(n.gshpId);
            d.put("shp_id", n.gshpId);
            d.put("period", item == null ? 0 : item.getIntValue("period"));
            d.put("name", g == null ? "" : g.getString("name"));
            d.put("img", g == null ? "" : b.url(g.getString("thumbnail")));
            d.put("market_price", g == null ? "" : g.getString("market_price"));
        }
        return d;
    }

    /** One of the data file's records, shaped like MunityRoutes.post. */
    private static JSONObject seedEntry(Backend b, NoteStore.Note n, NoteStore.Entry e) {
        JSONObject r = e.seed;
        JSONObject d = new JSONObject(true);
        d.put("article_id", e.id);
        d.put("user_id", Integer.parseInt(n.userId));
        author(b, d, n.userId);
        d.put("is_author", "");
        d.put("create_time", OrderRoutes.time(e.createTime));
        d.put("type", 10);
        d.put("category", 0);
        d.put("is_concern", "0");
        d.put("is_myself", 0);
        d.put("zan", 0);
        d.put("is_zan", 0);
        d.put("zan_id", "");
        d.put("collection", 0);
        d.put("is_collection", 0);
        d.put("collection_id", "");
        d.put("commentusers", 0);
        d.put("visit", 0);
        d.put("location", "");
        d.put("art_details", r.getString("art_details"));
        List<String> photos = new ArrayList<>();
        for (Object p : r.getJSONArray("photos")) {
            photos.add(b.url((String) p));
        }
        d.put("art_photo", photos);
        d.put("photo_back", new JSONArray());
        d.put("sub_photo", "");
        JSONObject content = new JSONObject(true);
        content.put("art_title", "");
        content.put("art_description", "");
        content.put("art_details", r.getString("art_details"));
        content.put("photo", JSON.toJSONString(photos));
        content.put("sub_photo", "");
        d.put("content", content);
        return d;
    }

    /** The name and avatar of an app user or of a member the data files name. */
    static void author(Backend b, JSONObject d, String userId) {
        Users.User u = b.users.byId(userId);
        JSONObject seed = MunityStore.of(b).seedUsers.get(userId);
        String nick = u != null ? u.nick : seed != null ? seed.getString("nick") : "";
        d.put("user_name", nick);
        d.put("nick", nick);
        d.put("avatar", u != null ? u.avatar : seed != null ? b.url(seed.getString("avatar")) : "");
        d.put("auth_description", seed != null ? seed.getString("auth_description") : "");
    }

    /** The apply question with the id (1 place, 2 way, 3 experience), as SelectItemBean reads it. */
    static JSONObject question(NoteStore st, int infoId) {
        for (Object o : st.plant.getJSONArray("questions")) {
            if (((JSONObject) o).getIntValue("info_id") == infoId) {
                return ((JSONObject) o).clone();
            }
        }
        return null;
    }

    /** The name of a question's choice, or "". */
    static String choice(NoteStore st, int infoId, int choiceId) {
        JSONObject q = question(st, infoId);
        return q == null ? "" : named(q.getJSONArray("son"), choiceId, "info_name", "info_id");
    }

    static String direction(NoteStore st, int id) {
        return named(st.plant.getJSONArray("directions"), id, "direction");
    }

    private static String named(JSONArray list, int id, String field) {
        return named(list, id, field, "id");
    }

    private static String named(JSONArray list, int id, String field, String idField) {
        for (Object o : list) {
            if (((JSONObject) o).getIntValue(idField) == id) {
                return ((JSONObject) o).getString(field);
            }
        }
        return "";
    }

    static double number(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
