/*
 * Builds an HcAPI client against NetProfile.NET_BASE by pairing Retrofit with an OkHttp client
 * that stores cookies in SharedPreferences and logs traffic only in debuggable builds. Each call
 * builds a new Retrofit and client, so a caller that wants one shared instance must keep the
 * result.
 */
package com.symetec.app.core.service.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.symetec.app.core.profile.NetProfile;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class HcApiService {

    private HcApiService() {

    }


    public static HcAPI createHcService(Context context) {
        // Scalars is registered before Gson, so String replies stay raw and @Part String values go
        // out as plain text rather than as JSON-quoted strings; Gson handles every other type. The
        // appended "/" lets paths such as v1/user/binding resolve beneath the base.
        Retrofit.Builder build = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create()).baseUrl(NetProfile.NET_BASE + "/");
        // Cookies persist through the given Context, so a session set by one call is sent again on
        // later calls and after a restart.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar)
                .addInterceptor(new HttpLoggingInterceptor().setLevel((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                        ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE)).build();
        build.client(client);
        return build.build().create(HcAPI.class);
    }
}
