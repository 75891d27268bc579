/*
 * Decides whether a newer Android build is available by comparing the server version in HomeIndex
 * with a fixed current version string, both turned into doubles by getDoubleVersion. When an
 * update is due, any app.apk already in the external Download directory is deleted and true is
 * returned.
 */
package com.symetec.app.main.utils;

import android.annotation.SuppressLint;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.symetec.app.core.bean.HomeIndex;

import java.io.File;

public class UpdateApkUtil {


    @SuppressLint("SdCardPath")
    public static Boolean checkUpdate(HomeIndex homeIndexData) {
        // Returns false when HomeIndex has no version info or the server version is not higher.
        Boolean result = false;
        //检测版本信息
        if (homeIndexData .appVersion==null){
            return result;
        }

        // With 3.5.1 as the current version, a server version of 3.6 or 3.5.2 (3.500002) triggers
        // an update, while 3.5.1 or 3.5 does not.
        double mServerVersionCode = getDoubleVersion(homeIndexData.appVersion.android.version);
        double mCurrentVCode = getDoubleVersion("3.5.1");
        String path = Environment.getExternalStorageDirectory().getPath() + "/Download/app.apk";
        File apkfile = new File(path);
        if (!TextUtils.isEmpty("" +mServerVersionCode)){
            if (mServerVersionCode > mCurrentVCode) {
                Log.d("versionName","需要更新");
                // Both branches lead to true. A missing file returns at once, and an existing file
                // is deleted first.
                if (!apkfile.exists()) {//不存在 则下载
                    Log.d("versionName","需要下载");
                    return true;
                }else {
                    apkfile.delete();
                }
                result =  true;
            } else {
                Log.d("versionName","不需要更新");
                result =  false;
            }
        }else{
            result =null;
        }
        return result;
    }

    /**
     * When there are two dots the last part is added in millionths, so "3.5.1" becomes 3.500001
     * while "3.6" stays 3.6. Any
     * other number of dots gives 0.
     */
    private static double getDoubleVersion(String version) {
        double result = 0;
        // replaceAll takes a regex, so the dot has to be escaped to match a literal dot.
        int count = version.length() - version.replaceAll("\\.", "").length(); // 获取版本号有几个点
        if (count == 1) {
            result = Double.parseDouble(version); // 如果是1个点就直接转换
        } else if (count == 2) { // 如果是2个点, 最后一段按百万分之一累加
            int last = version.lastIndexOf(".");
            Log.d("versionName", version);
            // A non-numeric part makes parsing throw NumberFormatException, which is not caught
            // here.
            result = Double.parseDouble(version.substring(0, last))
                    + Integer.parseInt(version.substring(last + 1)) / 1000000.0;
        }
        return result;
    }

}
