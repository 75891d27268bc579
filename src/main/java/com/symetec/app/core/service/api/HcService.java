/*
 * Builds an HcAPI client whose base URL comes from a system property with a fixed fallback,
 * together with a cookie-persisting OkHttp client whose logging depends on whether the app is
 * debuggable. Each call returns a new, independent instance.
 */
package com.symetec.app.core.service.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class HcService {

    private HcService() {

    }


    /**
     * Same setup as HcApiService but on its own host, from the symetec.hc.base setting. The host
     * ends in "/", which Retrofit requires of a base URL.
     */
    public static HcAPI createHcService(Context context) {
        // Scalars precedes Gson, so String replies and String parts stay plain text. A property
        // value is used exactly as given, so it too must end in "/", or Retrofit rejects it when
        // building.
        Retrofit.Builder build = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).baseUrl(System.getProperty("symetec.hc.base", "https://www.shop.example/"));
        // Cookies persist through the Context's SharedPreferences, so sessions carry across calls
        // and app restarts.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar)
                .addInterceptor(new HttpLoggingInterceptor().setLevel((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                        ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE)).build();
        build.client(client);
        return build.build().create(HcAPI.class);
    }
}
