package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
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
 * The group chats, in memory: the groups of data/groupchat.json (each run by staff who are not app
 * users: an owner and managers, and tied to goods), their members with their roles and group
 * nicknames, the group notice and the pinned message. One store per backend:
 * {@code ChatStore.of(backend)}. The messages themselves stay in the app's IM SDK.
 */
public final class ChatStore {

    public static final int OWNER = 1;
    public static final int MANAGER = 2;
    public static final int MEMBER = 3;

    /** A member: a staff member or an app user. */
    public static final class Member {
        public final String userId;
        /** The nickname set in the group, or null (then the user's own name). */
        public String nickname;
        public int role;

        Member(String userId, int role) {
            this.userId = userId;
            this.role = role;
        }
    }

    /** A notice or pinned message and who wrote it when. */
    public static final class Post {
        public final int id;
        public final String text;
        public final String userId;
        public final long time;

        Post(int id, String text, String userId, long time) {
            this.id = id;
            this.text = text;
            this.userId = userId;
            this.time = time;
        }
    }

    public static final class Group {
        public final String groupId;
        public final String name;
        public final String avatar;
        public final String describe;
        public final String ownerId;
        public final List<Integer> goods = new ArrayList<>();
        /** Members by user id, in the order they joined. */
        public final Map<String, Member> members = new LinkedHashMap<>();
        public Post notice;
        /** The pinned message, or null when none is pinned. */
        public Post pinned;

        Group(JSONObject g) {
            groupId = g.getString("group_id");
            name = g.getString("group_name");
            avatar = g.getString("group_avatar");
            describe = g.getString("group_describe");
            ownerId = g.getString("owner");
        }

        public Member member(String userId) {
            return members.get(userId);
        }
    }

    private static final Map<Backend, ChatStore> STORES = new HashMap<>();

    /** Staff (not app users): user id → {user_id, user_name, avatar}. */
    private final Map<String, JSONObject> staff = new HashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private int nextPostId = 1;

    private ChatStore() {
        JSONObject data = read();
        for (Object o : data.getJSONArray("staff")) {
            JSONObject s = (JSONObject) o;
            staff.put(s.getString("user_id"), s);
        }
        long seeded = System.currentTimeMillis() / 1000 - 86400;
        for (Object o : data.getJSONArray("groups")) {
            JSONObject g = (JSONObject) o;
            Group group = new Group(g);
            group.members.put(group.ownerId, new Member(group.ownerId, OWNER));
            for (Object m : g.getJSONArray("managers")) {
                group.members.put((String) m, new Member((String) m, MANAGER));
            }
            for (Object id : g.getJSONArray("goods")) {
                group.goods.add((Integer) id);
            }
            if (!g.getString("notice").isEmpty()) {
                group.notice = new Post(nextPostId++, g.getString("notice"), group.ownerId, seeded);
            }
            if (!g.getString("message").isEmpty()) {
                group.pinned = new Post(nextPostId++, g.getString("message"), group.ownerId, seeded);
            }
            groups.put(group.groupId, group);
        }
    }

    public static ChatStore of(Backend b) {
        synchronized (STORES) {
            return STORES.computeIfAbsent(b, k -> new ChatStore());
        }
    }

    private static JSONObject read() {
        try (InputStream in = ChatStore.class.getResourceAsStream("data/groupchat.json")) {
            if (in == null) {
                throw new IllegalStateException("stub data groupchat.json is not on the class path");
            }
            return (JSONObject) JSON.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public List<Group> groups() {
        return new ArrayList<>(groups.values());
    }

    public Group group(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    /** Makes the user a member of the group with the role (a role only staff get in the app). */
    public void setRole(String groupId, String userId, int role) {
        Group g = groups.get(groupId);
        Member m = g.members.computeIfAbsent(userId, id -> new Member(id, role));
        m.role = role;
    }

    public Post newPost(String text, String userId) {
        return new Post(nextPostId++, text, userId, System.currentTimeMillis() / 1000);
    }

    /** The user's own name and avatar (a staff member's, or an app user's nick). */
    public JSONObject person(Backend b, String userId) {
        JSONObject p = new JSONObject(true);
        p.put("user_id", userId);
        JSONObject s = staff.get(userId);
        Users.User u = b.users.byId(userId);
        if (s != null) {
            p.put("user_name", s.getString("user_name"));
            p.put("avatar", b.url(s.getString("avatar")));
        } else {
            p.put("user_name", u == null ? "用户" + userId : u.nick);
            p.put("avatar", u == null ? "" : b.url(u.avatar));
        }
        return p;
    }

    /** A member as the group shows them: their group nickname if set, else their own name. */
    public JSONObject member(Backend b, Member m) {
        JSONObject p = person(b, m.userId);
        if (m.nickname != null) {
            p.put("user_name", m.nickname);
        }
        p.put("role_id", m.role);
        return p;
    }

    /**
     * The goods page's group chat entry for the goods (null when no group is tied to it): type 1
     * when the user is a member, else 0.
     */
    public JSONObject goodsGroup(Backend b, int gshpId, Users.User u) {
        for (Group g : groups.values()) {
            if (!g.goods.contains(gshpId)) {
                continue;
            }
            JSONObject o = new JSONObject(true);
            o.put("group_id", g.groupId);
            o.put("group_name", g.name);
            o.put("group_avatar", b.url(g.avatar));
            o.put("group_describe", g.describe);
            o.put("group_number", g.members.size());
            o.put("type", u != null && g.member(u.userId) != null ? 1 : 0);
            o.put("notice", g.notice == null ? "" : g.notice.text);
            o.put("message", g.pinned == null ? "" : g.pinned.text);
            return o;
        }
        return null;
    }
}
