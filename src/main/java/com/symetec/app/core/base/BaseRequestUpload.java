/*
 * Builds an xUtils HTTP request from a subclass's string and file parameters plus the logged-in
 * account key, sends it to a URL made from the base address, API edition and type, and turns the
 * JSON reply into the subclass's BaseResponse type. Each of the four verb methods builds fresh
 * parameters through generalTicketParams and parses the reply. When needCache allows and the reply
 * reports code 200, the raw JSON is stored in ACache under an MD5 key from generalCacheKey. When a
 * request fails, the same key is looked up and any cached JSON is handed to the callback as an
 * ordinary response; otherwise the error is forwarded.
 */
package com.symetec.app.core.base;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.profile.MD5Tools;
import com.symetec.app.core.profile.NetProfile;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 文件上传请求基类，默认为V1接口
 */
public abstract class BaseRequestUpload {

    private static final String APP_PLATFORM = "android";

    /**
     * Disk cache obtained once per instance from the context held by CoreConfig; it is read and
     * written only through getCache and putCache.
     */
    private ACache mACache;

    public BaseRequestUpload() {
        mACache = ACache.get(CoreConfig.getContext());
    }

    /**
     * 生成缓存的key，当前key算法为MD5(JSONString)
     */
    private String generalCacheKey() {
        // The key covers the string params, the URL, the account key and the file params, so
        // uploads that differ in account or files do not share one cache entry.
        Map<String, String> paramsValid = new HashMap<>();
        // getStringParams is called again here, so it must return the same values as when the
        // request was built, or a reply is cached under a key the error path will not find.
        paramsValid.putAll(getStringParams());
        if (AccountDataRepo.instance != null && AccountDataRepo.instance.getAccount() != null) {
            if (!TextUtils.isEmpty(AccountDataRepo.instance.getAccount().key)) {
                paramsValid.put("key", AccountDataRepo.instance.getAccount().key);
            }
        }
        Map<String, File> filesParams = getFileParams();
        if (filesParams != null) {
            for (Map.Entry<String, File> entry : filesParams.entrySet()) {
                File file = entry.getValue();
                // A file contributes its path, size and modification time, so changing a file's
                // content or timestamp changes the key; a null file is recorded as the text
                // "null".
                paramsValid.put("file:" + entry.getKey(), file == null ? "null"
                        : file.getAbsolutePath() + ":" + file.length() + ":" + file.lastModified());
            }
        }
        // The full URL is part of the key, so the same parameters sent to a different edition or
        // type get separate entries.
        paramsValid.put("combindUrl", combindUrl());
        // The map is serialised to JSON with fastjson, and the MD5 of that text is the cache key.
        return MD5Tools.md5(JSON.toJSONString(paramsValid));
    }

    /**
     * 获取缓存
     */
    private String getCache(String cacheKey) {
        // Returns the stored JSON text; callers treat null as no cached reply.
        return mACache.getAsString(cacheKey);
    }

    /**
     * 缓存数据，默认缓存一个月
     */
    private void putCache(String cacheKey, String data) {
        //缓存一个月（30天，单位秒）
        mACache.put(cacheKey, data, 2592000);
    }

