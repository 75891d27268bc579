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
import java.util.List;
import java.util.Map;

/**
 * What the gardening notes (NoteRoutes) and the free trials (PlantRoutes) keep. Notes: the
 * members' notes of data/search.json (with their place from data/plant.json "seed_notes"), the
 * trial notes of data/plant.json with their records, then what users create; a trial note is
 * made for a user when an application is approved. A note's records are the posts published into
 * it (v2/gardening/publish with note_id, MunityStore posts of type 10, attached here) and, for the
 * seeded trial notes, the records the data file holds. Trials: the applications and their
 * reports, per user.
 */
public final class NoteStore {

    /** A gardening note. */
    public static final class Note {
        public final int id;
        public final String userId;
        public String name = "";
        public String image = "";
        public String plantAddress = "";
        public int environment;
        public int mode;
        public int direction;
        public List<String> labels = new ArrayList<>();
        public int gshpId;
        public int gsupId;
        public String goodsAttr = "";
        /** The trial (data/plant.json item) a trial note belongs to, else 0. */
        public int plantId;
        /** 0 none, 1 trial. */
        public int plantType;
        public int isTop;
        public int adminTop;
        public int visit;
        public double latitude;
        public double longitude;
        public final long createTime;
        public long updateTime;
        public boolean deleted;

        Note(int id, String userId, long createTime) {
            this.id = id;
            this.userId = userId;
            this.createTime = createTime;
            this.updateTime = createTime;
        }
    }

    /** A record of a note: a published post (postId) or one of the data file's (seed). */
    public static final class Entry {
        public final int id;
        public final int noteId;
        public int cycle;
        public final List<Integer> events = new ArrayList<>();
        public String temperature = "";
        public String recordDate = "";
        public final long createTime;
        /** The data file's record, or null for a published post. */
        public final JSONObject seed;

        Entry(int id, int noteId, long createTime, JSONObject seed) {
            this.id = id;
            this.noteId = noteId;
            this.createTime = createTime;
            this.seed = seed;
        }
    }

    /** An application for a trial. type 1 under review, 2 approved, 3 refused. */
    public static final class Application {
        public final int id;
        public final String userId;
        public final int itemId;
        public final int modeId;
        public final String sn;
        public final long createTime;
        public int type = 1;
        public int noteId;
        public String userName = "";
        public String career = "";
        public String mobile = "";
        public String address = "";
        public String relAddress = "";
        public String plantAddress = "";
        public String describe = "";
        public JSONArray info = new JSONArray();
        public final List<String> photos = new ArrayList<>();
        public Report report;

        Application(int id, String userId, int itemId, int modeId, long createTime) {
            this.id = id;
            this.userId = userId;
            this.itemId = itemId;
            this.modeId = modeId;
            this.createTime = createTime;
            this.sn = "SZ" + createTime + id;
        }
    }

    /** A trial report: a draft (backup 1) until it is submitted (backup 0). */
    public static final class Report {
        public final int id;
        public String name = "";
        public int backup = 1;
        public long createTime;
        public JSONArray content = new JSONArray();

        Report(int id) {
            this.id = id;
        }
    }

    private static final Map<Backend, NoteStore> STORES = new HashMap<>();

    /** data/plant.json: trials, apply questions, directions, hardiness, cycles, events, seeds. */
    public final JSONObject plant;
    /** The labels (id, label, articles): data/search.json's, then those v1/album/label_add adds (SearchRoutes). */
    public final List<JSONObject> labels = new ArrayList<>();
    public final List<Note> notes = new ArrayList<>();
    public final Map<Integer, Entry> entries = new LinkedHashMap<>();
    public final List<Application> applications = new ArrayList<>();
    private int nextNoteId = 1;
    private int nextApplicationId = 1;
    private int nextReportId = 1;
    private int nextContentId = 1;

