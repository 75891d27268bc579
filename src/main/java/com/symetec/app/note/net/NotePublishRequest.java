/*
 * Publishes a gardening post with text fields plus image files. getStringParams sends thirteen
 * text fields as they are, without emptiness checks. getFileParams compresses each path in
 * filename with Luban and maps it to a form key, falling back to the original file when
 * compression throws or returns nothing. The request uses type "gardening", path "publish" and
 * port edition "v2", and the reply is a StringResponse.
 */
package com.symetec.app.note.net;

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

public class NotePublishRequest extends BaseRequest {

    /**
     * Used only by Luban.with in getFileParams.
     */
    private Context mContext;

    public NotePublishRequest(Context mContext) {
        this.mContext = mContext;
    }

    public String art_details;//图文内容/视频描述
    public String type;//文章类型：1为发表养花日志  2为发表评论  3为发表文章  4为奖励领取成功提示  5为记录信息
    public String is_gardening;//是不是园艺小编发的文章：0为不是，1为是
    public String location;//地理位置
    public String longitude;//经度
    public String latitude;//纬度
    public String plant_id;//植物ID/养花日志传笔记的plant_id
    public String photo_info;//图片信息
    public String photo;//图片地址
    public String note_id;//笔记ID
    public String growth_cycle_id;//生长周期 1.幼苗期 2.生长期 3.开花期 4.结果期 5.花谢期 6.新枝期 7.其他
    public String flower_event;//花苞 1. 含苞待放 2.可爱花苞
    public String temperature;//气温
    public String record_date;//记录日期
    /**
     * getFileParams iterates this list without a null check, so it must be set before a request
     * that sends files.
     */
    public List<String> filename;//待上传文件的路径

    @Override
    protected Map<String, String> getStringParams() {
        // Values are put unchecked, so any unset field goes into the map as null.
        Map<String, String> params = new HashMap<>();
        params.put("art_details", this.art_details);
        params.put("type", this.type);
        params.put("is_gardening", this.is_gardening);
        params.put("location", this.location);
        params.put("longitude", this.longitude);
        params.put("latitude", this.latitude);
        params.put("plant_id", this.plant_id);
        params.put("photo_info", this.photo_info);
        params.put("note_id", this.note_id);
        params.put("growth_cycle_id", this.growth_cycle_id);
        params.put("flower_event", this.flower_event);
        params.put("temperature", this.temperature);
        params.put("record_date", this.record_date);
        return params;
    }

    @Override
    protected Map<String, File> getFileParams() {
        // LinkedHashMap keeps insertion order, so the file parts follow the order of filename.
        Map<String, File> params = new LinkedHashMap<>();              //File类型
        for (int i = 0; i < filename.size(); i++) {
            File file = new File(filename.get(i));
            // photos starts empty, so an IOException leaves it empty and the original file is sent
            // below.
            List<File> photos = new ArrayList<>();
            try {
                photos = Luban.with(mContext)
                        .load(file)
                        .filter(new CompressionPredicate() {
                            @Override
                            public boolean apply(String path) {
                                // The predicate keeps empty paths and GIFs out of compression; the
                                // extension check ignores case, and Locale.ROOT keeps the
                                // lowercasing the same in every locale.
                                return !TextUtils.isEmpty(path) && !path.toLowerCase(Locale.ROOT).endsWith(".gif");
                            }
                        })
                        .get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Example: three paths give the keys img, img_1 and img_2; only index 0 has no suffix.
            if (i == 0) {
                img = "img";
            }else {
                img = "img_"+i;
            }
            // One file is loaded per Luban call, so only the first result is used.
            if (ListsUtils.notEmpty(photos)) {
               params.put(img, photos.get(0));
            }else {
                params.put(img, file);
            }
        }
        return params;
    }
    public String img;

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
        return "gardening";
    }

    /**
     * Among these requests, only this one overrides getPortEdition.
     */
    @Override
    protected String getPortEdition() {
        return "v2";
    }
}
