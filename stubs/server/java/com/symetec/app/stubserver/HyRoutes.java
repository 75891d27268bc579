package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONObject;

/**
 * The Hy backend (HyService, /hy/): bare JSON bodies, failures as HTTP statuses, and a cookie
 * session opened by login/huacai_key with the user's id and sign-in key. Other modules read the
 * session's user with {@link #user(Backend, Req)}.
 */
final class HyRoutes implements Routes {

    static final String COOKIE = "hy_session";

    @Override
    public void register(Router r, Backend b) {
        Users users = b.users;

        r.hy("POST", "login/huacai_key", req -> {
            Users.User u = users.byKey(req.str("password"));
            if (u == null || !u.userId.equals(req.str("username"))) {
                return Reply.json(401, msg("用户名或密码错误", 1));
            }
            String sid = users.openHySession(u);
            JSONObject body = msg("成功", 0);
            body.put("id", u.userId);
            body.put("user", u.uoiId());
            return Reply.json(200, body).cookie(COOKIE + "=" + sid + "; Path=/; Max-Age=2592000; HttpOnly");
        });

        r.hy("GET", "logout", req -> {
            users.closeHySession(req.cookie(COOKIE));
            return Reply.json(200, msg("成功", 0)).cookie(COOKIE + "=; Path=/; Max-Age=0");
        });

        r.hy("GET", "user", req -> {
            Users.User u = user(b, req);
            if (u == null) {
                return Reply.json(401, msg("未登录", 1));
            }
            JSONObject body = new JSONObject(true);
            body.put("id", u.userId);
            body.put("username", u.mobile);
            body.put("nick", u.nick);
            body.put("avatar", u.avatar);
            body.put("mobile", u.mobile);
            return Reply.json(200, body);
        });
    }

    /** The user of the request's Hy session cookie, or null. */
    static Users.User user(Backend b, Req req) {
        return b.users.byHySession(req.cookie(COOKIE));
    }

    /** The Msg body: {msg, error}. */
    static JSONObject msg(String msg, int error) {
        JSONObject o = new JSONObject(true);
        o.put("msg", msg);
        o.put("error", error);
        return o;
    }
}
