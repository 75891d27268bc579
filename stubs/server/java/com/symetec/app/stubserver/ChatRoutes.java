/*
 * Every route is registered as signed-in and works on one ChatStore taken from the backend when
 * the routes are registered. A request names its group by group_id and is checked for membership
 * through Group.member. Changes are written straight onto the stored group: its members map,
 * notice, pinned post or a member's nickname. Notice and pinned-message edits are allowed only for
 * owners and managers, and refuseUnlessPrivileged makes that check for them. The replies are built
 * by group(), post() and ChatStore's member and person views.
 */
package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The chat module's group chats (ChatStore), all for the signed-in user: the IM token
 * (v1/groupchat/token; the IM stand-in takes the token for the user id, so the token is the user
 * id), the recommended groups with the user's status (lists), a group to join (group) and joining
 * or leaving it (joins, quit), whether the user is still in it (check), the user's role (role), the
 * group-chat switch (twist), the settings page (group_detail), the members by initial with a name
 * filter (members), the user's group nickname (update_member), the notice (notice_info,
 * create_notice) and the pinned message (top_message, create_message, enableMessage; owners and
 * managers only) and the group's and members' names for the IM screens (sync_group, sync_members).
 */
final class ChatRoutes implements Routes {

    static final int REFUSED = 2001;

