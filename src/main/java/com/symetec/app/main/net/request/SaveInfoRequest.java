/*
 * Edits the profile through user/info_edit. key, nick and sex go as strings, while avatar is a
 * local file path that is compressed before it is attached. The Context passed to the constructor
 * is used only to build the compressor.
 */
package com.symetec.app.main.net.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class SaveInfoRequest extends BaseRequest {
    public String key;
    public String nick;
    public String avatar;
    public String sex;
    /**
     * Kept for the life of the request and read only in getFileParams.
     */
    private Context mContext;

    public SaveInfoRequest(Context context) {
        mContext = context;
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> stringMap = new HashMap<>();
        // Each string field is added only when it is non-empty, so a partial edit sends only the
        // fields that were set.
        if (!TextUtils.isEmpty(key)) {
            stringMap.put("key", key);
        }

        if (!TextUtils.isEmpty(nick)) {
            stringMap.put("nick", nick);
        }

        if (!TextUtils.isEmpty(sex)) {
            stringMap.put("sex", sex);
        }

        return stringMap;
    }

    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> fileParams = new HashMap<>();
        // With no avatar path, the file map is empty and only the string fields are sent.
        if (!TextUtils.isEmpty(avatar)) {
            File file = new File(avatar);
            File newFile = null;
            try {
                // Width is capped at 960 (720 * 4 / 3) and height is in effect unlimited; the
                // image is written as PNG at quality 75 into the public Pictures directory.
                newFile = new Compressor.Builder(mContext)
                        .setMaxWidth(720 * 4.0f / 3.0f)
                        .setMaxHeight(999999f)
                        .setQuality(75)
                        .setCompressFormat(Bitmap.CompressFormat.PNG)
                        .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_PICTURES).getAbsolutePath())
                        .build()
                        .compressToFile(file);
                // The compressed file is put when compression succeeds. On any exception, the trace is
                // printed and the original file is sent instead, along with the string fields.
                fileParams.put("avatar", newFile);
            } catch (Exception e) {
                e.printStackTrace();
                fileParams.put("avatar", file);
            }
        }
        return fileParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "info_edit";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
