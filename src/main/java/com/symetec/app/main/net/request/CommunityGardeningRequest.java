/*
 * Builds a "gardening"/"publish" request at edition "v1" whose reply is read as StringResponse.
 * The text fields are art_details, id and type. Each path in filename becomes a file part, and
 * photo becomes one more when it is set. Callers fill the public fields first. getFileParams reads
 * filename and photo and overwrites img with each key it builds.
 */
package com.symetec.app.main.net.request;

import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.StringResponse;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 社区圈子 园艺 发布圈子
 */

public class CommunityGardeningRequest extends BaseRequest {

    @Override
    protected String getType() {
        return "gardening";
    }

    @Override
    protected String getPath() {
        return "publish";
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return StringResponse.class;
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    public String art_details;//园艺  内容

    public String id;//园艺  分类 ID
    public String type;//园艺  圈子 标识
    public List<String> filename;
    public String img;
    public String photo;//视频封面

    @Override
    protected Map<String, String> getStringParams() {
        // All three text fields are put without checks, so an unset field is stored as a key with
        // a null value rather than left out.
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("art_details",art_details);
        stringHashMap.put("id",id);
        stringHashMap.put("type",type);
        return stringHashMap;
    }

    /**
     * 装载文件的Map
     */
    @Override
    protected Map<String, File> getFileParams() {
        // LinkedHashMap keeps the files in list order; for three paths the keys come out as img,
        // img_1, img_2, and an empty list adds no img entries.
        Map<String, File> map = new LinkedHashMap<>();

        for (int i = 0; i< filename.size(); i++){
            String file = filename.get(i);
            if(i ==0){
                img = "img";
            }else{
                img = "img_"+i;
            }
            map.put(img,new File(file));
        }
        // photo is added under its own key only when it is non-null and non-empty, after every
        // list entry.
        if(!TextUtils.isEmpty(photo)){
            map.put("photo",new File(photo));
        }

        return map;
    }

}