    private NoteStore() {
        plant = read("plant.json");
        JSONObject search = read("search.json");
        long now = System.currentTimeMillis() / 1000;
        for (Object o : search.getJSONArray("labels")) {
            labels.add((JSONObject) o);
        }
        JSONObject places = plant.getJSONObject("seed_notes");
        for (Object o : search.getJSONArray("notes")) {
            JSONObject n = (JSONObject) o;
            Note note = seed(n, now);
            note.adminTop = n.getIntValue("admin_top");
            note.plantType = n.getIntValue("plant_type");
            for (Object l : n.getJSONArray("labels")) {
                note.labels.add(String.valueOf(l));
            }
            JSONObject place = places.getJSONObject(String.valueOf(note.id));
            if (place != null) {
                place(note, place);
            }
        }
        for (Object o : plant.getJSONArray("trial_notes")) {
            JSONObject n = (JSONObject) o;
            Note note = seed(n, now);
            note.plantType = 1;
            note.plantId = n.getIntValue("plant_id");
            JSONObject item = item(note.plantId);
            note.gshpId = item == null ? 0 : item.getIntValue("shp_id");
            place(note, n);
            for (Object e : n.getJSONArray("entries")) {
                JSONObject r = (JSONObject) e;
                Entry entry = new Entry(r.getIntValue("id"), note.id, now - 60L * r.getIntValue("minutes_ago"), r);
                entry.cycle = r.getIntValue("cycle");
                for (Object ev : r.getJSONArray("events")) {
                    entry.events.add(((Number) ev).intValue());
                }
                entry.temperature = r.getString("temperature");
                entry.recordDate = r.getString("record_date");
                entries.put(entry.id, entry);
                note.updateTime = Math.max(note.updateTime, entry.createTime);
            }
        }
    }

    private Note seed(JSONObject n, long now) {
        Note note = new Note(n.getIntValue("id"), n.getString("user_id"), now - 60L * n.getIntValue("minutes_ago"));
        note.name = n.getString("note_name");
        note.image = n.getString("note_image");
        notes.add(note);
        nextNoteId = Math.max(nextNoteId, note.id + 1);
        return note;
    }

    private static void place(Note note, JSONObject place) {
        note.plantAddress = place.getString("plant_address");
        note.environment = place.getIntValue("environment");
        note.mode = place.getIntValue("mode");
        note.direction = place.getIntValue("direction");
    }

