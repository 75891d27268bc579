package com.symetec.app.muse;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.base.TopActivity;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.muse.model.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 选择界面基类
 * </pre>
 * Holds the option the picker was opened with and hands the picked media back through
 * MuseGallery, compressing pictures first when the option asks for it.
 */
public abstract class BaseMuseActivity<T extends ViewBinding> extends TopActivity<T> {

    /**
     * Longest side of a compressed picture, in pixels.
     */
    private static final int COMPRESS_SIDE = 1280;

    protected PhoenixOption option;

    protected void setupConfig() {
        if (option == null) {
            option = new PhoenixOption();
        }
    }

    protected int getMinSelectNum() {
        return option == null ? 0 : option.getMinPickNumber();
    }

    protected int getMaxSelectNum() {
        return option == null ? 1 : option.getMaxPickNumber();
    }

    protected void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Compresses the pictures when asked, hands the list to the caller's listener and closes.
     */
    protected void processMedia(List<MediaEntity> medias) {
        List<MediaEntity> result = new ArrayList<>(medias);
        if (option != null && option.isEnableCompress()) {
            for (MediaEntity media : result) {
                if (media.getFileType() == MimeType.ofImage() && TextUtils.isEmpty(media.getCompressPath())) {
                    media.setCompressPath(compress(media.getLocalPath()));
                }
            }
        }
        MuseGallery.onResult(result);
        finish();
    }

    /**
     * Writes a JPEG copy no longer than COMPRESS_SIDE on either side into the cache; null when the
     * file can't be read, so the original is used.
     */
    private String compress(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        opts.inSampleSize = 1;
        while (side / (opts.inSampleSize * 2) >= COMPRESS_SIDE) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        if (bitmap == null) {
            return null;
        }
        File dir = new File(getCacheDir(), "muse");
        dir.mkdirs();
        File out = new File(dir, "compress_" + System.currentTimeMillis() + "_" + new File(path).getName().hashCode() + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return out.getAbsolutePath();
    }
}
