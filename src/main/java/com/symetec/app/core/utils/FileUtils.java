/*
 * Saves bitmaps as PNG files in one folder under the app's cache directory, and deletes them
 * later. The folder path is fixed once, when the class loads, from the context CoreConfig holds at
 * that moment.
 */
package com.symetec.app.core.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.symetec.app.core.profile.CoreConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The folder where picked images are saved, scaled, as PNG before upload.
 */
public class FileUtils {

    /**
     * If CoreConfig has no context at class load, the path falls back to the JVM temp directory
     * and stays there.
     */
    public static final String SDPATH = baseDir() + "/formats/";

    private static String baseDir() {
        Context context = CoreConfig.getContext();
        File dir = context == null ? null : context.getExternalCacheDir();
        if (dir == null && context != null) {
            dir = context.getCacheDir();
        }
        // External cache is preferred, then internal cache, then the system temp directory.
        return dir == null ? System.getProperty("java.io.tmpdir") : dir.getAbsolutePath();
    }

    /**
     * Writes bm to SDPATH/picName.png.
     */
    public static void saveBitmap(Bitmap bm, String picName) {
        File dir = new File(SDPATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File f = new File(SDPATH, picName + ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            // PNG is lossless, so compress ignores the quality of 90.
            if (!bm.compress(Bitmap.CompressFormat.PNG, 90, out)) {
                throw new IOException("Could not write " + f.getAbsolutePath());
            }
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write removes the partial file. The error is only printed, not passed to
            // the caller.
            f.delete();
        }
    }

    /**
     * Deletes the saved files once the post or comment is done.
     */
    public static void deleteDir() {
        File dir = new File(SDPATH);
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Only plain files are deleted, so any subfolder makes the folder delete below fail.
            if (file.isFile()) {
                file.delete();
            }
        }
        dir.delete();
    }
}
