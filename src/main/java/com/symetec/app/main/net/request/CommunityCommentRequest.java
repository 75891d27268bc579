/*
 * Builds the comarticle-type comment request on port edition v1 that posts text with attached
 * image files. getStringParams sends content and article_id, getFileParams turns each path in
 * filename into a File part, and the reply is read as ReplyResponse.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ReplyResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommunityCommentRequest extends BaseRequest{

    public String content;
    public String article_id;
    public List<String> filename;
    /**
     * Written by getFileParams as it builds each key, so after that call it holds the last key
     * used.
     */
    public String img;
    @Override
    protected Map<String, String> getStringParams() {
        Map<String,String> params = new HashMap<>();

        params.put("content", content);
        params.put("article_id", article_id);

        return params;
    }

    @Override
    protected Map<String, File> getFileParams() {
        Map<String,File> params = new HashMap<>();
        // filename must be non-null. The first file is keyed img and later ones img_ plus their
        // index, so three paths give img, img_1 and img_2.
        for(int i = 0;i<filename.size();i++){
            String file = filename.get(i);
            if(i ==0){
                img="img";
            }else{
                img="img"+"_"+i;
            }
            params.put(img, new File(file));
        }

        return params;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ReplyResponse.class;
    }

    @Override
    protected String getPath() {
        return "comment";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }

    @Override
    protected String getType() {
        return "comarticle";
    }
}
