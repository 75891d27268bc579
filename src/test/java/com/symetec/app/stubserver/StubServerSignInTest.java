/*
 * Starts a fresh server on a free port before each test and stops it afterwards. The test then
 * sends the same form posts and query-string gets the app sends. It requests an SMS code and reads
 * the code straight from the server. It then tries a wrong code, the right code, a user-info
 * lookup with the returned key, and the right code again. `read` requires HTTP 200 for every reply
 * and parses the body as JSON, where the outcome is in the `code` field.
 */
package com.symetec.app.stubserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Sign-in by SMS code against the backend stand-in, over HTTP as the app's requests send it. */
public class StubServerSignInTest {

    private static final String MOBILE = "13800138000";

    private StubServer server;

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the server take any free port; `baseUrl()` supplies the address used by
        // `post` and `get`.
        server = StubServer.start(0);
    }

    @After
    public void tearDown() {
        // Stopping after each test frees the port and drops state such as issued codes.
        server.stop();
    }

    @Test
    public void signsInBySmsCodeAndRefusesAWrongCode() throws IOException {
        JSONObject sent = post("/api/v2/sms/send", "mobile=" + MOBILE + "&type=1&system=Android&version=3.5.1");
        assertEquals(Reply.OK, sent.getIntValue("code"));
        // The code only exists after the send request, so it is read from the server after that
        // request.
        String code = server.smsCode(MOBILE);
        // Guarantees a code that differs from the real one: if the real code is `000000` the wrong
        // one is `111111`, otherwise `000000`.
        String wrong = code.equals("000000") ? "111111" : "000000";

        JSONObject refused = post("/api/v1/auth/sign_login", "mobile=" + MOBILE + "&sms_code=" + wrong);
        assertEquals(AuthRoutes.BAD_CODE, refused.getIntValue("code"));
        assertEquals("验证码错误", refused.getString("msg"));

        // The wrong attempt did not use up the code: the right one still signs in.
        JSONObject signedIn = post("/api/v1/auth/sign_login", "mobile=" + MOBILE + "&sms_code=" + code);
        assertEquals(Reply.OK, signedIn.getIntValue("code"));
        String key = signedIn.getJSONObject("data").getString("key");
        assertFalse(key.isEmpty());
        assertEquals(MOBILE, signedIn.getJSONObject("data").getJSONObject("info").getString("mobile"));

        // The key is URL-encoded because it goes into a query string.
        JSONObject info = get("/api/v1/user/info?key=" + URLEncoder.encode(key, "UTF-8"));
        assertEquals(Reply.OK, info.getIntValue("code"));
        assertEquals(MOBILE, info.getJSONObject("data").getJSONObject("info").getString("mobile"));

        // A code signs in once.
        assertEquals(AuthRoutes.BAD_CODE, post("/api/v1/auth/sign_login", "mobile=" + MOBILE + "&sms_code=" + code).getIntValue("code"));
    }

    /**
     * A new connection per request; the form body is written as UTF-8 to match the declared
     * charset.
     */
    private JSONObject post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return read(c);
    }

    private JSONObject get(String path) throws IOException {
        return read((HttpURLConnection) new URL(server.baseUrl() + path).openConnection());
    }

    private static JSONObject read(HttpURLConnection c) throws IOException {
        // Even a refused sign-in must answer HTTP 200: refusals show up only in the body's `code`.
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            // `readAllBytes` reads the whole body, which is decoded as UTF-8 before it is parsed.
            return JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