    /**
     * 生成签名，参数按key排序后，拼接字符串
     */
    private String generalSignature(Map<String, String> params) {
        // TreeMap orders entries by key in natural String order, so the result does not depend on
        // how the caller's map iterates; a null key would throw from the TreeMap.
        TreeMap<String, String> paramsSort = new TreeMap<>(params);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : paramsSort.entrySet()) {
            // Keys and values are joined with no separator, e.g. {b=2, a=1} gives "a1b2"; an empty
            // map gives an empty string and a null value appears as "null".
            sb.append(entry.getKey()).append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * 生成请求参数
     */
    private RequestParams generalTicketParams() {
        // The URL comes from combindUrl; the same string is recomputed for the log line and for
        // the cache key.
        RequestParams ticketParams = new RequestParams(combindUrl());
        Map<String, String> params = getStringParams();
        Map<String, File> filesParams = getFileParams();
        if (AccountDataRepo.instance != null && AccountDataRepo.instance.getAccount() != null) {
            if (!TextUtils.isEmpty(AccountDataRepo.instance.getAccount().key)) {
                // The account key is written into the map returned by getStringParams, so it is
                // sent with the body parameters; the cache key adds it separately.
                params.put("key", AccountDataRepo.instance.getAccount().key);
            }
        }
        for (Map.Entry<String, String> entry : params.entrySet()) {
            ticketParams.addBodyParameter(entry.getKey(), entry.getValue());
        }
        if (filesParams != null) {
            for (Map.Entry<String, File> entry : filesParams.entrySet()) {
                // Files are added as plain parameters, and setMultipart below makes xUtils send
                // them in a multipart body.
                ticketParams.addParameter(entry.getKey(), entry.getValue());
            }
            // Multipart is switched on whenever getFileParams returns a map, even an empty one;
            // with the default null return the request stays non-multipart.
            ticketParams.setMultipart(true);
        }
        Log.i("url", combindUrl());
        return ticketParams;
    }

    /**
     * POST 请求
     */
    public void post(final IRequestCallback callback) {
        // The response class is read once before sending, so every callback below parses into the
        // same type.
        final Class<? extends BaseResponse> respClass = getResponseClass();
        // The call is asynchronous: the result arrives only through this CommonCallback, and post
        // returns as soon as the request is queued.
        x.http().post(generalTicketParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Log.i("请求成功", result.toString());
                // With no callback or no response class nothing is parsed, so a successful reply
                // is not cached either.
                if (callback != null && respClass != null) {
                    try {
                        // newInstance needs an accessible no-argument constructor on the response
                        // class; if it fails, the exception reaches the callback through
                        // onException.
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(result);
                        // Only replies whose parsed code equals 200 are cached, and only when
                        // needCache is true; the raw JSON text is stored, not the parsed object.
                        if (baseResponse.isSuccess() && needCache()) {
                            putCache(generalCacheKey(), result.toString());
                        }
                        // The callback receives the parsed response even when its code is not 200,
                        // so callers must check isSuccess themselves.
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());
                // The cache key is rebuilt from the current parameters and account key, so the
                // fallback only matches a reply cached while those were the same.
                String cacheData = getCache(generalCacheKey());
                // A cached reply is delivered through onResponse as if it came from the server,
                // and the original error is then not reported.
                if (cacheData != null && callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(new JSONObject(cacheData));
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (callback != null) {
                        // Without a cached reply, the transport error itself goes to the callback.
                        callback.onException(ex);
                    }
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                Logger.d(cex.toString());
                if (callback != null) {
                    // Cancellation is reported on its own path and never falls back to the cache.
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }
        });
    }

    /**
     * GET 请求
     */
    public void get(final IRequestCallback callback) {
        // Same flow as post, with the parameters sent as an HTTP GET; parsing, caching and the
        // cache fallback on error behave the same way.
        final Class<? extends BaseResponse> respClass = getResponseClass();
        x.http().get(generalTicketParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Log.i("请求成功", result.toString());
                if (callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(result);
                        if (baseResponse.isSuccess() && needCache()) {
                            putCache(generalCacheKey(), result.toString());
                        }
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());
                String cacheData = getCache(generalCacheKey());
                if (cacheData != null && callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(new JSONObject(cacheData));
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (callback != null) {
                        callback.onException(ex);
                    }
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                Logger.d(cex.toString());
                if (callback != null) {
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }
        });
    }

    /**
     * PUT 请求
     */
    public void put(final IRequestCallback callback) {
        // Same flow as post, sent through the generic xUtils request method with HttpMethod.PUT.
        final Class<? extends BaseResponse> respClass = getResponseClass();
        x.http().request(HttpMethod.PUT, generalTicketParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Log.i("请求成功", result.toString());
                if (callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(result);
                        if (baseResponse.isSuccess() && needCache()) {
                            putCache(generalCacheKey(), result.toString());
                        }
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());
                String cacheData = getCache(generalCacheKey());
                if (cacheData != null && callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(new JSONObject(cacheData));
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (callback != null) {
                        callback.onException(ex);
                    }
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                Logger.d(cex.toString());
                if (callback != null) {
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }
        });
    }

    /**
     * DELETE 请求
     */
    public void delete(final IRequestCallback callback) {
        final Class<? extends BaseResponse> respClass = getResponseClass();
        // DELETE also uses the generic request method; the callbacks repeat the post logic
        // unchanged.
        x.http().request(HttpMethod.DELETE, generalTicketParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Log.i("请求成功", result.toString());
                if (callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(result);
                        if (baseResponse.isSuccess() && needCache()) {
                            putCache(generalCacheKey(), result.toString());
                        }
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());
                String cacheData = getCache(generalCacheKey());
                if (cacheData != null && callback != null && respClass != null) {
                    try {
                        BaseResponse baseResponse = respClass.newInstance();
                        baseResponse.parserResponse(new JSONObject(cacheData));
                        callback.onResponse(baseResponse);
                    } catch (InstantiationException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                        callback.onException(e);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    if (callback != null) {
                        callback.onException(ex);
                    }
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                Logger.d(cex.toString());
                if (callback != null) {
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }
        });
    }

    /**
     * 拼装url
     */
    private String combindUrl() {
        // The URL is NET_BASE, the edition and the type joined by slashes; with the default
        // edition and a type of "user/upload" it becomes NET_BASE + "/v1/user/upload".
        return NetProfile.NET_BASE  + "/" + getPortEdition() + "/" + getType();

    }

    /**
     * 获取接口类型，由子类实现
     */
    protected abstract String getType();

    /**
     * 复写此方法以便传递string类型的参数
     */
    protected Map<String, String> getStringParams() {
        Logger.d("getStringParams not override");
        // The default returns a new empty map on each call, so writing the account key into it in
        // generalTicketParams touches no shared state.
        return new HashMap<>();
    }

    /**
     * 复写此方法以便传递file类型的参数
     */
    protected Map<String, File> getFileParams() {
        Logger.d("getFileParams not override");
        // A null return means no file parameters: both the request builder and the cache-key
        // builder skip files, and the request is not multipart.
        return null;
    }

    /**
     * 获取要解析的数据类，可复写该方法
     */
    protected Class<? extends BaseResponse> getResponseClass() {
        Logger.d("getResponseClass not override");
        // A plain BaseResponse fills only code and msg; its parser methods return null, so obj
        // stays null.
        return BaseResponse.class;
    }

    /**
     * 获取接口版本，可复写该方法，默认为v1
     */
    protected String getPortEdition() {
        return "v1";
    }

    /**
     * 是否需要缓存此次返回数据，可复写该方法
     */
    protected boolean needCache() {
        // Returning false stops new cache entries from being written, but onError still looks up
        // and uses any entry already stored under the same key.
        return true;
    }

}
