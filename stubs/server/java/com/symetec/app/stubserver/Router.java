package com.symetec.app.stubserver;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * The route table of the stand-in. Each backend of the app lives under its own prefix on the one
 * server: /api (NetProfile.NET_BASE: the BaseRequest classes and HcApiService), /hy (HyService),
 * /hc (HcService), /hx (HxService), /rong (RongManager's token call); /files and /img serve saved
 * uploads and placeholder pictures. A path no module registered answers 404.
 */
public final class Router implements HttpHandler {

    public static final String API = "/api/";
    public static final String HY = "/hy/";
    public static final String HC = "/hc/";
    public static final String HX = "/hx/";
    public static final String RONG = "/rong/";

    private static final class Route {
        final Handler handler;
        final boolean needsKey;
        final String prefix;

        Route(Handler handler, boolean needsKey, String prefix) {
            this.handler = handler;
            this.needsKey = needsKey;
            this.prefix = prefix;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();
    private final Backend backend;

    Router(Backend backend) {
        this.backend = backend;
    }

    /** An endpoint of the app's backend, e.g. api("POST", "v1/auth/signin", h); method "*" takes any. */
    public void api(String method, String path, Handler h) {
        add(method, API, path, h, false);
    }

    /** Like api, but the request's {@code key} must sign a user in (Req.user()); else code 2004. */
    public void apiSignedIn(String method, String path, Handler h) {
        add(method, API, path, h, true);
    }

    public void hy(String method, String path, Handler h) {
        add(method, HY, path, h, false);
    }

    public void hc(String method, String path, Handler h) {
        add(method, HC, path, h, false);
    }

    public void hx(String method, String path, Handler h) {
        add(method, HX, path, h, false);
    }

    public void rong(String method, String path, Handler h) {
        add(method, RONG, path, h, false);
    }

    /** A route under another prefix ("/files/", "/img/"): the whole rest of the path is passed on. */
    public void prefix(String method, String prefix, Handler h) {
        routes.put(method.toUpperCase() + " " + prefix + "*", new Route(h, false, prefix));
    }

    private void add(String method, String prefix, String path, Handler h, boolean needsKey) {
        String key = method.toUpperCase() + " " + prefix + strip(path);
        if (routes.put(key, new Route(h, needsKey, prefix)) != null) {
            throw new IllegalStateException("route registered twice: " + key);
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod().toUpperCase();
        String full = "/" + strip(ex.getRequestURI().getPath());
        Reply reply;
        String logParams = "";
        try {
            Route route = find(method, full);
            if (route == null) {
                reply = notFound(method, full);
            } else {
                String sub = full.length() > route.prefix.length() ? full.substring(route.prefix.length()) : "";
                Req req = Req.read(ex, sub, backend);
                logParams = Req.shortParams(req.params());
                synchronized (backend) {
                    if (route.needsKey) {
                        req.user = backend.users.byKey(req.str("key"));
                    }
                    reply = route.needsKey && req.user == null ? Reply.notSignedIn() : route.handler.handle(req);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            JSONObject body = new JSONObject(true);
            body.put("code", 500);
            body.put("msg", String.valueOf(e));
            reply = Reply.json(500, body);
        }
        backend.log(method + " " + full + " " + logParams + " -> " + reply.status
                + (reply.summary.isEmpty() ? "" : " " + reply.summary));
        for (String c : reply.setCookies) {
            ex.getResponseHeaders().add("Set-Cookie", c);
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Route find(String method, String full) {
        for (String m : new String[]{method, "*"}) {
            Route r = routes.get(m + " " + full);
            if (r != null) {
                return r;
            }
        }
        int slash = full.indexOf('/', 1);
        if (slash > 0) {
            String prefix = full.substring(0, slash + 1);
            for (String m : new String[]{method, "*"}) {
                Route r = routes.get(m + " " + prefix + "*");
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    private static Reply notFound(String method, String full) {
        JSONObject body = new JSONObject(true);
        body.put("code", 404);
        body.put("msg", "no endpoint " + method + " " + full + " in the stand-in");
        return Reply.json(404, body);
    }

    /** Drops leading and trailing slashes and doubled ones. */
    private static String strip(String path) {
        String p = path.replaceAll("/{2,}", "/");
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }
}
