/*
 * Stand-in for RongCloud IMKit (io.rong.imkit.widget.AsyncImageView), which no registry here serves:
 * an image view that loads a portrait through the bundled image loader.
 */
package io.rong.imkit.widget;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import io.rong.imageloader.core.ImageLoader;

public class AsyncImageView extends ImageView {

    public AsyncImageView(Context context) {
        super(context);
    }

    public void setAvatar(Uri uri) {
        if (uri == null || !ImageLoader.getInstance().isInited()) {
            setImageDrawable(null);
            return;
        }
        ImageLoader.getInstance().displayImage(uri.toString(), this);
    }
}
