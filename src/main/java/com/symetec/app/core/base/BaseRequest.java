/*
 * Base for HTTP requests sent through xUtils. A subclass supplies the URL parts, parameters and
 * response class. post, get, put and delete each build the request, send it asynchronously and
 * pass a parsed BaseResponse to the IRequestCallback. generalHuaCaiParams merges the subclass's
 * string params with the account key, fixed system and version fields and the city fields from
 * Lockbean. A successful response is cached for 30 days under an MD5 key when needCache() allows,
 * and get and post answer a failed request from that cache. Each freshly parsed response then goes
 * through dealRejectPolicy.
 */
package com.symetec.app.core.base;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.symetec.app.core.bean.Lockbean;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.logger.Logger;
import com.symetec.app.core.profile.ACache;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.CoreConfig;
import com.symetec.app.core.profile.MD5Tools;
import com.symetec.app.core.profile.NetProfile;
import com.symetec.app.core.profile.ThreadPool;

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
 * 基本的网络请求工具；你只需要关注你的getPath()和你的网络回调就好了，其他都不需要管了
 */
public abstract class BaseRequest {

    /**
     * Optional. It is invoked only when a freshly parsed response has code 2004.
     */
    private AbortRejectPolicy mRejectPolicy;

    /**
     * Stays null when ACache.get throws; getCache then returns null and putCache does nothing, so
     * caching is off.
     */
    private ACache mACache;

    public BaseRequest() {
        try {
            mACache = ACache.get(CoreConfig.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 生成缓存的key
     *
     * @return
     */
    private String generalCacheKey() {
        // The key uses the map getStringParams() returns now, plus the current session key and city
        // fields. A string param named "combindUrl" is overwritten by the URL.
        Map<String, String> mCacheParams = new HashMap<>();
        //基本的参数一起打包生成key
        mCacheParams.putAll(getStringParams());
        // The raw session key and all four city fields enter the key, unlike the request body,
        // which picks one city id and strips the name. A change in any of them, even one not sent,
        // gives a different key. The key is computed when a callback runs, so it reflects the
        // params and Lockbean at that moment, not at send time.
        if (null != AccountDataRepo.instance && null != AccountDataRepo.instance.getAccount()) {
            mCacheParams.put("key", "" + AccountDataRepo.instance.getAccount().key);
        }
        mCacheParams.put("share_city_id", "" + Lockbean.share_city_id);
        mCacheParams.put("city_id", "" + Lockbean.city_id);
        mCacheParams.put("share_city_name", "" + Lockbean.share_city_name);
        mCacheParams.put("city_name", "" + Lockbean.city_name);
        //整合url一样加入生成key中
        mCacheParams.put("combindUrl", combindUrl());
        return MD5Tools.md5(JSON.toJSONString(mCacheParams));
    }

    /**
     * 获取缓存
     *
     * @param key
     * @return
     */
    private String getCache(String key) {
        // Null when no cache object exists.
        if (null != mACache)
            return mACache.getAsString(key);
        return null;
    }

    /**
     * 保存缓存数据（30天）
     *
     * @param key
     * @param data
     */
    private void putCache(final String key, final String data) {
        if (null != mACache) {
            // The write runs on ThreadPool, so a read right after may not see it yet. 2592000
            // seconds is 30 × 24 × 3600, that is 30 days.
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    mACache.put(key, data, 2592000);
                }
            });

        }
    }

