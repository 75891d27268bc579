// Stand-in for PersistentCookieJar's SharedPrefsCookiePersistor: stores cookies in SharedPreferences.
package com.franmontiel.persistentcookiejar.persistence;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;

public class SharedPrefsCookiePersistor {

    private final SharedPreferences prefs;

    public SharedPrefsCookiePersistor(Context context) {
        prefs = context.getSharedPreferences("CookiePersistence", Context.MODE_PRIVATE);
    }

    private static String key(Cookie cookie) {
        return (cookie.secure() ? "https" : "http") + "://" + cookie.domain() + cookie.path() + "|" + cookie.name();
    }

    public List<Cookie> loadAll() {
        List<Cookie> cookies = new ArrayList<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            try {
                JSONObject o = new JSONObject(String.valueOf(entry.getValue()));
                Cookie.Builder builder = new Cookie.Builder()
                        .name(o.getString("name"))
                        .value(o.getString("value"))
                        .expiresAt(o.getLong("expiresAt"))
                        .path(o.getString("path"));
                if (o.getBoolean("hostOnly")) {
                    builder.hostOnlyDomain(o.getString("domain"));
                } else {
                    builder.domain(o.getString("domain"));
                }
                if (o.getBoolean("secure")) {
                    builder.secure();
                }
                if (o.getBoolean("httpOnly")) {
                    builder.httpOnly();
                }
                cookies.add(builder.build());
            } catch (JSONException | IllegalArgumentException e) {
                prefs.edit().remove(entry.getKey()).apply();
            }
        }
        return cookies;
    }

    public void saveAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            try {
                JSONObject o = new JSONObject();
                o.put("name", cookie.name());
                o.put("value", cookie.value());
                o.put("expiresAt", cookie.expiresAt());
                o.put("domain", cookie.domain());
                o.put("path", cookie.path());
                o.put("secure", cookie.secure());
                o.put("httpOnly", cookie.httpOnly());
                o.put("hostOnly", cookie.hostOnly());
                editor.putString(key(cookie), o.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        editor.commit();
    }

    public void removeAll(Collection<Cookie> cookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : cookies) {
            editor.remove(key(cookie));
        }
        editor.commit();
    }

    public void clear() {
        prefs.edit().clear().commit();
    }
}
