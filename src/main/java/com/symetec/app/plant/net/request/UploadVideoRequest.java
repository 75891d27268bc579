/*
 * Builds an upload request of type "uploadVideo" whose reply is parsed by UploadVideoResponse. It
 * sends optional key and prefix text fields and, when video holds a non-empty path, that file
 * under the part name video. Unlike the image upload, the file is sent as it is, with no
 * compression.
 */
package com.symetec.app.plant.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequestUpload;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.plant.net.response.UploadVideoResponse;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UploadVideoRequest extends BaseRequestUpload {

    private Context mContext;

    public UploadVideoRequest(Context context){
        this.mContext = context;
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        if(!TextUtils.isEmpty(key)) {
            map.put("key", key);
        }
        if(!TextUtils.isEmpty(prefix)) {
            map.put("prefix", prefix);
        }
        return map;
    }

    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> map = new HashMap<>();
        // A null or empty path leaves the file map empty, so only the text fields are sent.
        if(!TextUtils.isEmpty(video)) {
            map.put("video", new File(video));
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UploadVideoResponse.class;
    }
    @Override
    protected String getType() {
        return "uploadVideo";
    }

    public String key;
    public String prefix;
    public String video;
}
