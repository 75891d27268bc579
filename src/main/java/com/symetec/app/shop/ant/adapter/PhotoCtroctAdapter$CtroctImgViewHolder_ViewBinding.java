/*
 * Attaches a photo-list row holder to its image view: the constructor finds the required
 * show_photo view in the row layout and stores it on the holder, and unbind clears that reference
 * again.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class PhotoCtroctAdapter$CtroctImgViewHolder_ViewBinding implements Unbinder {
  private PhotoCtroctAdapter.CtroctImgViewHolder target;

  @UiThread
  public PhotoCtroctAdapter$CtroctImgViewHolder_ViewBinding(PhotoCtroctAdapter.CtroctImgViewHolder target,
      View source) {
    this.target = target;

    target.show_photo = Utils.findRequiredViewAsType(source, R.id.show_photo, "field 'show_photo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoCtroctAdapter.CtroctImgViewHolder target = this.target;
    // Clearing the target marks the binding as spent, so a second unbind call fails here instead
    // of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.show_photo = null;
  }
}
