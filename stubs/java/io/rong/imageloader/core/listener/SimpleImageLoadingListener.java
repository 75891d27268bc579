/*
 * Stand-in for RongCloud's bundled image loader
 * (io.rong.imageloader.core.listener.SimpleImageLoadingListener), which no registry here serves.
 */
package io.rong.imageloader.core.listener;

import android.graphics.Bitmap;
import android.view.View;

import io.rong.imageloader.core.assist.FailReason;

public class SimpleImageLoadingListener implements ImageLoadingListener {
    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
