package com.symetec.app.stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backends (its own API, the Hy, Hc and Hx services and the chat token
 * call), which can't be had here: a small HTTP server on 127.0.0.1 that computes its answers from
 * what the app sends, with users, keys and sessions in memory and the catalogue from data files.
 *
 * <pre>
 *   StubServer s = StubServer.start(0);          // a free port
 *   s.appProperties().forEach(System::setProperty);
 *   …
 *   s.stop();
 * </pre>
 * or on its own: {@code java -cp … com.symetec.app.stubserver.StubServer [port]}.
 */
public final class StubServer {

    /** Every module's endpoints; a new module adds its Routes class here. */
    static final List<Routes> MODULES = List.of(
            new AuthRoutes(),
            new UserRoutes(),
            new UploadRoutes(),
            new HomeRoutes(),
            new HyRoutes(),
            new RongRoutes(),
            new CategoryRoutes(),
            new RegionRoutes(),
            new GoodRoutes(),
            new CartRoutes(),
            new CheckRoutes(),
            new MainRoutes(),
            new OrderRoutes(),
            new CommentRoutes(),
            new MunityRoutes(),
            new SearchRoutes(),
            new ChatRoutes(),
            new PurseRoutes(),
            new NoteRoutes(),
            new PlantRoutes(),
            new WikiRoutes(),
            new GardenRoutes(),
            new AdviserRoutes(),
            new ShopRoutes(),
            new AlbumRoutes());

    private final HttpServer server;
    private final ExecutorService executor;
    private final Backend backend;

    private StubServer(HttpServer server, ExecutorService executor, Backend backend) {
        this.server = server;
        this.executor = executor;
        this.backend = backend;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 for a free port). */
    public static StubServer start(int port) throws IOException {
        Backend backend = new Backend();
        Router router = new Router(backend);
        for (Routes m : MODULES) {
            m.register(router, backend);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", router);
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
        StubServer s = new StubServer(server, executor, backend);
        backend.setBaseUrl("http://127.0.0.1:" + server.getAddress().getPort());
        backend.log("listening on " + s.baseUrl());
        return s;
    }

    public String baseUrl() {
        return backend.baseUrl();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * The system properties that point the app at this server: NET_BASE (no trailing slash, the
     * app adds "/v1/…"), the Retrofit bases of HyService, HcService and HxService (ending in "/"),
     * and the host RongManager puts "/api/rongyun/token" after.
     */
    public Map<String, String> appProperties() {
        Map<String, String> p = new LinkedHashMap<>();
        p.put("symetec.net.base", baseUrl() + "/api");
        p.put("symetec.hy.base", baseUrl() + Router.HY);
        p.put("symetec.hc.base", baseUrl() + Router.HC);
        p.put("symetec.hx.base", baseUrl() + Router.HX);
        p.put("symetec.rong.base", baseUrl() + "/rong");
        return p;
    }

    /** The last SMS code "sent" to the mobile (also printed to the log), or null. */
    public String smsCode(String mobile) {
        synchronized (backend) {
            return backend.users.lastCode(mobile);
        }
    }

    /** The shared state, for tests and for modules' helpers. */
    public Backend backend() {
        return backend;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        backend.deleteUploads();
        backend.log("stopped");
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        for (Map.Entry<String, String> e : s.appProperties().entrySet()) {
            System.out.println("-D" + e.getKey() + "=" + e.getValue());
        }
        Thread.currentThread().join();
    }
}
