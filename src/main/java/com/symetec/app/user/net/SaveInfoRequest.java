/*
 * Builds the parameters for a user-profile edit request. getStringParams copies each non-empty
 * text field into a form map, and getFileParams turns the avatar path into a file, compressing it
 * with Luban first. Fields left null or empty are omitted, so only the fields a caller sets are
 * sent, and the reply is read by the core StringResponse.
 */
package com.symetec.app.user.net;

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

/**
 * <p><b>文件名:</b> SaveInfoRequest.java   <br>
 * <p><b>包 名:</b> com.symetec.app.user.net<br>
 * <p><b>描 述:</b> 保存用户信息<br>
 */
public class SaveInfoRequest extends BaseRequest {
    //安全码
    public String key;
    //昵称
    public String nick;
    //头像
    public String avatar;
    //性别
    public String sex;
    //生日
    public String birthday;
    public String uid;
    //个人签名
    public String personal_signature;
    //省级编码
    public String province;
    //市级编码
    public String city;
    //区级编码
    public String district;
    //兴趣爱好 逗号隔开id串
    public String like_category;

    /**
     * Context handed to Luban when the avatar is compressed; only the constructor sets it.
     */
    private Context mContext;

    public SaveInfoRequest(Context context) {
        mContext = context;
    }

    /**
     * Each field is added only when TextUtils.isEmpty reports it non-null and non-empty. For
     * example, with only nick = "" and sex = "1" set, the map holds the single entry sex.
     */
    @Override
    protected Map<String, String> getStringParams() {
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(key)) {
            params.put("key", key);
        }
        if (!TextUtils.isEmpty(nick)) {
            params.put("nick", nick);
        }
        if (!TextUtils.isEmpty(sex)) {
            params.put("sex", sex);
        }
        if (!TextUtils.isEmpty(birthday)) {
            params.put("birthday", birthday);
        }
        // The uid field goes out under the key "uoi_id", not "uid".
        if (!TextUtils.isEmpty(uid)) {
            params.put("uoi_id", uid);
        }
        if (!TextUtils.isEmpty(personal_signature)) {
            params.put("personal_signature", personal_signature);
        }
        if (!TextUtils.isEmpty(province)) {
            params.put("province", province);
        }
        if (!TextUtils.isEmpty(city)) {
            params.put("city", city);
        }
        if (!TextUtils.isEmpty(district)) {
            params.put("district", district);
        }
        if (!TextUtils.isEmpty(like_category)) {
            params.put("like_category", like_category);
        }
        return params;
    }

    /**
     * Luban's get() compresses synchronously, so this call blocks until it finishes. An
     * IOException is printed and leaves dataList as the empty list made above, so the original
     * file is uploaded instead.
     */
    @Override
    protected Map<String, File> getFileParams() {
        Map<String, File> paths = new HashMap<>();
        if (!TextUtils.isEmpty(avatar)) {
            File file = new File(avatar);
            List<File> dataList = new ArrayList<>();
            try {
                dataList = Luban.with(mContext).load(file).filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String s) {
                        // Paths that are empty or end in ".gif" in any letter case are kept out of
                        // compression; "A.GIF" is lower-cased to "a.gif" and fails the test.
                        return !TextUtils.isEmpty(s) && !s.toLowerCase(Locale.ROOT).endsWith(".gif");
                    }
                }).get();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (ListsUtils.notEmpty(dataList)) {
                paths.put("avatar", dataList.get(0));
            } else {
                paths.put("avatar", file);
            }
        }
        return paths;
    }

    /**
     * The class is named in full because this package also declares a StringResponse, and an
     * unqualified name would pick that one.
     */
    @Override
    protected Class<? extends BaseResponse> getResponseClass() {
        return com.symetec.app.core.response.StringResponse.class;
    }

    @Override
    protected String getPath() {
        return "info_edit";
    }

    @Override
    protected String getType() {
        return "user";
    }
}
