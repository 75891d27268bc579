/*
 * Builds the gardening publish or album request: the caller fills the public fields, the non-empty
 * ones become string parameters, and each path in filename is compressed with Luban and attached
 * as a file. The isAlbum flag given to the constructor picks both the path and the edition, so one
 * class serves two endpoints. All fields must be assigned before the base class asks for
 * parameters. getFileParams runs Luban's synchronous get() once per image on the calling thread.
 */
package com.symetec.app.munity.net;

import android.content.Context;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.core.response.StringResponse;
import com.symetec.app.core.utils.ListsUtils;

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

public class CommunityGardeningRequest extends BaseRequest {

    private Context mContext;

    private boolean isAlbum = false;

    public String art_details;
    public String id;
    public List<String> filename;
    public String photo;
    public String type;
    public String location;
    public String latitude;
    public String longitude;
    public String is_clock;
    public String photo_info;
    public String be_article;
    public String be_user;
    public String is_gardening;

    public String img;
    public String tmp_name;

    /**
     * With isAlbum true the request uses photo and v1; with false it uses publish and v2.
     */
    public CommunityGardeningRequest(Context context,boolean isAlbum) {
        mContext = context;
        this.isAlbum = isAlbum;
    }


    @Override
    protected String getPath() {
        return isAlbum ? "photo" : "publish";
    }

    @Override
    protected String getType() {
        return "gardening";
    }


    @Override
    protected String getPortEdition() {
        return isAlbum ? "v1" : "v2";
    }


    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();

        // TextUtils.isEmpty treats null and "" alike, so any unset field is left out of the map
        // rather than sent empty.
        if (!TextUtils.isEmpty(art_details)) {
            params.put("art_details", art_details);
        }

        if (!TextUtils.isEmpty(id)) {
            params.put("id", id);
        }

        if (!TextUtils.isEmpty(type)) {
            params.put("type", type);
        }

        if (!TextUtils.isEmpty(location)) {
            params.put("location", location);
        }

        if (!TextUtils.isEmpty(latitude)) {
            params.put("latitude", latitude);
        }
        if (!TextUtils.isEmpty(longitude)) {
            params.put("longitude", longitude);
        }
        if (!TextUtils.isEmpty(is_clock)) {
            params.put("is_clock", is_clock);
        }

        if (!TextUtils.isEmpty(photo_info)) {
            params.put("photo_info", photo_info);
        }

        if (!TextUtils.isEmpty(be_article)) {
            params.put("be_article", be_article);
        }

        if (!TextUtils.isEmpty(be_user)) {
            params.put("be_user", be_user);
        }

        if (!TextUtils.isEmpty(is_gardening)) {
            params.put("is_gardening", is_gardening);
        }

        return params;
    }

    @Override
    protected Map<String, File> getFileParams() {
        // LinkedHashMap keeps insertion order, so the images stay in filename order and photo, if
        // set, comes last.
        Map<String, File> fileParams = new LinkedHashMap<>();

        // filename must be non-null when this runs, and each path yields exactly one map entry.
        for (int i = 0; i < filename.size(); i++) {

            File flie = new File(filename.get(i));

            List<File> files = new ArrayList<>();
            // A failed compression is only logged; files stays the empty list, so the original
            // file is used below.
            try {
                files = Luban.with(mContext)
                        .load(flie)
                        // gif 不压缩
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Locale.ROOT matters here: under a Turkish default locale
                                // "A.GIF".toLowerCase() yields a dotless ı, and the suffix test
                                // would miss the gif.
                                return (!TextUtils.isEmpty(path) && !path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                            }
                        })
                        .get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Keys follow the index, so three paths give img, img_1 and img_2. The public img
            // field is overwritten on each pass and ends up holding the last key.
            if (i == 0) {
                img = "img";
            }else {
                img = "img" + "_" + i;
            }
            // 压缩失败时上传原图
            if (ListsUtils.notEmpty(files)) {
                // Only the first result is taken, because exactly one file was loaded.
                fileParams.put(img,files.get(0));
            }else {
                fileParams.put(img,flie);
            }

        }

        // photo is one extra file path, added after the numbered images under its own key.
        if (!TextUtils.isEmpty(photo)) {
            fileParams.put("photo",new File(photo));
        }

        return fileParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }



}
