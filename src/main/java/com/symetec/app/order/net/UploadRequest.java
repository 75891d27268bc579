/*
 * Builds a multipart upload of type "upload" from optional key and prefix strings plus one file
 * per path in img. getFileParams calls Luban's synchronous get for every path. Each result is sent
 * under a zero-based indexed name, falling back to the original file when compression yields
 * nothing.
 */
package com.symetec.app.order.net;

import android.content.Context;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequestUpload;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.ListsUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

public class UploadRequest extends BaseRequestUpload {

    public String key;

    public String prefix;

    public List<String> img;

    /**
     * Passed to Luban.with for each compression.
     */
    private Context mContext;

    public UploadRequest(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UploadResponse.class;
    }

    @Override
    protected String getType() {
        return "upload";
    }


    /**
     * 字符串类型请求参数
     *
     * @return map
     */
    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> params = new HashMap<>();

        // Null or empty values are left out of the request instead of being sent blank.
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }

        if (!TextUtils.isEmpty(prefix)) {
            params.put("prefix", prefix);
        }
        return params;
    }

    /**
     * 文件类型请求参数
     *
     * @return map
     */
    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> params = new HashMap<>();

        // img must be non-null before this runs.
        for (int i = 0; i < img.size(); i++) {
            File mFile = new File(img.get(i));

            List<File> files = new ArrayList<>();
            try {
                files = Luban.with(mContext)
                        .load(mFile)
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // The filter turns compression off for empty paths and for names
                                // ending in .gif in any letter case, e.g. "A.GIF".
                                return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                            }
                        })
                        .get();
            } catch (IOException e) {
                // A compression failure is only logged, so files stays the empty list and the
                // original file is used below.
                e.printStackTrace();
            }
            // Keys follow list order, e.g. the third path becomes "img[2]". The compressed file is
            // used when Luban returned one, otherwise the original.
            if (ListsUtils.notEmpty(files)) {
                params.put("img[" + i + "]", files.get(0));
            } else {
                params.put("img[" + i + "]", mFile);
            }
        }

        return params;
    }
}
