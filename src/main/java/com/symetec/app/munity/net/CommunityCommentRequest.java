/*
 * Posts comment text and images for an article under type "comarticle", path "comment", port
 * edition "v1", and ReplyResponse reads the reply. Each path in filename becomes a file entry,
 * compressed with Luban first where possible, using the Context passed to the constructor.
 */
package com.symetec.app.munity.net;

import android.content.Context;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequest;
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

public class CommunityCommentRequest extends BaseRequest {

    public String content;
    //文章ID
    public String article_id;

    //回复时需要-留言id
    public String g_comment_id;

    private Context mContext;

    public List<String> filename;

    public CommunityCommentRequest(Context context) {
        mContext = context;
    }

    @Override
    protected Map<String, String> getStringParams() {

        Map<String, String> map = new HashMap<>();

        // All three keys are put unconditionally, so an unset g_comment_id is sent as a null
        // value.
        map.put("content", content);
        map.put("article_id", article_id);
        map.put("g_comment_id", g_comment_id);

        return map;
    }
    public String img;
    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> map = new HashMap<>();

        // filename must be set before this runs, since its size drives the loop; an empty list
        // yields an empty map.
        for (int i = 0; i < filename.size(); i ++ ) {
            File image = new File(filename.get(i));
            List<File> list = new ArrayList<>();

            try {
                list = Luban.with(mContext).load(image).filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns false for an empty path or for any name ending in .gif, in any
                        // letter case, which keeps those files out of compression.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
                    }
                }).get();
            } catch (IOException e) {
                // On IOException the list stays empty, so the original file is used below.
                e.printStackTrace();
            }

            // Keys run img, img_1, img_2 and so on, so three paths give img, img_1 and img_2;
            // afterwards the public img field holds the last key.
            if (i == 0) {
                img = "img";
            } else {
                img = "img_" + i;
            }

            // Only the first returned file is used, since each pass loads one image; if Luban
            // returned nothing, the original file goes in instead.
            if (ListsUtils.notEmpty(list)) {
                map.put(img, list.get(0));
            } else {
                map.put(img, image);
            }

        }

        return map;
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
