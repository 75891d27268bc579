/*
 * Binds the image, name and bio views of a DesignerGridAdapter grid cell to its holder fields from
 * the cell view, and nulls them on unbind. Each lookup throws if its id is absent or its view is
 * of the wrong class. unbind may run only once, because a second call finds the target already
 * cleared and throws.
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

public class DesignerGridAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private DesignerGridAdapter.ItemViewHolder target;

  @UiThread
  public DesignerGridAdapter$ItemViewHolder_ViewBinding(DesignerGridAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    target.img_grid = Utils.findRequiredViewAsType(source, R.id.img_grid, "field 'img_grid'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.bio = Utils.findRequiredViewAsType(source, R.id.bio, "field 'bio'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerGridAdapter.ItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_grid = null;
    target.name = null;
    target.bio = null;
  }
}
