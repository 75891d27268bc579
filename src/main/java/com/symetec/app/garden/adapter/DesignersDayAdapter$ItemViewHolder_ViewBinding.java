/*
 * Fills the image, name and bio fields of a DesignersDayAdapter grid cell holder from the cell
 * view, and nulls them on unbind.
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

public class DesignersDayAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DesignersDayAdapter.ItemViewHolder target;

  @UiThread
  public DesignersDayAdapter$ItemViewHolder_ViewBinding(DesignersDayAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Fails fast with an error naming img_grid if the cell view lacks this id or holds another
    // view type.
    target.img_grid = Utils.findRequiredViewAsType(source, R.id.img_grid, "field 'img_grid'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.bio = Utils.findRequiredViewAsType(source, R.id.bio, "field 'bio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignersDayAdapter.ItemViewHolder target = this.target;
    // Only the first unbind succeeds; target is cleared right after this check, so a repeat call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_grid = null;
    target.name = null;
    target.bio = null;
  }
}
