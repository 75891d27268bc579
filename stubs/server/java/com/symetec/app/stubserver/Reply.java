package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * An answer of the backend stand-in: HTTP status, content type, body and cookies to set. The
 * app's own backend answers with the envelope {"code":200,"msg":"…","data":…}; the Hy backend
 * with bare JSON bodies and HTTP statuses.
 */
public final class Reply {

    public static final int OK = 200;
    /** The key is missing or signs in no one. */
    public static final int NOT_SIGNED_IN = 2004;

    final int status;
    final String contentType;
    final byte[] body;
    final List<String> setCookies = new ArrayList<>();
    /** The envelope's code and msg, for the log. */
    final String summary;

    private Reply(int status, String contentType, byte[] body, String summary) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
        this.summary = summary;
    }

    /** Success envelope; a null data goes out as "". */
    public static Reply ok(Object data) {
        return envelope(OK, "success", data);
    }

    public static Reply ok(Object data, String msg) {
        return envelope(OK, msg, data);
    }

    /** A refusal: the envelope with another code and its message. */
    public static Reply fail(int code, String msg) {
        return envelope(code, msg, "");
    }

    public static Reply notSignedIn() {
        return fail(NOT_SIGNED_IN, "请先登录");
    }

    public static Reply envelope(int code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data == null ? "" : data);
        return new Reply(200, "application/json; charset=utf-8", bytes(o), "code=" + code + " " + msg);
    }

    /** A bare JSON body with the given HTTP status (Hy, Rong). */
    public static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", bytes(body), "");
    }

    public static Reply raw(int status, String contentType, byte[] body) {
        return new Reply(status, contentType, body, "");
    }

    public Reply cookie(String setCookie) {
        setCookies.add(setCookie);
        return this;
    }

    static byte[] bytes(Object json) {
        return JSON.toJSONString(json, SerializerFeature.DisableCircularReferenceDetect)
                .getBytes(StandardCharsets.UTF_8);
    }
}
