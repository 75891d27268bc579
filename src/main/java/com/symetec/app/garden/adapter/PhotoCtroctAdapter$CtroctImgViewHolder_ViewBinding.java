/*
 * Binds the ImageView of a PhotoCtroctAdapter.CtroctImgViewHolder, looking it up by id in the row
 * view, and releases it again in unbind.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class PhotoCtroctAdapter$CtroctImgViewHolder_ViewBinding implements Unbinder {
  private PhotoCtroctAdapter.CtroctImgViewHolder target;

  public PhotoCtroctAdapter$CtroctImgViewHolder_ViewBinding(
      PhotoCtroctAdapter.CtroctImgViewHolder target, View source) {
    this.target = target;

    target.show_photo = Utils.findRequiredViewAsType(source, R.id.show_photo, "field 'show_photo'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoCtroctAdapter.CtroctImgViewHolder target = this.target;
    // unbind may run only once; after the first call target is null and any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.show_photo = null;
  }
}