    @Override
    public void register(Router r, Backend b) {
        ChatStore chats = ChatStore.of(b);

        r.apiSignedIn("GET", "v1/groupchat/token", req -> {
            JSONObject d = new JSONObject(true);
            d.put("token", req.user().userId);
            d.put("userId", req.user().userId);
            return Reply.ok(d);
        });

        r.apiSignedIn("GET", "v1/groupchat/lists", req -> {
            JSONArray list = new JSONArray();
            for (ChatStore.Group g : chats.groups()) {
                boolean in = g.member(req.user().userId) != null;
                JSONObject o = group(b, g);
                o.put("status", in ? 2 : 0);
                o.put("in", in ? "1" : "0");
                list.add(o);
            }
            return Reply.ok(list);
        });

        r.apiSignedIn("GET", "v1/groupchat/group", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null) {
                return Reply.fail(REFUSED, "群聊不存在");
            }
            JSONObject o = group(b, g);
            o.putAll(chats.person(b, g.ownerId));
            o.put("status", g.member(req.user().userId) != null ? 2 : 0);
            return Reply.ok(o);
        });

        r.apiSignedIn("POST", "v1/groupchat/joins", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null) {
                return Reply.fail(REFUSED, "群聊不存在");
            }
            if (g.member(req.user().userId) != null) {
                return Reply.fail(REFUSED, "你已在群中");
            }
            g.members.put(req.user().userId, new ChatStore.Member(req.user().userId, ChatStore.MEMBER));
            return Reply.ok("", "加入成功");
        });

        r.apiSignedIn("POST", "v1/groupchat/quit", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            ChatStore.Member m = g == null ? null : g.member(req.user().userId);
            if (m == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            if (m.role != ChatStore.MEMBER) {
                return Reply.fail(REFUSED, "群主和管理员不得退群");
            }
            g.members.remove(m.userId);
            return Reply.ok("", "已退出群聊");
        });

        r.apiSignedIn("GET", "v1/groupchat/check", req -> {
            ChatStore.Member m = member(chats, req);
            if (m == null) {
                return Reply.fail(REFUSED, "你已不在该群中");
            }
            JSONObject d = new JSONObject(true);
            d.put("quit", m.role == ChatStore.MEMBER ? 1 : 0);
            return Reply.ok(d);
        });

        r.apiSignedIn("GET", "v1/groupchat/role", req -> {
            ChatStore.Member m = member(chats, req);
            if (m == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            JSONObject d = new JSONObject(true);
            d.put("role_id", m.role);
            return Reply.ok(d);
        });

        // group chats are switched on for everyone
        r.apiSignedIn("GET", "v1/groupchat/twist", req -> {
            JSONObject d = new JSONObject(true);
            d.put("twist", 1);
            return Reply.ok(d);
        });

        r.apiSignedIn("GET", "v1/groupchat/group_detail", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            ChatStore.Member me = g == null ? null : g.member(req.user().userId);
            if (me == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            JSONObject group = group(b, g);
            group.put("notice", g.notice == null ? "" : g.notice.text);
            group.put("message", g.pinned == null ? "" : g.pinned.text);
            JSONArray members = new JSONArray();
            for (ChatStore.Member m : g.members.values()) {
                if (members.size() == 10) {
                    break;
                }
                members.add(chats.member(b, m));
            }
            JSONObject d = new JSONObject(true);
            d.put("group", group);
            d.put("user", chats.member(b, me));
            d.put("members", members);
            return Reply.ok(d);
        });

        r.apiSignedIn("GET", "v1/groupchat/members", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null || g.member(req.user().userId) == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            String word = req.str("user_name", "").trim().toLowerCase(Locale.ROOT);
            // sections by initial, A to Z, then "#" for names that start with no Latin letter
            Map<String, List<JSONObject>> sections = new TreeMap<>((x, y) ->
                    x.equals("#") ? (y.equals("#") ? 0 : 1) : y.equals("#") ? -1 : x.compareTo(y));
            for (ChatStore.Member m : g.members.values()) {
                JSONObject o = chats.member(b, m);
                String name = o.getString("user_name");
                if (!word.isEmpty() && !name.toLowerCase(Locale.ROOT).contains(word)) {
                    continue;
                }
                char c = name.isEmpty() ? '#' : Character.toUpperCase(name.charAt(0));
                String chart = c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
                o.put("chart", chart);
                sections.computeIfAbsent(chart, k -> new ArrayList<>()).add(o);
            }
            JSONArray data = new JSONArray();
            int partition = 0;
            for (List<JSONObject> section : sections.values()) {
                JSONArray a = new JSONArray();
                for (JSONObject o : section) {
                    o.put("partition_id", partition);
                    o.put("count", section.size());
                    a.add(o);
                }
                data.add(a);
                partition++;
            }
            return Reply.ok(data);
        });

        r.apiSignedIn("POST", "v1/groupchat/update_member", req -> {
            ChatStore.Member m = member(chats, req);
            if (m == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            String name = req.str("user_name", "").trim();
            if (name.isEmpty()) {
                return Reply.fail(REFUSED, "请输入群昵称");
            }
            m.nickname = name;
            return Reply.ok("", "修改成功");
        });

        r.apiSignedIn("GET", "v1/groupchat/notice_info", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null || g.member(req.user().userId) == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            return Reply.ok(g.notice == null ? "" : post(b, chats, g.notice, "notice"));
        });

        r.apiSignedIn("POST", "v1/groupchat/create_notice", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            Reply refused = refuseUnlessPrivileged(g, req);
            if (refused != null) {
                return refused;
            }
            String text = req.str("notice", "").trim();
            if (text.isEmpty()) {
                return Reply.fail(REFUSED, "请输入群公告");
            }
            g.notice = chats.newPost(text, req.user().userId);
            return Reply.ok("", "发布成功");
        });

        r.apiSignedIn("GET", "v1/groupchat/top_message", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null || g.member(req.user().userId) == null) {
                return Reply.fail(REFUSED, "你不在该群中");
            }
            return Reply.ok(g.pinned == null ? "" : post(b, chats, g.pinned, "message"));
        });

        r.apiSignedIn("POST", "v1/groupchat/create_message", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            Reply refused = refuseUnlessPrivileged(g, req);
            if (refused != null) {
                return refused;
            }
            String text = req.str("message", "").trim();
            if (text.isEmpty()) {
                return Reply.fail(REFUSED, "请输入置顶消息");
            }
            g.pinned = chats.newPost(text, req.user().userId);
            return Reply.ok("", "置顶成功");
        });

        r.apiSignedIn("POST", "v1/groupchat/enableMessage", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            Reply refused = refuseUnlessPrivileged(g, req);
            if (refused != null) {
                return refused;
            }
            if (g.pinned == null || g.pinned.id != req.integer("id", 0)) {
                return Reply.fail(REFUSED, "该消息已不是置顶消息");
            }
            g.pinned = null;
            return Reply.ok("", "已取消置顶");
        });

        r.apiSignedIn("GET", "v1/groupchat/sync_group", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null) {
                return Reply.fail(REFUSED, "群聊不存在");
            }
            JSONObject d = new JSONObject(true);
            d.put("group_id", g.groupId);
            d.put("group_name", g.name);
            d.put("group_avatar", b.url(g.avatar));
            return Reply.ok(d);
        });

        r.apiSignedIn("GET", "v1/groupchat/sync_members", req -> {
            ChatStore.Group g = chats.group(req.str("group_id"));
            if (g == null) {
                return Reply.fail(REFUSED, "群聊不存在");
            }
            JSONArray list = new JSONArray();
            for (ChatStore.Member m : g.members.values()) {
                JSONObject o = chats.member(b, m);
                o.remove("role_id");
                list.add(o);
            }
            return Reply.ok(list);
        });
    }

    /** The group as the lists show it. */
    private static JSONObject group(Backend b, ChatStore.Group g) {
        JSONObject o = new JSONObject(true);
        o.put("group_id", g.groupId);
        o.put("group_name", g.name);
        o.put("group_avatar", b.url(g.avatar));
        o.put("group_number", g.members.size());
        o.put("group_describe", g.describe);
        return o;
    }

    /** The user's membership of the request's group, or null. */
    private static ChatStore.Member member(ChatStore chats, Req req) {
        ChatStore.Group g = chats.group(req.str("group_id"));
        return g == null ? null : g.member(req.user().userId);
    }

    /** A refusal unless the user is the group's owner or a manager. */
    private static Reply refuseUnlessPrivileged(ChatStore.Group g, Req req) {
        ChatStore.Member m = g == null ? null : g.member(req.user().userId);
        if (m == null) {
            return Reply.fail(REFUSED, "你不在该群中");
        }
        if (m.role != ChatStore.OWNER && m.role != ChatStore.MANAGER) {
            return Reply.fail(REFUSED, "只有群主和管理员可以编辑");
        }
        return null;
    }

    /** A notice or pinned message with its writer and time; the text under the key. */
    private static JSONObject post(Backend b, ChatStore chats, ChatStore.Post p, String key) {
        JSONObject o = new JSONObject(true);
        o.put("id", String.valueOf(p.id));
        o.put(key, p.text);
        JSONObject writer = chats.person(b, p.userId);
        o.put("user_name", writer.getString("user_name"));
        o.put("avatar", writer.getString("avatar"));
        o.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(p.time * 1000)));
        return o;
    }
}
