/*
 * Builds the HyAPI interface through one static call, and the class cannot be instantiated. Each
 * call builds a new OkHttp client, cookie jar and Retrofit instance.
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

public class HyService {

    private HyService() {

    }

    /**
     * 商城接口；登录(login/huacai_key)后的会话保存在cookie中，经SharedPreferences跨实例保留。
     * 地址可由系统属性symetec.hy.base指定
     */
    public static HyAPI createHyService(Context context) {
        // The order of converters matters. Retrofit tries factories in the order they were added,
        // so scalars handles String and primitive bodies first and Gson takes every other type.
        Retrofit.Builder build = new Retrofit.Builder().addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create())
                .baseUrl(System.getProperty("symetec.hy.base", "https://hy.shop.example/"));
        // The cache holds cookies in memory while the persistor writes them to SharedPreferences
        // through the given context.
        PersistentCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(context));
        // Logs full request and response bodies only when the app is built debuggable; otherwise
        // the interceptor logs nothing.
        OkHttpClient client = new OkHttpClient.Builder().cookieJar(cookieJar)
                .addInterceptor(new HttpLoggingInterceptor().setLevel((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0
                        ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE)).build();
        build.client(client);
        return build.build().create(HyAPI.class);
    }
}
