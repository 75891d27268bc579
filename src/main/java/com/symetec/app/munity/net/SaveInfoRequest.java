/*
 * Edits the user's profile under type "user" and path "info_edit", and reads the reply as a
 * StringResponse. Each text field is sent only when non-empty, so a caller sets just the fields to
 * change. If avatar holds a path, the image is compressed with Luban before upload, and the
 * original file is sent whenever compression gives nothing.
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
import java.util.List;
import java.util.Locale;
import java.util.Map;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;

public class SaveInfoRequest extends BaseRequest {
	/**
	 * Needed by Luban.with when the avatar is compressed, so the constructor is the only way to
	 * supply it.
	 */
	private Context mContext;
	public String key;
	public String avatar;
	public String nick;
	public String sex;
	public String birthday;
	public String uid;
	public String personal_signature;
	public String province;
	public String city;
	public String district;
	public String like_category;

	public SaveInfoRequest(Context context) {
		this.mContext = context;
	}

	@Override protected Map<String, String> getStringParams() {
		Map<String, String> map = new HashMap<>();
		// Every text field follows this pattern: null or "" leaves the key out of the request.
		if (!TextUtils.isEmpty(key)) {
			map.put("key", key);
		}
		if (!TextUtils.isEmpty(nick)) {
			map.put("nick", nick);
		}
		if (!TextUtils.isEmpty(sex)) {
			map.put("sex", sex);
		}
		if (!TextUtils.isEmpty(birthday)) {
			map.put("birthday", birthday);
		}
		if (!TextUtils.isEmpty(uid)) {
			// uid is sent under the key "uoi_id", not "uid".
			map.put("uoi_id", uid);
		}
		if (!TextUtils.isEmpty(personal_signature)) {
			map.put("personal_signature", personal_signature);
		}
		if (!TextUtils.isEmpty(province)) {
			map.put("province", province);
		}
		if (!TextUtils.isEmpty(city)) {
			map.put("city", city);
		}
		if (!TextUtils.isEmpty(district)) {
			map.put("district", district);
		}
		if (!TextUtils.isEmpty(like_category)) {
			map.put("like_category", like_category);
		}
		return map;
	}

	@Override protected Map<String, File> getFileParams() {
		Map<String, File> map = new HashMap<>();
		if (!TextUtils.isEmpty(avatar)) {
			File file = new File(avatar);
			// Starts as an empty list, so when get() throws IOException the list stays empty and
			// the fallback below sends the original file.
			List<File> bitmaps = new ArrayList<>();
			// compress the avatar (GIFs excluded); fall back to the original file
			try {
				bitmaps = Luban.with(mContext).load(file).filter(new CompressionPredicate() {
					@Override
					public boolean apply(String path) {
						// Lowercasing with Locale.ROOT keeps the check independent of the device
						// locale: "face.GIF" becomes "face.gif" and is excluded from compression,
						// as are empty paths.
						return !(TextUtils.isEmpty(path) || path.toLowerCase(Locale.ROOT).endsWith(".gif"));
					}
				}).get();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Only the first compressed file is used; an empty or missing result sends the
			// original file under the same "avatar" key.
			if (ListsUtils.notEmpty(bitmaps)) {
				map.put("avatar", bitmaps.get(0));
			} else {
				map.put("avatar", file);
			}
		}
		return map;
	}

	@Override protected Class<? extends BaseResponse> getResponseClass() {
		return StringResponse.class;
	}

	@Override protected String getPath() {
		return "info_edit";
	}

	@Override protected String getType() {
		return "user";
	}
}
