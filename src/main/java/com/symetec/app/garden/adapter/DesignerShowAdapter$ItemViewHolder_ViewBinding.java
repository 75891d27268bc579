/*
 * Fills the image, name and bio fields of a DesignerShowAdapter row holder from its row view, and
 * clears them on unbind. ButterKnife.bind in the holder's constructor reaches this class, so
 * lookup runs once per created holder, not on each bind.
 */
package com.symetec.app.garden.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerShowAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DesignerShowAdapter.ItemViewHolder target;

  @UiThread
  public DesignerShowAdapter$ItemViewHolder_ViewBinding(DesignerShowAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row view has no view with this id or it is not an ImageView; the quoted text
    // only names the field in that error.
    target.img_designer_show = Utils.findRequiredViewAsType(source, R.id.img_designer_show, "field 'img_designer_show'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.bio = Utils.findRequiredViewAsType(source, R.id.bio, "field 'bio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerShowAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_designer_show = null;
    target.name = null;
    target.bio = null;
  }
}