    /**
     * 按照文档的要求生成签名
     *
     * @return
     */
    private String generalSignature(Map<String, String> params) {
        //根据文档要求，按照参数的首字母进行排序
        TreeMap<String, String> paramsTree = new TreeMap<>(params);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : paramsTree.entrySet()) {
            sb.append(entry.getKey());
            sb.append(entry.getValue());
        }
        return sb.toString();
    }

    /**
     * 整合网络请求所需要用到的数据
     *
     * @return
     */
    private RequestParams generalHuaCaiParams() {
        RequestParams mHuiCaiRequestParams = new RequestParams(combindUrl());

        // Entries are written into the map getStringParams returns, so that map must be mutable; a
        // subclass that returns one stored map will keep key, system, version and city fields in
        // it afterwards.
        Map<String, String> stringParams = getStringParams();

        Map<String, File> fileParams = getFileParams();

        // The account key is added only when it is non-empty, and it replaces any subclass value
        // named "key".
        if (null != AccountDataRepo.instance) {
            if (null != AccountDataRepo.instance.getAccount()) {
                if (!TextUtils.isEmpty(AccountDataRepo.instance.getAccount().key)) {
                    stringParams.put("key", AccountDataRepo.instance.getAccount().key);

                }
            }
        }

        // These always override subclass values with the same names.
        stringParams.put("system", "Android");
        stringParams.put("version", "3.5.1");
        // share_city_id wins when it is positive; otherwise city_id is used when it is positive.
        // For example, share 0 and city 12 sends "12". When both are 0 or less, any city_id from
        // the subclass is left as it is.
        if (Lockbean.share_city_id > 0) {
            stringParams.put("city_id", "" + Lockbean.share_city_id);
        } else if (Lockbean.city_id > 0) {
            stringParams.put("city_id", "" + Lockbean.city_id);
        }
        // The share name is preferred, then the city name, then "". The name is always sent, even
        // when empty.
        String city_name = "";
        if (!TextUtils.isEmpty(Lockbean.share_city_name)) {
            city_name = Lockbean.share_city_name;
        } else if (!TextUtils.isEmpty(Lockbean.city_name)) {
            city_name = Lockbean.city_name;
        }
        // replace removes every "市" in the name, not only a trailing one.
        if (city_name.contains("市")) {
            city_name = city_name.replace("市", "");
        }
        stringParams.put("city_name", city_name);

        for (Map.Entry<String, String> entry : stringParams.entrySet()) {
            mHuiCaiRequestParams.addBodyParameter(entry.getKey(), entry.getValue());
        }


        // Any non-null map, even an empty one, switches the request to multipart; the default null
        // keeps a plain form body.
        if (null != fileParams) {
            for (Map.Entry<String, File> entry : fileParams.entrySet()) {
                mHuiCaiRequestParams.addParameter(entry.getKey(), entry.getValue());
            }
            //还有文本类的参数需要上送
            mHuiCaiRequestParams.setMultipart(true);
        }
        Logger.d("url", mHuiCaiRequestParams.getUri());
        return mHuiCaiRequestParams;
    }


    /**
     * Results are delivered only when the callback and getResponseClass() are non-null. Caching
     * and the 2004 check also run only then, so a request with a null callback is neither cached
     * nor checked.
     */
    public void post(final IRequestCallback callback) {

        final Class respClass = getResponseClass();

        x.http().post(generalHuaCaiParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {

                Logger.d("请求成功", result.toString());
                if (null != callback) {
                    if (null != respClass) {
                        try {
                            // newInstance needs an accessible no-arg constructor, and a failure
                            // goes to onException. The order is callback first, then caching, then
                            // the reject policy.
                            BaseResponse mData = (BaseResponse) respClass.newInstance();
                            mData.parserResponse(result);
                            callback.onResponse(mData);
                            if (mData.isSuccess() && needCache()) {
                                putCache(generalCacheKey(), result.toString());
                            }
                            //这里还需要处理reject策略
                            dealRejectPolicy(mData);
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());
                // A cached response is delivered as if it were a success and the error is not
                // reported, but it is not checked for code 2004. If the cached JSON does not
                // parse, the error is printed and the method returns without any callback. With a
                // null response class, it falls through to onException.
                String mDataCache = getCache(generalCacheKey());
                if (null != mDataCache) { //无网络或者其他情况的异常
                    if (null != callback) {
                        if (null != respClass) {
                            try {
                                BaseResponse mData = (BaseResponse) respClass.newInstance();
                                mData.parserResponse(new JSONObject(mDataCache));
                                callback.onResponse(mData);
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                    }
                }
                if (null != callback) {
                    callback.onException(ex);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                Logger.d(cex.toString());
                if (null != callback) {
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
     * Same handling as post, sent as GET, including the cache fallback on error.
     */
    public void get(final IRequestCallback callback) {
        final Class respClass = getResponseClass();

        x.http().get(generalHuaCaiParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Logger.d("请求成功", result.toString());
                if (null != callback) {
                    if (null != respClass) {
                        try {
                            BaseResponse mData = (BaseResponse) respClass.newInstance();
                            mData.parserResponse(result);
                            callback.onResponse(mData);
                            if (mData.isSuccess() && needCache()) {
                                putCache(generalCacheKey(), result.toString());
                            }
                            dealRejectPolicy(mData);
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.d(ex.toString());
                String mDataCache = getCache(generalCacheKey());
                if (null != mDataCache) { //无网络或者其他情况的异常
                    if (null != callback) {
                        if (null != respClass) {
                            try {
                                BaseResponse mData = (BaseResponse) respClass.newInstance();
                                mData.parserResponse(new JSONObject(mDataCache));
                                callback.onResponse(mData);
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                    }
                }
                //typical error
                if (null != callback) {
                    callback.onException(ex);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                Logger.d(cex.toString());
                if (null != callback) {
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }
        });
    }


    public void put(final IRequestCallback callback) {
        final Class respClass = getResponseClass();

        // Sent as PUT; success handling matches post, so a successful PUT response is also cached
        // when needCache() is true.
        x.http().request(HttpMethod.PUT, generalHuaCaiParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Logger.d("请求成功", result.toString());
                if (null != callback) {
                    if (null != respClass) {
                        try {
                            BaseResponse mData = (BaseResponse) respClass.newInstance();
                            mData.parserResponse(result);
                            callback.onResponse(mData);
                            if (mData.isSuccess() && needCache()) { //保存缓存
                                putCache(generalCacheKey(), result.toString());
                            }
                            dealRejectPolicy(mData);
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());
                // A failed modifying request is not answered from the cache.
                String mDataCache = null;
                if (null != mDataCache) { //无网络或者其他情况的异常
                    if (null != callback) {
                        if (null != respClass) {
                            try {
                                BaseResponse mData = (BaseResponse) respClass.newInstance();
                                mData.parserResponse(new JSONObject(mDataCache));
                                callback.onResponse(mData);
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                    }
                }
                if (null != callback) {
                    callback.onException(ex);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                Logger.d(cex.toString());
                if (null != callback) {
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }


        });
    }

    public void delete(final IRequestCallback callback) {
        final Class respClass = getResponseClass();
        // Same flow as post, sent as DELETE, including caching but without the cache fallback.
        x.http().request(HttpMethod.DELETE, generalHuaCaiParams(), new Callback.CommonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                Logger.d("请求成功", result.toString());
                if (null != callback) {
                    if (null != respClass) {
                        try {
                            BaseResponse mData = (BaseResponse) respClass.newInstance();
                            mData.parserResponse(result);
                            callback.onResponse(mData);
                            if (mData.isSuccess() && needCache()) { //保存缓存
                                putCache(generalCacheKey(), result.toString());
                            }
                            dealRejectPolicy(mData);
                        } catch (InstantiationException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                            callback.onException(e);
                        }

                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Logger.e(ex.toString());

                // A failed modifying request is not answered from the cache.
                String mDataCache = null;
                if (null != mDataCache) { //无网络或者其他情况的异常
                    if (null != callback) {
                        if (null != respClass) {
                            try {
                                BaseResponse mData = (BaseResponse) respClass.newInstance();
                                mData.parserResponse(new JSONObject(mDataCache));
                                callback.onResponse(mData);
                            } catch (InstantiationException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (IllegalAccessException e) {
                                e.printStackTrace();
                                callback.onException(e);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                    }
                }
                if (null != callback) {
                    callback.onException(ex);
                }
            }

            @Override
            public void onCancelled(Callback.CancelledException cex) {
                Logger.d(cex.toString());
                if (null != callback) {
                    callback.onCancelled();
                }
            }

            @Override
            public void onFinished() {
                Logger.d("finish");
            }


        });


    }


    private String combindUrl() {
        StringBuilder sb = new StringBuilder();

        // Joins the parts with "/". For example, type "user" and path "login" give NET_BASE +
        // "/v1/user/login". The same string is part of the cache key.
        sb.append(getNetBase()).append("/").append(getPortEdition()).append("/").append(getType()).append("/").append(getPath());

        return sb.toString();
    }


    /**
     * 获取服务器地址(目前看起来好像不需要修改）
     *
     * @return
     */
    protected String getNetBase() {
        return NetProfile.NET_BASE;
    }

    /**
     * 接口模块端口（设置为v1,需要变化的话，子类自行覆写）
     *
     * @return
     */
    protected String getPortEdition() {
        // Subclasses override this when an endpoint uses another version segment.
        return "v1";
    }

    /**
     * 获取接口模块名（需要子类自行修改）
     *
     * @return
     */
    protected abstract String getType();

    /**
     * 获取访问的地址
     *
     * @return
     */
    protected abstract String getPath();

    /**
     * 获取String的参数
     *
     * @return
     */
    protected Map<String, String> getStringParams() {
        // Returns a new mutable map on each call, which generalHuaCaiParams then fills; an
        // immutable map from an override would throw there.
        Logger.d("getStringParams not override");
        return new HashMap<>();
    }

    /**
     * 获取File的参数
     *
     * @return
     */
    protected Map<String, File> getFileParams() {
        // Null means no files and no multipart body.
        Logger.d("getFileParams not override");
        return null;
    }

    /**
     * 获取需要反射的对象
     *
     * @return
     */
    protected Class<? extends BaseResponse> getResponseClass() {
        // Must name a BaseResponse subclass with an accessible no-arg constructor, since each
        // callback instantiates it by reflection.
        Logger.d("getResponseClass not override");
        return BaseResponse.class;
    }

    /**
     * cache数据
     *
     * @return
     */
    protected boolean needCache() {
        // Only controls writes; on error, get and post still read a cached entry even when this
        // returns false.
        return true;
    }


    /**
     * 拒绝策略哈
     *
     * @param mRejectPolicy
     */
    public void setAbortRejectPolicy(AbortRejectPolicy mRejectPolicy) {
        // Replaces any earlier policy, and null turns the check off.
        this.mRejectPolicy = mRejectPolicy;
    }

    /**
     * 处理reject
     *
     * @param resp
     */
    private void dealRejectPolicy(BaseResponse resp) {
        // Runs only after a fresh successful parse and after the callback has seen the response.
        if (resp.code == 2004) {
            if (null != mRejectPolicy) {
                mRejectPolicy.reject();
            }
        }
    }

}
