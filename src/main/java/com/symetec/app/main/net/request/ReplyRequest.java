/*
 * Posts a reply to comarticle/reply at edition v1. comment_id, content and article_id go as
 * strings, and each path in filename is attached as a file.
 */
package com.symetec.app.main.net.request;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.ReplyResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyRequest extends BaseRequest {
    public String comment_id;
    public String content;
    public List<String> filename;
    public String img;
    public String article_id;


    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> params = new HashMap<>();
        // All three string fields are always put, whether they are null or not.
        params.put("comment_id", comment_id);
        params.put("content", content);
        params.put("article_id", article_id);

        return params;
    }

    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> fileParams = new HashMap<>();
        // The loop calls filename.size(), so filename must be set before this runs; an empty list
        // attaches nothing.
        for (int i = 0; i < this.filename.size(); i++) {
            String f = filename.get(i);
            // The first file is keyed "img" and later ones "img_1", "img_2", and so on, so three
            // paths give img, img_1 and img_2; the img field is overwritten on each pass and ends
            // up holding the last key used.
            this.img = (i == 0) ? "img" : "img" + "_" + i;
            // new File only wraps the path string; this method does not check whether the file
            // exists.
            fileParams.put(this.img, new File(f));
        }
        return fileParams;
    }

    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return ReplyResponse.class;
    }

    @Override
    protected String getPath() {
        return "reply";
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
