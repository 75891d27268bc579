package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONObject;

/**
 * Sign-in and session: SMS codes, password and SMS sign-in, sign-up, password reset, sign-out,
 * third-party sign-in and binding, and the start-up session check (v1/initialize/up).
 * Codes: 2001 a missing or wrong value, 2002 an SMS send refused, 2003 a wrong or expired SMS
 * code, 2004 not signed in, 2007 a third-party account that must bind a phone first.
 */
final class AuthRoutes implements Routes {

    static final int BAD_PARAM = 2001;
    static final int SMS_REFUSED = 2002;
    static final int BAD_CODE = 2003;
    static final int BIND_PHONE = 2007;

    @Override
    public void register(Router r, Backend b) {
        Users users = b.users;

        r.api("POST", "v2/sms/send", req -> {
            String mobile = req.str("mobile");
            String type = req.str("type", "1");
            if (!Users.isMobile(mobile)) {
                return Reply.fail(SMS_REFUSED, "请填写正确的手机号码");
            }
            Users.User u = users.byMobile(mobile);
            if ("2".equals(type) && u != null) {
                return Reply.fail(SMS_REFUSED, "该手机号已注册");
            }
            if ("3".equals(type) && u == null) {
                return Reply.fail(SMS_REFUSED, "该手机号未注册");
            }
            if (("4".equals(type) || "9".equals(type)) && u != null) {
                return Reply.fail(SMS_REFUSED, "该手机号已被绑定");
            }
            users.sendCode(mobile, type);
            return Reply.ok("", "验证码已发送");
        });

        // login_type 2 signs in by SMS code, otherwise by password.
        r.api("POST", "v1/auth/signin", req -> {
            if ("2".equals(req.str("login_type"))) {
                return smsSignIn(users, req);
            }
            String mobile = req.str("mobile");
            if (!req.has("mobile") || !req.has("password")) {
                return Reply.fail(BAD_PARAM, "请输入手机号和密码");
            }
            Users.User u = users.byMobile(mobile);
            if (u == null || u.password == null || !u.password.equals(req.str("password"))) {
                return Reply.fail(BAD_PARAM, "账号或密码错误");
            }
            return Reply.ok(users.loginUser(u, users.signIn(u)), "登录成功");
        });

        r.api("POST", "v1/auth/sign_login", req -> smsSignIn(users, req));

        r.api("POST", "v1/auth/signup", req -> {
            String mobile = req.str("mobile");
            if (!Users.isMobile(mobile)) {
                return Reply.fail(BAD_PARAM, "请填写正确的手机号码");
            }
            if (users.byMobile(mobile) != null) {
                return Reply.fail(SMS_REFUSED, "该手机号已注册");
            }
            if (!req.has("password")) {
                return Reply.fail(BAD_PARAM, "请输入密码");
            }
            String refused = users.checkCode(mobile, req.str("sms_code"));
            if (refused != null) {
                return Reply.fail(BAD_CODE, refused);
            }
            Users.User u = users.create(mobile);
            u.password = req.str("password");
            return Reply.ok(users.loginUser(u, users.signIn(u)), "注册成功");
        });

        r.api("POST", "v1/auth/forget", req -> {
            String mobile = req.str("mobile");
            Users.User u = users.byMobile(mobile);
            if (u == null) {
                return Reply.fail(BAD_PARAM, "该手机号未注册");
            }
            if (!req.has("password")) {
                return Reply.fail(BAD_PARAM, "请输入新密码");
            }
            if (!req.str("password").equals(req.str("repassword"))) {
                return Reply.fail(BAD_PARAM, "两次输入的密码不一致");
            }
            String refused = users.checkCode(mobile, req.str("sms_code"));
            if (refused != null) {
                return Reply.fail(BAD_CODE, refused);
            }
            u.password = req.str("password");
            return Reply.ok("", "密码已重置");
        });

        r.api("DELETE", "v1/auth/logout", req -> {
            users.signOut(req.str("key"));
            return Reply.ok("", "已退出登录");
        });

        // Binds a third-party account to the signed-in user, or signs in the user it is bound to.
        r.api("POST", "v1/auth/binding", req -> {
            if (!req.has("openid")) {
                return Reply.fail(BAD_PARAM, "授权信息有误");
            }
            String type = req.str("type", "");
            Users.User u = users.byThirdParty(type, req.str("openid"));
            if (u == null) {
                u = users.byKey(req.str("key"));
                if (u == null) {
                    return Reply.envelope(BIND_PHONE, "请绑定手机号", thirdPartyUser(req));
                }
                users.bindThirdParty(type, req.str("openid"), u);
            }
            return Reply.ok(users.loginUser(u, users.signIn(u)), "绑定成功");
        });

        r.api("POST", "v1/auth/oauth2", req -> {
            if (!req.has("openid")) {
                return Reply.fail(BAD_PARAM, "授权信息有误");
            }
            Users.User u = users.byThirdParty(req.str("type", ""), req.str("openid"));
            if (u == null) {
                return Reply.envelope(BIND_PHONE, "请绑定手机号", thirdPartyUser(req));
            }
            return Reply.ok(users.loginUser(u, users.signIn(u)), "登录成功");
        });

        // Third-party sign-in that binds a phone: the phone's account, or a new one.
        r.api("POST", "v1/auth/oauth2_binding", req -> {
            String mobile = req.str("mobile");
            if (!Users.isMobile(mobile)) {
                return Reply.fail(BAD_PARAM, "请填写正确的手机号码");
            }
            if (!req.has("openid")) {
                return Reply.fail(BAD_PARAM, "授权信息有误");
            }
            String refused = users.checkCode(mobile, req.str("sms_code"));
            if (refused != null) {
                return Reply.fail(BAD_CODE, refused);
            }
            Users.User u = users.byMobile(mobile);
            if (u == null) {
                u = users.create(mobile);
                u.nick = req.str("nick", u.nick);
                u.avatar = req.str("avatar", "");
                u.sex = req.str("sex", u.sex);
            }
            users.bindThirdParty(req.str("type", ""), req.str("openid"), u);
            return Reply.ok(users.loginUser(u, users.signIn(u)), "登录成功");
        });

        // The session check at start: data is {code, msg, data: LoginUser} for a valid key.
        r.api("POST", "v1/initialize/up", req -> {
            JSONObject result = new JSONObject(true);
            if (!req.has("key")) {
                result.put("code", Reply.OK);
                result.put("msg", "未登录");
                return Reply.ok(result);
            }
            Users.User u = users.byKey(req.str("key"));
            if (u == null) {
                return Reply.fail(Reply.NOT_SIGNED_IN, "登录已失效，请重新登录");
            }
            result.put("code", Reply.OK);
            result.put("msg", "success");
            result.put("data", users.loginUser(u, req.str("key")));
            return Reply.ok(result);
        });
    }

    /** Sign-in by SMS code; a mobile with no account gets one. */
    private static Reply smsSignIn(Users users, Req req) {
        String mobile = req.str("mobile");
        if (!Users.isMobile(mobile)) {
            return Reply.fail(BAD_PARAM, "请填写正确的手机号码");
        }
        String refused = users.checkCode(mobile, req.str("sms_code"));
        if (refused != null) {
            return Reply.fail(BAD_CODE, refused);
        }
        Users.User u = users.byMobile(mobile);
        if (u == null) {
            u = users.create(mobile);
        }
        return Reply.ok(users.loginUser(u, users.signIn(u)), "登录成功");
    }

    /** What the app keeps of a third-party account not yet bound: {info:{nick, avatar}}. */
    private static JSONObject thirdPartyUser(Req req) {
        JSONObject info = new JSONObject(true);
        info.put("nick", req.str("nick", ""));
        info.put("avatar", req.str("avatar", ""));
        JSONObject o = new JSONObject(true);
        o.put("info", info);
        return o;
    }
}
