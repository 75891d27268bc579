package com.github.chrisbanes.photoview;

import android.graphics.RectF;

/** Stands in for PhotoView 2.x's OnMatrixChangedListener: the photo's displayed rectangle after a zoom or pan. */
public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
