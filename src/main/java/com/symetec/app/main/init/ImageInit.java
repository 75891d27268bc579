/*
 * Sets up three image stacks: Fresco, xUtils ImageOptions presets kept in static fields, and the
 * io.rong ImageLoader singleton with its own DisplayImageOptions. The presets are null until init
 * runs, so callers depend on AppInitManager having reached this step.
 */
package com.symetec.app.main.init;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import androidx.annotation.NonNull;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.symetec.app.main.R;

import io.rong.imageloader.core.DisplayImageOptions;
import io.rong.imageloader.core.ImageLoader;
import io.rong.imageloader.core.ImageLoaderConfiguration;
import io.rong.imageloader.core.assist.ImageScaleType;
import io.rong.imageloader.core.assist.QueueProcessingType;

import org.xutils.image.ImageOptions;

public class ImageInit implements IAppInit {

    public static ImageOptions artLoadingOpts;
    public static ImageOptions loadingOpts;
    public static ImageOptions imageLoadingOpts;
    public static ImageOptions avatarOpts;

    public static DisplayImageOptions options;

    @Override
    public void init(@NonNull Application application) {
        Context context = application.getApplicationContext();
        Fresco.initialize(context);
        // Avatar preset: fades in, shows loading and failure placeholders, and uses CENTER_INSIDE
        // so the whole image fits without being upscaled.
        avatarOpts = new ImageOptions.Builder()
                .setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
                .setFailureDrawableId(R.mipmap.image_load_fail)
                .setLoadingDrawableId(R.mipmap.image_loading)
                .setImageScaleType(ImageView.ScaleType.CENTER_INSIDE).build();
        // Like the avatar preset but uses FIT_CENTER for both placeholder and image, with memory
        // caching on and GIF decoding not skipped.
        imageLoadingOpts = new ImageOptions.Builder()
                .setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
                .setPlaceholderScaleType(ImageView.ScaleType.FIT_CENTER)
                .setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                .setLoadingDrawableId(R.mipmap.image_loading)
                .setFailureDrawableId(R.mipmap.image_load_fail)
                .setUseMemCache(true).setIgnoreGif(false)
                .build();
        artLoadingOpts = new ImageOptions.Builder()
                .setAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP)
                .build();
        loadingOpts = new ImageOptions.Builder()
                .setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                .build();

        // Display options for ImageLoader callers: memory and disk caching, EXIF orientation
        // honoured, no downscaling, and RGB_565 at 2 bytes per pixel, so a 1000x1000 image takes
        // about 2 MB instead of 4 MB. These options are not passed into the loader configuration
        // built below.
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.NONE)
                .bitmapConfig(Bitmap.Config.RGB_565).build();

        initImageLoader(context);
    }

    @Override
    public void unInit(@NonNull Application application) {

    }

    @Override
    public String initName() {
        return "ImageInit";
    }

    public static void initImageLoader(Context context) {
        // Loader threads run at priority 3 (NORM_PRIORITY 5 minus 2). The newest queued tasks load
        // first, only one size per image is kept in memory, and debug logs are on.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                        .threadPriority(Thread.NORM_PRIORITY - 2)
                        .denyCacheImageMultipleSizesInMemory()
                        .tasksProcessingOrder(QueueProcessingType.LIFO)
                        .writeDebugLogs()
                        .build();

        ImageLoader.getInstance().init(config);
    }
}
