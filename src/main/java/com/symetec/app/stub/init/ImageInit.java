/*
 * Builds the shared image-display settings and wires up the gallery module's loaders during app
 * start-up. init fills four static xUtils ImageOptions and one DisplayImageOptions, and then
 * starts the ImageLoader singleton through initImageLoader. Last, it registers with MuseGallery a
 * Glide-backed thumbnail loader and a preview loader. The preview loader hands images to the photo
 * service and videos to the player service. The static option fields stay null until init has run,
 * so callers must not read them earlier.
 */
package com.symetec.app.stub.init;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.symetec.app.core.R;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.muse.MuseGallery;
import com.symetec.app.muse.loader.MuseImageLoader;
import com.symetec.app.muse.loader.MuseShowLoader;
import com.symetec.app.muse.model.MediaEntity;
import com.symetec.app.server.server.ServiceFactory;
import com.symetec.app.server.server.ServiceStub;

import io.rong.imageloader.core.DisplayImageOptions;
import io.rong.imageloader.core.ImageLoader;
import io.rong.imageloader.core.ImageLoaderConfiguration;
import io.rong.imageloader.core.assist.ImageScaleType;
import io.rong.imageloader.core.assist.QueueProcessingType;

import java.util.ArrayList;
import java.util.List;

import org.xutils.image.ImageOptions;

public class ImageInit implements IAppInit {

    public static ImageOptions avatarOpts;
    public static ImageOptions imageLoadingOpts;
    public static ImageOptions artLoadingOpts;
    public static ImageOptions loadingOpts;
    public static DisplayImageOptions options;

    @Override
    public void init(Application application) {
        Context mContext = application.getApplicationContext();
        // Avatars use CENTER_INSIDE, so a small image keeps its own size and only a larger one is
        // scaled down. Each options object loads its own fade-in Animation instance, so the
        // options share no animation state.
        avatarOpts = new ImageOptions.Builder()
                .setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_in))
                    .setFailureDrawableId(R.mipmap.image_load_fail)// 图片加载失败后的默认显示图片
                    .setLoadingDrawableId(R.mipmap.image_loading)// 图片正在加载时，显示的图片
                    .setImageScaleType(ImageView.ScaleType.CENTER_INSIDE)//将图片按照原始图片大小显示，如果原始图片的大小超过imageView的min(width，height)或者Max(width，height)(由具体的ScalType决定)，则会按照比例缩小图片，让最小的边显示完全
                .build();
        imageLoadingOpts = new ImageOptions.Builder()
                .setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_in))
                .setPlaceholderScaleType(ImageView.ScaleType.FIT_CENTER)//将图片的内容完整居中显示，通过按比例缩小或原来的size使得图片长/宽等于或小于View的长/宽
                .setImageScaleType(ImageView.ScaleType.FIT_CENTER)//将图片的内容完整居中显示，通过按比例缩小或原来的size使得图片长/宽等于或小于View的长/宽
                .setLoadingDrawableId(R.mipmap.image_loading)
                .setFailureDrawableId(R.mipmap.image_load_fail)// 图片加载失败后的默认显示图片
                .setUseMemCache(true) // 设置会缓存
                .setIgnoreGif(false) // 是否忽略gif图
                .build();
        artLoadingOpts = new ImageOptions.Builder()
                .setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.fade_in))
                .setImageScaleType(ImageView.ScaleType.CENTER_CROP).build();
        loadingOpts = new ImageOptions.Builder()
                .setImageScaleType(ImageView.ScaleType.FIT_CENTER)
                .build();
        // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, so a 1000x1000 bitmap
        // takes about 2 MB rather than 4 MB, at the cost of alpha. ImageScaleType.NONE decodes
        // without downsampling, and considerExifParams applies the photo's EXIF orientation.
        options = new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .considerExifParams(true)
                .imageScaleType(ImageScaleType.NONE)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .build();
        // The ImageLoader singleton has to be initialised before any display call that uses these
        // options.
        initImageLoader(mContext);
        MuseGallery.config().imageLoader(new MuseImageLoader() {
            @Override
            public void loadImage(Context context, ImageView mImageView, String path, int workType) {
                Glide.with(context).load(path).into(mImageView);
            }
        }).setMuseShowLoader(new MuseShowLoader() {
            @Override
            public void loadImage(Context mContext, List<MediaEntity> images) {
                // Paths are collected in the same order as images, so each path keeps its
                // MediaEntity's index. An empty list is passed on as an empty list.
                List<String> strings = new ArrayList<>();
                for (MediaEntity mediaEntity : images) {
                    strings.add(mediaEntity.getLocalPath());
                }
                ServiceFactory.apply(ServiceStub.PHOTO_SERVICE).showNormal(mContext, 0, strings);
            }

            @Override
            public void loadVideo(Context mContext, List<MediaEntity> medias) {
                if (ListsUtils.isEmpty(medias)) {
                    return;
                }
                // Only the first entry is played, with its local thumbnail path passed alongside
                // the video path.
                MediaEntity entity = medias.get(0);
                ServiceFactory.apply(ServiceStub.PLAYER_SERVICE).play(mContext, entity.getLocalPath(), entity.getLocalThumbnailPath());
            }
        });
    }

    @Override
    public void unInit(Application application) {

    }

    @Override
    public String initName() {
        return "ImageInit";
    }

    public static void initImageLoader(Context mContext) {
        // Thread priority is NORM_PRIORITY - 2, that is 5 - 2 = 3, so decoding yields to
        // normal-priority threads. LIFO serves the most recently requested image first, and only
        // one size per image is kept in the memory cache.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(mContext)
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .denyCacheImageMultipleSizesInMemory()
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .writeDebugLogs()
                .build();
        // Initialize ImageLoader with configuration.
        ImageLoader.getInstance().init(config);
    }
}
