/*
 * Builds an HxAPI client whose base URL comes from a system property or a fixed fallback, with
 * persistent cookies and logging fixed at BASIC whatever the build type. BASIC records only
 * request lines and response status with sizes. Each call creates a new Retrofit and OkHttp
 * client.
 */
package com.symetec.app.core.service.api;

import android.content.Context;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class HxService {

    /**
     * A new instance is returned on every call, so a caller that wants to reuse the client should
     * keep it.
     */
    public static HxAPI createHxService(Context context) {
        // Scalars comes before Gson, so the @Part String values of postIdentifyPicture are sent as
        // plain text rather than JSON-quoted, while Gson maps replies to beans such as
        // IdentifyEntry.
        Retrofit.Builder build = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).baseUrl(System.getProperty("symetec.hx.base", "https://api.xingseapp.com/"));
        // Cookies are stored through the given Context's SharedPreferences and survive across
        // calls and restarts.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
        // 请求体中含appsecret，不记录请求体
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar)
                .addInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC)).build();
        build.client(client);
        return build.build().create(HxAPI.class);
    }

}
