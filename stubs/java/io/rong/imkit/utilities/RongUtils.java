/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.utilities.RongUtils), which no registry here serves.
 */
package io.rong.imkit.utilities;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class RongUtils {

    /** The folder saved chat images go to (the app's folder under the shared Pictures folder). */
    public static String getImageSavePath(Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), context.getPackageName());
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
