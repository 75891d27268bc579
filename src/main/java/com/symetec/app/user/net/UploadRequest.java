/*
 * Builds a multipart photo upload in the "upload" group. getStringParams sends key and prefix when
 * they are non-empty, and getFileParams compresses each path in photo with Luban and maps the
 * result to a numbered form key. UploadResponse parses the reply into UpImgData; the class extends
 * BaseRequestUpload and does not override getPath.
 */
package com.symetec.app.user.net;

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

/**
 * <p><b>文件名:</b> UploadRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 上传照片请求类<br>
 */
public class UploadRequest extends BaseRequestUpload {
    //安全码
    public String key;
    //地址前缀
    public String prefix;
    //图片路径
    public List<String> photo;
    /**
     * Scratch holder for the form key of the file being added; each pass of the loop overwrites
     * it.
     */
    private String img;
    private Context mContext;

    /**
     * The context is kept for the Luban compression in getFileParams.
     */
    public UploadRequest(Context context) {
        mContext = context;
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> param = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            param.put("key", key);
        }
        if (!TextUtils.isEmpty(prefix)) {
            param.put("prefix", prefix);
        }
        return param;
    }

    /**
     * photo must be non-null before this runs, because photo.size() is called on it; empty paths
     * inside the list are skipped.
     */
    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> param = new HashMap<>();
        for (int i = 0; i < photo.size(); i++) {
            if (!TextUtils.isEmpty(photo.get(i))) {
                File file = new File(photo.get(i));
                List<File> dataList = new ArrayList<>();
                try {
                    dataList = Luban.with(mContext).load(file).filter(new CompressionPredicate() {
                        @Override
                        public boolean apply(String s) {
                            // Empty paths and ".gif" paths, in any letter case, are excluded from
                            // compression.
                            return !TextUtils.isEmpty(s) && !s.toLowerCase(Locale.ROOT).endsWith(".gif");
                        }
                    }).get();
                } catch (IOException e) {
                    // A failed compression leaves dataList as the empty list made above, so the
                    // original file is put under the key instead.
                    e.printStackTrace();
                }
                // Keys follow the list index, not the count of files added. For example, photo
                // ["a", "", "c"] gives "img" for a and "img_2" for c, because the empty entry is
                // skipped but still uses index 1.
                if (i == 0) {
                    img = "img";
                } else {
                    img = "img_"+i;
                }
                if (ListsUtils.notEmpty(dataList)) {
                    param.put(img, dataList.get(0));
                } else {
                    param.put(img, file);
                }
            }
        }
        return param;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UploadResponse.class;
    }

    @Override
    protected String getType() {
        return "upload";
    }
}
