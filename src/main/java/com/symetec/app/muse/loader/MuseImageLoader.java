package com.symetec.app.muse.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * <pre>
 *     app    : Muse
 *     desc   : 图片加载接口
 * </pre>
 */

public interface MuseImageLoader {

    /**
     * @param context   上下文
     * @param imageView 显示图片的 ImageView 控件
     * @param url       图片链接
     * @param size      请求图片的大小
     */
    void loadImage(Context context, ImageView imageView, String url, int size);
}
