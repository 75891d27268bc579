/*
 * Looks up the picture cell's image and delete icon by id in the given item view and stores them
 * in the holder's fields; unbind clears them again.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class MarkOrderActivity$MarkPhotoAdapter$MarkPotoViewHolder_ViewBinding implements Unbinder {
  private MarkOrderActivity.MarkPhotoAdapter.MarkPotoViewHolder target;

  @UiThread
  public MarkOrderActivity$MarkPhotoAdapter$MarkPotoViewHolder_ViewBinding(
      MarkOrderActivity.MarkPhotoAdapter.MarkPotoViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view there is not an ImageView,
    // so the item layout must contain both.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.xs_delete = Utils.findRequiredViewAsType(source, R.id.xs_delete, "field 'xs_delete'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarkOrderActivity.MarkPhotoAdapter.MarkPotoViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.xs_delete = null;
  }
}
