package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Users of the stand-in, in memory: accounts by mobile, sign-in keys, the SMS codes "sent" (printed
 * to the log), third-party ids bound to accounts and the Hy cookie sessions.
 */
public final class Users {

    /** How long a sent SMS code stays valid. */
    static final long CODE_TTL_MS = 10 * 60 * 1000L;

    public static final class User {
        public final String userId;
        public String mobile;
        public String password;
        public String nick;
        public String avatar = "";
        public String sex = "0";
        public String birthday = "";
        public String signature = "";
        public int province;
        public int city;
        public int district;
        /** Comma-separated category ids the user likes. */
        public String likeCategory = "";
        public final long regTime = System.currentTimeMillis() / 1000;

        User(String userId, String mobile) {
            this.userId = userId;
            this.mobile = mobile;
            this.nick = mobile == null || mobile.length() < 4 ? "用户" + userId
                    : "用户" + mobile.substring(mobile.length() - 4);
        }

        public int uoiId() {
            return Integer.parseInt(userId);
        }
    }

    private static final class Sms {
        final String code;
        final long expires;

        Sms(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    private final Backend backend;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> byId = new LinkedHashMap<>();
    private final Map<String, String> keys = new HashMap<>();
    private final Map<String, Sms> sms = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, String> thirdParty = new HashMap<>();
    private final Map<String, String> hySessions = new HashMap<>();
    private int nextId = 10001;

    Users(Backend backend) {
        this.backend = backend;
    }

    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    public User byMobile(String mobile) {
        if (mobile == null) {
            return null;
        }
        for (User u : byId.values()) {
            if (mobile.equals(u.mobile)) {
                return u;
            }
        }
        return null;
    }

    public User byId(String userId) {
        return userId == null ? null : byId.get(userId);
    }

    public User byKey(String key) {
        return key == null ? null : byId.get(keys.get(key));
    }

    public List<User> all() {
        return new ArrayList<>(byId.values());
    }

    public User create(String mobile) {
        User u = new User(String.valueOf(nextId++), mobile);
        byId.put(u.userId, u);
        return u;
    }

    /** A new sign-in key for the user. */
    public String signIn(User u) {
        String key = hex(16);
        keys.put(key, u.userId);
        return key;
    }

    public void signOut(String key) {
        keys.remove(key);
    }

    /** Removes the account, its sign-in keys and its bound third-party ids. */
    public void delete(User u) {
        byId.remove(u.userId);
        keys.values().removeIf(id -> id.equals(u.userId));
        thirdParty.values().removeIf(id -> id.equals(u.userId));
    }

    /** "Sends" a new code to the mobile: it is kept for checking and printed to the log. */
    public String sendCode(String mobile, String type) {
        String code = String.format("%06d", random.nextInt(1000000));
        sms.put(mobile, new Sms(code, System.currentTimeMillis() + CODE_TTL_MS));
        lastCodes.put(mobile, code);
        backend.log("SMS code " + code + " sent to " + mobile + " (type " + type + ")");
        return code;
    }

    /** The last code sent to the mobile, or null. */
    public String lastCode(String mobile) {
        return lastCodes.get(mobile);
    }

    /**
     * Null when the code is the one last sent to the mobile and still valid (it is then used up);
     * otherwise the message refusing it.
     */
    public String checkCode(String mobile, String code) {
        if (code == null || code.isEmpty()) {
            return "请输入验证码";
        }
        Sms s = sms.get(mobile);
        if (s == null || !s.code.equals(code.trim())) {
            return "验证码错误";
        }
        if (s.expires < System.currentTimeMillis()) {
            sms.remove(mobile);
            return "验证码已过期，请重新获取";
        }
        sms.remove(mobile);
        return null;
    }

    public User byThirdParty(String type, String openid) {
        return byId(thirdParty.get(type + ":" + openid));
    }

    public void bindThirdParty(String type, String openid, User u) {
        thirdParty.put(type + ":" + openid, u.userId);
    }

    /** Whether a third-party account of this type ("1" WeChat, "2" QQ, "4" Weibo) is bound to the user. */
    public boolean hasThirdParty(User u, String type) {
        for (Map.Entry<String, String> e : thirdParty.entrySet()) {
            if (e.getKey().startsWith(type + ":") && e.getValue().equals(u.userId)) {
                return true;
            }
        }
        return false;
    }

    /** Opens a Hy cookie session for the user; returns the session id. */
    public String openHySession(User u) {
        String sid = hex(16);
        hySessions.put(sid, u.userId);
        return sid;
    }

    public User byHySession(String sid) {
        return sid == null ? null : byId(hySessions.get(sid));
    }

    public void closeHySession(String sid) {
        if (sid != null) {
            hySessions.remove(sid);
        }
    }

    /** The sign-in answer the app maps onto LoginUser: {key, info:{user_id, mobile, nick, …}}. */
    public JSONObject loginUser(User u, String key) {
        JSONObject o = new JSONObject(true);
        o.put("key", key);
        o.put("info", info(u));
        return o;
    }

    /** The user's public profile fields. */
    public JSONObject info(User u) {
        JSONObject info = new JSONObject(true);
        info.put("user_id", u.userId);
        info.put("user_name", u.mobile == null ? "u" + u.userId : u.mobile);
        info.put("mobile", u.mobile == null ? "" : u.mobile);
        info.put("nick", u.nick);
        info.put("avatar", u.avatar);
        info.put("sex", u.sex);
        info.put("birthday", u.birthday);
        return info;
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }
}
