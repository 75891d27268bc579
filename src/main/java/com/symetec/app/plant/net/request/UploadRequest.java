/*
 * Builds a multipart upload request of type "upload". It sends optional key and prefix text fields
 * and one file part per path in photo, compressing each image with Luban before attaching it. The
 * overridden hooks of the base upload class supply the text params, the file params, the response
 * class UploadResponse and the type string. The caller must set key, prefix and photo before those
 * hooks run, since the hooks read the fields directly.
 */
package com.symetec.app.plant.net.request;

import android.content.Context;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequestUpload;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.plant.net.response.UploadResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

public class UploadRequest  extends BaseRequestUpload {

    private Context mContext;

    public UploadRequest(Context context){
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
        // Each path becomes one file part, named img, img_1, img_2 and so on; three photos give
        // exactly those three names.
        for (int i = 0; i < photo.size(); i++){
            File originalFile  = new File(photo.get(i));

            // Stays empty if compression throws, so the check below then attaches the original,
            // uncompressed file.
            List<File> files = new ArrayList<>();

            try {
                files = Luban.with(mContext)
                        .load(originalFile)                     //传人要压缩的图片
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Returns false for empty paths and for any path ending in .gif,
                                // whatever its case, so those files are not compressed.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                            }
                        })
                        .get();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if(i == 0){
                img = "img";
            }else{
                img = "img_" + i;
            }

            // Uses the first compressed file when there is one; otherwise the original file goes
            // out under the same part name.
            if(ListsUtils.notEmpty(files)) {
                map.put(img, files.get(0));
            }else{
                map.put(img, originalFile);
            }
        }
        return map;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return UploadResponse.class;
    }
    @Override
    protected String getType() {
        return "upload";
    }

    public String key;
    public String prefix;
    public List<String> photo;
    /**
     * Scratch holder for the current part name, overwritten on each loop pass and not read
     * anywhere else.
     */
    private String img;
}
