/*
 * Binds the zoomable photo view and the loading progress bar of the image-detail layout to the
 * fragment's fields, requiring each to have the given type. unbind nulls target and then both
 * fields, and a second call throws IllegalStateException.
 */
package com.symetec.app.main.ui.fragment;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

import uk.co.senab.photoview.PhotoView;

public class ImageDetailFragment_ViewBinding implements Unbinder {
  private ImageDetailFragment target;

  @UiThread
  public ImageDetailFragment_ViewBinding(ImageDetailFragment target, View source) {
    this.target = target;

    target.mCommunityImageDetailImage = Utils.findRequiredViewAsType(source, R.id.community_image_detail_image, "field 'mCommunityImageDetailImage'", PhotoView.class);
    target.mCommunityImageDetailLoading = Utils.findRequiredViewAsType(source, R.id.community_image_detail_loading, "field 'mCommunityImageDetailLoading'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageDetailFragment target = this.target;
    // Guards against unbinding twice, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityImageDetailImage = null;
    target.mCommunityImageDetailLoading = null;
  }
}
