package com.symetec.app.server.service;

import android.app.Activity;
import android.content.Context;

import com.symetec.app.server.call.Callback;

/**
 * Share entry points; each takes its share arguments as a JSON string.
 */
public interface ShareService {
    void shareNative(Context context,String json);

    void shareWeb(Context context,String json);

    /**
     * 弹出分享框，结果通过 callback 返回
     * @param context
     * @param json
     * @param callback
     */
    void shareBitmap(Activity context,String json, Callback<Boolean> callback);

}
