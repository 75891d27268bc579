/*
 * Publishes a post under type "plant" and path "publish", and reads the reply as a StringResponse.
 * getStringParams gathers the text fields, while getFileParams turns the img paths and photo into
 * Files. Before adding each img file, getFileParams compresses it with Luban. The Context given to
 * the constructor is kept only so Luban can be started.
 */
package com.symetec.app.plant.net.request;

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

public class PlantPublishRequest extends BaseRequest {

    /**
     * type and art_details are sent with the other text fields. Every text field is optional
     * except direction, which is put even when null.
     */
    public String type, art_details;
    public String plant_id, plant_time, temperature, plant_address, environment, location, latitude, longitude, direction, info;
    /**
     * img holds local file paths, one per picture. The list order decides the upload keys img,
     * img_1, img_2 and so on.
     */
    public List<String> img = new ArrayList<>();
    public String photo;
    /**
     * Used only by Luban.with in getFileParams.
     */
    private Context mContext;
    /**
     * Scratch holder for the key of the picture being added. It is overwritten on each loop pass
     * and read only inside getFileParams.
     */
    private String image;
    public String id;

    public PlantPublishRequest(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> apiParam = new HashMap<>();
        if (!TextUtils.isEmpty(type)) {
            apiParam.put("type", type);
        }

        if (!TextUtils.isEmpty(art_details)) {
            apiParam.put("art_details", art_details);
        }

        if (!TextUtils.isEmpty(plant_id)) {
            apiParam.put("plant_id", plant_id);
        }

        if (!TextUtils.isEmpty(plant_time)) {
            apiParam.put("plant_time", plant_time);
        }
        if (!TextUtils.isEmpty(temperature)) {
            apiParam.put("temperature", temperature);
        }
        if (!TextUtils.isEmpty(plant_address)) {
            apiParam.put("plant_address", plant_address);
        }
        if (!TextUtils.isEmpty(environment)) {
            apiParam.put("environment", environment);
        }
        if (!TextUtils.isEmpty(location)) {
            apiParam.put("location", location);
        }
        if (!TextUtils.isEmpty(latitude)) {
            apiParam.put("latitude", latitude);
        }
        if (!TextUtils.isEmpty(longitude)) {
            apiParam.put("longitude", longitude);
        }
        // direction is the one text field put without a check, so a null direction still appears
        // in the map as a key with a null value.
        apiParam.put("direction", direction);
        if (!TextUtils.isEmpty(info)) {
            apiParam.put("info", info);
        }


        if (!TextUtils.isEmpty(id)) {
            apiParam.put("id", id);
        }

        return apiParam;
    }

    @Override
    protected Map<String, File> getFileParams() {
        // LinkedHashMap keeps insertion order, so iteration yields img, img_1, ... and then photo.
        Map<String, File> apiParam = new LinkedHashMap<>();

        for (int j = 0; j < img.size(); j++) {
            // Each path is wrapped in a File without checking that the file exists, and that File
            // is handed to Luban.
            File file = new File(img.get(j));

            // Compress with Luban (GIFs are skipped); fall back to the original file
            List<File> pictureFile = new ArrayList<>();
            try {
                // get() compresses on the calling thread and may throw IOException. On failure,
                // pictureFile stays the empty list created above.
                pictureFile = Luban.with(mContext)
                        .load(file)
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // Compression is skipped for empty paths and for any path ending
                                // in ".gif" in any case, such as "a.GIF". Locale.ROOT keeps the
                                // lowercasing independent of the device language.
                                return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                            }
                        })
                        .get();
            } catch (IOException e) {
                e.printStackTrace();
            }

            // Key naming works by index: 0 gives "img", 1 gives "img_1" and 2 gives "img_2", so
            // there is no "img_0".
            if (j == 0) {
                image = "img";
            } else {
                image = "img_" + j;
            }

            // Only the first result is used, since a single file was loaded. If compression
            // produced nothing, the original file is added under the same key instead.
            if (ListsUtils.notEmpty(pictureFile)) {
                apiParam.put(image, pictureFile.get(0));
            } else {
                apiParam.put(image, file);
            }
        }


        // photo is added after all img entries and is not passed through Luban.
        if (!TextUtils.isEmpty(photo)) {
            File file = new File(photo);
            apiParam.put("photo", file);
        }
        return apiParam;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "publish";
    }

    @Override
    protected String getType() {
        return "plant";
    }

}
