package com.github.chrisbanes.photoview;

import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;

/**
 * Stands in for PhotoView 2.x's PhotoViewAttacher: the served PhotoView 1.2.4 attacher
 * (uk.co.senab.photoview) taking the 2.x top-level tap and matrix listeners. Those are named in
 * full here: the simple names would mean the 1.2.4 attacher's inherited nested interfaces.
 */
public class PhotoViewAttacher extends uk.co.senab.photoview.PhotoViewAttacher {

    public PhotoViewAttacher(ImageView imageView) {
        super(imageView);
    }

    public void setOnPhotoTapListener(final com.github.chrisbanes.photoview.OnPhotoTapListener listener) {
        super.setOnPhotoTapListener(listener == null ? null : new uk.co.senab.photoview.PhotoViewAttacher.OnPhotoTapListener() {
            @Override
            public void onPhotoTap(View view, float x, float y) {
                listener.onPhotoTap((ImageView) view, x, y);
            }
        });
    }

    public void setOnMatrixChangeListener(final com.github.chrisbanes.photoview.OnMatrixChangedListener listener) {
        super.setOnMatrixChangeListener(listener == null ? null : new uk.co.senab.photoview.PhotoViewAttacher.OnMatrixChangedListener() {
            @Override
            public void onMatrixChanged(RectF rect) {
                listener.onMatrixChanged(rect);
            }
        });
    }
}
