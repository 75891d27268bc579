package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/** Stands in for Banner 1.4.x's ImageLoader: makes each banner item's ImageView and loads its picture into it. */
public abstract class ImageLoader {

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
