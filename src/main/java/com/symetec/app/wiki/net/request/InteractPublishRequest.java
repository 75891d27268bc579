/*
 * Sends a gardening post with path "bk_publish", type "gardening" and port edition "v1". Text
 * fields go out as string parameters, and the images listed in filename go out as file parts.
 * getStringParams copies each non-empty public field into a map, while getFileParams compresses
 * each image with Luban and files it under "img", "img_1", "img_2" and so on. getFileParams also
 * rewrites the img field, so what getStringParams sends under "img" depends on which of the two
 * runs first.
 */
package com.symetec.app.wiki.net.request;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.StringUtils;
import com.symetec.app.wiki.net.response.StringResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

//上传园艺 发布
public class InteractPublishRequest extends BaseRequest {


    public String is_wish;
    public String img;// 图片name为img或者img_i
    public String id;
    public String art_details;//  图片说明
    public String type;
    public String location;//  图片拍摄的地址
    public String latitude;
    public String longitude;
    public String photo_info;
    public String bkb_id;
    public String  score;

    /**
     * Passed to Luban.with when images are compressed.
     */
    public Context mContext;
    public InteractPublishRequest(Context context) {
        mContext = context;
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        // Every field is optional, and any field that StringUtils.isEmptyNull reports as empty is
        // left out of the map.
        if (!StringUtils.isEmptyNull(id)) {
            params.put("id", id);
        }
        if (!StringUtils.isEmptyNull(is_wish)) {
            params.put("is_wish", is_wish);
        }
        if (!StringUtils.isEmptyNull(img)) {
            params.put("img", img);
        }
        if (!StringUtils.isEmptyNull(art_details)) {
            params.put("art_details", art_details);
        }
        if (!StringUtils.isEmptyNull(type)) {
            params.put("type", type);
        }
        if (!StringUtils.isEmptyNull(location)) {
            params.put("location", location);
        }
        if (!StringUtils.isEmptyNull(longitude)) {
            params.put("longitude", longitude);
        }
        if (!StringUtils.isEmptyNull(latitude)) {
            params.put("latitude", latitude);
        }
        if (!StringUtils.isEmptyNull(photo_info)){
            params.put("photo_info",photo_info);
        }
        if (!StringUtils.isEmptyNull(bkb_id)){
            params.put("bkb_id",bkb_id);
        }
        if (!StringUtils.isEmptyNull(score)){
            params.put("score",score);
        }
        return params;
    }
    /**
     * Local paths of the images to upload, in the order they get numbered; null yields no file
     * parts.
     */
    public List<String> filename;
    //上传图片，可压缩的先压缩
    @Override
    protected Map<String, File> getFileParams() {
        // LinkedHashMap keeps insertion order, so the parts iterate in the same order as filename.
        Map<String, File> deal_reference_file = new LinkedHashMap<>();
        if (filename != null) {
            for (int i = 0; i < filename.size(); i++) {
                // Logs the whole list again for each image.
                Log.d("InteractPublishRequest",filename.toString());
                String name = filename.get(i);
                File file = new File(name);

                List<File> compressed = new ArrayList<File>();
                try {
                    compressed = Luban.with(mContext)
                            .load(file)
                            .filter(new CompressionPredicate() {
                                @Override
                                public boolean apply(String path) {
                                    return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                                }
                            })
                            .get();
                } catch (IOException e) {
                    // On failure compressed stays an empty list, so the original file is uploaded below.
                    e.printStackTrace();
                }

                // The key comes from the index: i = 0 gives "img", i = 1 gives "img_1", and i = 2
                // gives "img_2". The key is also stored back into the img field.
                if (i == 0){
                    img = "img" ;
                }else {
                    img = "img" + "_" + i;
                }
                // Each pass loads a single file, so the first result is its compressed copy; an
                // empty result falls back to the original file.
                if (ListsUtils.notEmpty(compressed)){
                    deal_reference_file.put(img,compressed.get(0));
                }else {
                    deal_reference_file.put(img,file);
                }
            }
        }
        return deal_reference_file;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "bk_publish";
    }

    /**
     * Of the requests in this package, only this one overrides the port edition.
     */
    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "gardening";
    }
}
