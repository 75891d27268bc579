/*
 * Prepares a multipart upload with two string fields, key and prefix, and one file for each path
 * in img. Each file is compressed before it is attached. The Context given to the constructor is
 * kept only to build the compressor. getFileParams reads img directly, so the list must be
 * assigned before the request builds its files.
 */
package com.symetec.app.main.net.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.text.TextUtils;

import com.symetec.app.core.base.BaseRequestUpload;
import com.symetec.app.core.base.BaseResponse;
import com.symetec.app.main.net.response.UploadResponse;

import id.zelory.compressor.Compressor;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadRequest extends BaseRequestUpload {
	
	public String key;
	public String prefix;
	public List<String> img;
	private Context mContext;
	
	public UploadRequest(Context context){
		this.mContext = context;
	}
	
	@Override
	protected Map<String, String> getStringParams() {
		Map<String, String> map = new HashMap<>();
		if(!TextUtils.isEmpty(key)){
			map.put("key", key);
		}
		if(!TextUtils.isEmpty(prefix)){
			map.put("prefix", prefix);
		}
		return map;
	}

	@Override
	protected Map<String, File> getFileParams() {
		Map<String, File> map = new HashMap<>();
		// img.size() is called without a null check, so img must be set; an empty list gives an
		// empty file map.
		for(int i=0;i<img.size();i++){
			// The path is only the source: a compressed PNG copy, capped at 960 wide and quality
			// 75, is written to the public Pictures directory, and that copy is what gets
			// uploaded.
			File newFile = new File(img.get(i));
			// 压缩后保存到公共图片目录
			File actualImage = new Compressor.Builder(mContext)
			.setMaxWidth(960.0F)
            .setMaxHeight(999999.0F)
            .setQuality(75)
            .setCompressFormat(Bitmap.CompressFormat.PNG)
            .setDestinationDirectoryPath(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath())
            .build()
            .compressToFile(newFile);
			// Keys follow list order, so paths [a, b] are sent as img[0] and img[1].
			map.put("img["+i+"]", actualImage);
        }
		return map;
	}

	@Override
	protected Class<? extends BaseResponse> getResponseClass() {
		return UploadResponse.class;
	}

	@Override
	protected String getType() {
		return "upload";
	}

}
