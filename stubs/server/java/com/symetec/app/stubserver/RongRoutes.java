package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONObject;

/**
 * RongManager's chat token call (/rong/api/rongyun/token): bare {code, token, userId} for the user
 * of the Hy session cookie the app's cookie jar sends.
 */
final class RongRoutes implements Routes {

    @Override
    public void register(Router r, Backend b) {
        r.rong("GET", "api/rongyun/token", req -> {
            Users.User u = HyRoutes.user(b, req);
            JSONObject body = new JSONObject(true);
            if (u == null) {
                body.put("code", 401);
                body.put("msg", "未登录");
                return Reply.json(401, body);
            }
            body.put("code", 200);
            body.put("token", "rong-" + u.userId + "-" + Integer.toHexString(u.userId.hashCode()));
            body.put("userId", u.userId);
            return Reply.json(200, body);
        });
    }
}
