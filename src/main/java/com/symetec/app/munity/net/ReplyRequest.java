/*
 * Posts a reply to a comment on an article, with optional image attachments, under type
 * "comarticle", path "reply" and port edition "v1". The four id and text fields go out as string
 * parameters, and every path in filename becomes a file part. ReplyResponse parses the result into
 * a Reply bean.
 */
package com.symetec.app.munity.net;

import com.symetec.app.core.base.BaseRequest;
import com.symetec.app.core.base.BaseResponse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplyRequest extends BaseRequest {
    public String comment_id;
    public String content;
    public String article_id;
    public String g_comment_id;
    public List<String> filename;
    public String img;

    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> map = new HashMap<>();
        // All four string keys are put unconditionally, so null fields are passed on as null
        // values.
        map.put("comment_id", comment_id);
        map.put("content", content);
        map.put("article_id", article_id);
        map.put("g_comment_id", g_comment_id);
        return map;
    }

    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> map = new HashMap<>();
        // first image is sent as "img", the following ones as "img_<index>"
        for (int i = 0; filename != null && i < filename.size(); i++) {
            String s = filename.get(i);
            if (i == 0) {
                // The public img field is overwritten on each pass and ends up holding the last
                // key used.
                img = "img";
            } else
                img = "img_" + i;
            map.put(img, new File(s));
        }
        return map;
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
    protected String getType() {
        return "comarticle";
    }

    @Override
    protected String getPortEdition() {
        return "v1";
    }
}
