/*
 * Binds the one image view of a PhotoListAdapter row holder and clears it again. PhotoViewHolder's
 * ButterKnife.bind call leads to this class, and construction throws if the row has no
 * iv_plant_photo ImageView.
 */
package com.symetec.app.plant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.plant.R;

public class PhotoListAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private PhotoListAdapter.PhotoViewHolder target;

  @UiThread
  public PhotoListAdapter$PhotoViewHolder_ViewBinding(PhotoListAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    target.mIvPlantPhoto = Utils.findRequiredViewAsType(source, R.id.iv_plant_photo, "field 'mIvPlantPhoto'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoListAdapter.PhotoViewHolder target = this.target;
    // The first call nulls the target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPlantPhoto = null;
  }
}
