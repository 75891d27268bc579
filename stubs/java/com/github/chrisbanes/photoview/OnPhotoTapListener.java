package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/** Stands in for PhotoView 2.x's OnPhotoTapListener: a tap on the photo, at x and y as fractions of its width and height. */
public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
