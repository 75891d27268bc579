/*
 * Runs each test against a JDK HttpServer bound to a free loopback port, with NetProfile.NET_BASE
 * pointed at it, and drives ItemRequest through BaseRequest.get with a Result callback. The
 * handler answers every path with the JSON held in reply and records the request URI in lastUri,
 * so a test sets reply first and reads lastUri after the callback. get pumps the Robolectric main
 * looper so callbacks posted there can run. Tests that stop the server set it to null so tearDown
 * skips it, and tearDown signs out so a saved account does not carry into the next test.
 */
package com.symetec.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.stub.init.NetInit;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The request pipeline (BaseRequest over xUtils) against a local server: URL and parameters,
 * the cache it falls back to when the server is gone, and the 2004 reject policy.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRequestTest {

    private HttpServer server;
    /**
     * Volatile because the server's handler thread writes lastUri and reads reply while the test
     * thread reads lastUri and writes reply.
     */
    private volatile String lastUri;
    private volatile String reply;

    /** A request the way the modules write them: type, path, string params, a response class. */
    public static class ItemRequest extends BaseRequest {
        public String id;

        @Override
        protected String getType() {
            // With NET_BASE ending in /api, the first test asserts the request path
            // /api/v1/goods/info, so BaseRequest puts a v1 segment, this type and the path below
            // after the base.
            return "goods";
        }

        @Override
        protected String getPath() {
            return "info";
        }

        @Override
        protected Map<String, String> getStringParams() {
            // Only goods_id is set here; the key and system query parameters the first test also
            // finds in the URI are added by BaseRequest itself.
            Map<String, String> params = new HashMap<>();
            params.put("goods_id", id);
            return params;
        }

        @Override
        protected Class<? extends BaseResponse> getResponseClass() {
            return ItemResponse.class;
        }
    }

    public static class ItemResponse extends BaseResponse<String> {
        @Override
        protected String parser(JSONObject dataObj) {
            // optString yields an empty string, not an exception, when data has no name.
            return dataObj.optString("name");
        }
    }

    /**
     * done() turns true once either onResponse or onException has run; onCancelled records
     * nothing, so a cancelled request keeps get waiting its full ten seconds.
     */
    private static class Result implements IRequestCallback<ItemResponse> {
        ItemResponse resp;
        Throwable error;

        @Override
        public void onResponse(ItemResponse r) {
            resp = r;
        }

        @Override
        public void onException(Throwable e) {
            error = e;
        }

        @Override
        public void onCancelled() {
        }

        boolean done() {
            return resp != null || error != null;
        }
    }

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new NetInit().init(app);
        // Port 0 lets the OS pick a free port, read back below for NET_BASE; backlog 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastUri = exchange.getRequestURI().toString();
            // reply is read per request, so it must be set before the request is sent; a null
            // reply would throw inside the handler.
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The length sent is the byte count, not the character count: each of the two CJK
            // characters in the name takes three UTF-8 bytes.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // NET_BASE is a static field, so each test rewrites it with the port its own server got.
        NetProfile.NET_BASE = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        // Clears any account a test saved, so the next test, whichever runs, starts without it.
        AccountDataRepo.instance.logout();
    }

    /**
     * Sends the request, then alternates idling the main looper, which runs whatever the request
     * posted there, with 20 ms sleeps that let the network work proceed. After 10000 ms it returns
     * anyway with neither field set, and the caller's asserts then fail on the null response.
     */
    private Result get(ItemRequest request) throws InterruptedException {
        Result result = new Result();
        request.get(result);
        long end = System.currentTimeMillis() + 10000;
        while (!result.done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return result;
    }

    @Test
    public void buildsUrlAndParamsThenFallsBackToTheCacheWhenTheServerIsGone() throws Exception {
        Account account = new Account();
        account.key = "k-123";
        // The saved key k-123 reappears as the key query parameter asserted below.
        AccountDataRepo.instance.save(account);
        reply = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"月季\"}}";

        ItemRequest request = new ItemRequest();
        request.id = "7";
        Result first = get(request);
        assertNull(first.error);
        assertEquals(BaseResponse.RESPONSE_OK, first.resp.code);
        assertEquals("月季", first.resp.obj);

        // lastUri holds the path and query as the server saw them, which Uri.parse splits for the
        // asserts.
        Uri uri = Uri.parse(lastUri);
        assertEquals("/api/v1/goods/info", uri.getPath());
        assertEquals("7", uri.getQueryParameter("goods_id"));
        assertEquals("k-123", uri.getQueryParameter("key"));
        assertEquals("Android", uri.getQueryParameter("system"));

        // The success is cached on a background thread; once the server is gone the same request
        // is answered from that cache.
        Thread.sleep(300);
        // Nulling the field keeps tearDown from stopping the server a second time.
        server.stop(0);
        server = null;
        ItemRequest again = new ItemRequest();
        again.id = "7";
        // Same id, so the same parameters as the request just cached, and the answer comes without
        // a server.
        Result cached = get(again);
        assertNull(cached.error);
        assertEquals("月季", cached.resp.obj);

        // Other parameters have no cached answer: the error reaches the caller.
        ItemRequest other = new ItemRequest();
        other.id = "8";
        // goods_id 8 was never answered, so with the server down nothing is cached for it.
        Result failed = get(other);
        assertNull(failed.resp);
        assertNotNull(failed.error);
    }

    @Test
    public void anotherAccountIsNotAnsweredFromTheFirstAccountsCache() throws Exception {
        Account first = new Account();
        first.key = "k-first";
        AccountDataRepo.instance.save(first);
        reply = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"name\":\"月季\"}}";
        ItemRequest request = new ItemRequest();
        request.id = "9";
        assertEquals("月季", get(request).resp.obj);
        Thread.sleep(300);

        // Another account signs in on the same phone, and the server is gone.
        Account second = new Account();
        second.key = "k-second";
        // The new key replaces the first, so the key query parameter differs from the cached
        // request's even though goods_id is the same.
        AccountDataRepo.instance.save(second);
        server.stop(0);
        server = null;
        ItemRequest again = new ItemRequest();
        again.id = "9";
        Result result = get(again);
        assertNull(result.resp);
        assertNotNull(result.error);
    }

    @Test
    public void code2004RunsTheRejectPolicyAfterTheCallback() throws Exception {
        // No data object in this reply, only the code and a message.
        reply = "{\"code\":2004,\"msg\":\"请先登录\"}";
        AtomicInteger rejected = new AtomicInteger();
        ItemRequest request = new ItemRequest();
        request.id = "7";
        // The policy just counts its runs; the asserts need exactly one run and a response still
        // delivered to the callback with code 2004.
        request.setAbortRejectPolicy(rejected::incrementAndGet);
        Result result = get(request);
        assertEquals(2004, result.resp.code);
        assertTrue(!result.resp.isSuccess());
        assertEquals(1, rejected.get());
    }
}
