/*
 * Loads album thumbnails. displayBmp looks up a static LRU cache by path; on a miss it blanks the
 * view and decodes on a two-thread pool. The result is cached and passed to the callback on the
 * main thread, and the callback, not this class, puts the bitmap into the view. Every instance
 * shares the cache and the pool.
 */
package com.symetec.app.core.tool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 相册缩略图的内存缓存：后台解码，主线程回调
 */
public class BitmapCache {

    private static final int THUMB_SIZE = 256;

    /**
     * The budget is one eighth of the heap in bytes, since sizeOf counts bytes. For example, a 256
     * MB heap gives 32 MB.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);

    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ImageCallback {
        /**
         * @param params params[0]为原图路径
         */
        void imageLoad(ImageView imageView, Bitmap bitmap, Object... params);
    }

    /**
     * 有缩略图时用缩略图，否则按比例缩小原图
     */
    public void displayBmp(final ImageView iv, final String thumbPath, final String sourcePath,
                           final ImageCallback callback) {
        if (TextUtils.isEmpty(thumbPath) && TextUtils.isEmpty(sourcePath)) {
            return;
        }
        // Keyed by the thumbnail path when one is given, else by the source path.
        final String key = TextUtils.isEmpty(thumbPath) ? sourcePath : thumbPath;
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            if (callback != null) {
                callback.imageLoad(iv, cached, sourcePath);
            }
            return;
        }
        iv.setImageBitmap(null);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap decoded = decode(key);
                // If the thumbnail fails to decode, the source file is tried, and its bitmap is
                // cached under the thumbnail key.
                if (decoded == null && !key.equals(sourcePath) && !TextUtils.isEmpty(sourcePath)) {
                    decoded = decode(sourcePath);
                }
                final Bitmap bitmap = decoded;
                if (bitmap != null) {
                    CACHE.put(key, bitmap);
                }
                // Posted even when decoding failed, so the callback can receive a null bitmap.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.imageLoad(iv, bitmap, sourcePath);
                        }
                    }
                });
            }
        });
    }

    private static Bitmap decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while both halved sides stay at least 256. For example, 4000x3000
        // stops at 8 (500x375), since 16 would make the width 250. An unreadable file leaves both
        // sizes at -1, so the sample stays 1 and decoding returns null.
        while (options.outWidth / (sample * 2) >= THUMB_SIZE && options.outHeight / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}
