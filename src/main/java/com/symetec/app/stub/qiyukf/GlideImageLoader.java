/*
 * Bridges the customer-service SDK's UnicornImageLoader interface to Glide. loadImage asks Glide
 * for a bitmap through a hand-built Target, whose getSize supplies the requested size and whose
 * success and failure callbacks report back to the SDK listener.
 */
package com.symetec.app.stub.qiyukf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class GlideImageLoader implements UnicornImageLoader {
  private Context context;

  public GlideImageLoader(Context context) {
    this.context = context.getApplicationContext();
  }

  @Override public void loadImage(String uri, int width, int height, final ImageLoaderListener listener) {
    // The request size is kept only when both sides are positive. For 0 by 300, both become
    // Target.SIZE_ORIGINAL, so Glide decodes the image at its own size.
    if(width > 0 && height > 0){

    }else {
      width = Target.SIZE_ORIGINAL;
      height = Target.SIZE_ORIGINAL;
    }

    // These final copies let the anonymous Target read the size chosen above.
    final int finalWidth = width;
    final int finalHeight = height;
    Glide.with(context)
        .asBitmap()
        .load(uri)
        .into(new Target<Bitmap>() {
          @Override public void onStart() {

          }

          @Override
          public void onStop() {

          }

          @Override
          public void onDestroy() {

          }

          @Override
          public void onLoadStarted(Drawable placeholder) {

          }

          @Override
          public void onLoadFailed(Drawable errorDrawable) {
            if (listener != null) {
              // The listener gets null here, not Glide's error drawable, and the call is skipped
              // when no listener was given.
              listener.onLoadFailed(null);
            }
          }

          @Override
          public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
            if (listener != null) {
              listener.onLoadComplete(resource);
            }
          }

          @Override
          public void onLoadCleared(Drawable placeholder) {

          }

          @Override
          public void getSize(SizeReadyCallback cb) {
            // Glide waits for this callback before it loads, so answering at once starts the load
            // with the size picked above.
            cb.onSizeReady(finalWidth, finalHeight);
          }

          @Override
          public void setRequest(Request request) {

          }

          @Override
          public Request getRequest() {
            return null;
          }

          @Override
          public void removeCallback(SizeReadyCallback cb) {

          }
        });
  }

  @Override public Bitmap loadImageSync(String uri, int width, int height) {
    return null;
  }
}