    public static NoteStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new NoteStore());
        }
    }

    /** The labels' names by id. */
    public Map<String, String> labelNames() {
        Map<String, String> names = new LinkedHashMap<>();
        for (JSONObject l : labels) {
            names.put(l.getString("id"), l.getString("label"));
        }
        return names;
    }

    private static JSONObject read(String name) {
        try (InputStream in = NoteStore.class.getResourceAsStream("data/" + name)) {
            if (in == null) {
                throw new IllegalStateException("stub data " + name + " is not on the class path");
            }
            return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public Note newNote(String userId) {
        Note n = new Note(nextNoteId++, userId, System.currentTimeMillis() / 1000);
        notes.add(n);
        return n;
    }

    /** The note with the id that is not deleted, or null. */
    public Note note(int id) {
        for (Note n : notes) {
            if (n.id == id && !n.deleted) {
                return n;
            }
        }
        return null;
    }

    /** A user's notes, pinned first, then the latest updated. */
    public List<Note> notesOf(String userId) {
        List<Note> out = new ArrayList<>();
        for (Note n : notes) {
            if (!n.deleted && n.userId.equals(userId)) {
                out.add(n);
            }
        }
        out.sort((x, y) -> x.isTop != y.isTop ? y.isTop - x.isTop : Long.compare(y.updateTime, x.updateTime));
        return out;
    }

    /**
     * A post published with a note_id: it becomes a record of that note when the note is the
     * publisher's own, with its growth cycle, flower events, temperature and date.
     */
    public void attach(MunityStore.Post p, Req req) {
        Note note = note(req.integer("note_id", 0));
        if (note == null || !note.userId.equals(p.userId)) {
            return;
        }
        Entry e = new Entry(p.id, note.id, p.createTime, null);
        e.cycle = req.integer("growth_cycle_id", 0);
        try {
            JSONArray events = JSON.parseArray(req.str("flower_event", "[]"));
            for (Object ev : events) {
                e.events.add(Integer.parseInt(String.valueOf(ev)));
            }
        } catch (RuntimeException ignored) {
            // not a list of ids: no flower events
        }
        e.temperature = req.str("temperature", "");
        e.recordDate = req.str("record_date", "");
        entries.put(e.id, e);
        note.updateTime = p.createTime;
    }

    /** A note's records that still stand, newest first. */
    public List<Entry> entriesOf(Backend b, int noteId) {
        MunityStore s = MunityStore.of(b);
        List<Entry> out = new ArrayList<>();
        for (Entry e : entries.values()) {
            if (e.noteId == noteId && (e.seed != null || s.post(e.id) != null)) {
                out.add(0, e);
            }
        }
        out.sort((x, y) -> Long.compare(y.createTime, x.createTime));
        return out;
    }

    /** Deletes a note with all its records. */
    public void delete(Backend b, Note note) {
        note.deleted = true;
        MunityStore s = MunityStore.of(b);
        for (Entry e : entries.values()) {
            if (e.noteId == note.id && e.seed == null && s.post(e.id) != null) {
                s.post(e.id).deleted = true;
            }
        }
    }

    // ---- trials ----

    /** The trial item with the id, or null. */
    public JSONObject item(int plantId) {
        for (Object o : plant.getJSONArray("items")) {
            if (((JSONObject) o).getIntValue("plant_id") == plantId) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    /** The trial item one of whose modes has the id, or null. */
    public JSONObject itemOfMode(int modeId) {
        for (Object o : plant.getJSONArray("items")) {
            for (Object m : ((JSONObject) o).getJSONArray("modes")) {
                if (((JSONObject) m).getIntValue("plant_id") == modeId) {
                    return (JSONObject) o;
                }
            }
        }
        return null;
    }

    public Application newApplication(String userId, int itemId, int modeId) {
        Application a = new Application(nextApplicationId++, userId, itemId, modeId, System.currentTimeMillis() / 1000);
        applications.add(a);
        return a;
    }

    public Application application(int id) {
        for (Application a : applications) {
            if (a.id == id) {
                return a;
            }
        }
        return null;
    }

    /** The user's application for the trial item (any mode), or null. */
    public Application applicationFor(String userId, int itemId) {
        for (Application a : applications) {
            if (a.userId.equals(userId) && a.itemId == itemId) {
                return a;
            }
        }
        return null;
    }

    public int applicants(int itemId, int modeId) {
        int n = 0;
        for (Application a : applications) {
            n += a.itemId == itemId && (modeId == 0 || a.modeId == modeId) ? 1 : 0;
        }
        return n;
    }

    /**
     * Reviews an application: approved while the mode has places left (offer), refused when its
     * places are taken. Approval starts the user's trial note for the item.
     */
    public void review(Application a) {
        if (a.type != 1) {
            return;
        }
        JSONObject item = item(a.itemId);
        int offer = 0;
        for (Object m : item.getJSONArray("modes")) {
            if (((JSONObject) m).getIntValue("plant_id") == a.modeId) {
                offer = ((JSONObject) m).getIntValue("offer");
            }
        }
        int approved = 0;
        for (Application o : applications) {
            approved += o.itemId == a.itemId && o.modeId == a.modeId && o.type == 2 ? 1 : 0;
        }
        if (approved >= offer) {
            a.type = 3;
            return;
        }
        a.type = 2;
        Note note = newNote(a.userId);
        note.name = item.getString("name");
        note.image = item.getString("img");
        note.plantType = 1;
        note.plantId = item.getIntValue("plant_id");
        note.gshpId = item.getIntValue("shp_id");
        note.plantAddress = a.plantAddress;
        a.noteId = note.id;
    }

    /**
     * The applications waiting longer than the review time are reviewed (system property
     * stubserver.plant.reviewSeconds, 60 by default).
     */
    public void reviewDue() {
        long wait = Long.getLong("stubserver.plant.reviewSeconds", 60L);
        long now = System.currentTimeMillis() / 1000;
        for (Application a : new ArrayList<>(applications)) {
            if (a.type == 1 && now - a.createTime >= wait) {
                review(a);
            }
        }
    }

    public Report newReport() {
        return new Report(nextReportId++);
    }

    public int nextContentId() {
        return nextContentId++;
    }
}
