package com.symetec.app.muse.model;

import android.text.TextUtils;

import java.util.Locale;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 媒体类型
 * </pre>
 */
public final class MimeType {

    private static final int TYPE_IMAGE = 1;
    private static final int TYPE_VIDEO = 2;

    private MimeType() {
    }

    /**
     * File type of pictures, as stored in MediaEntity.fileType and PhoenixOption.fileType.
     */
    public static int ofImage() {
        return TYPE_IMAGE;
    }

    public static int ofVideo() {
        return TYPE_VIDEO;
    }

    /**
     * Mime type from the file name's extension: "a/b.png" gives "image/png"; no extension gives
     * "image/jpeg".
     */
    public static String createImageType(String path) {
        String ext = extension(path);
        if (TextUtils.isEmpty(ext) || ext.equals("jpg")) {
            return "image/jpeg";
        }
        return "image/" + ext;
    }

    public static String createVideoType(String path) {
        String ext = extension(path);
        return "video/" + (TextUtils.isEmpty(ext) ? "mp4" : ext);
    }

    private static String extension(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        if (dot < 0 || dot < slash) {
            return "";
        }
        return path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }
}
