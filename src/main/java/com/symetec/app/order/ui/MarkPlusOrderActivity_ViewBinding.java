/*
 * Assigns the activity's outer list field by finding rv_mark_order under a root view, and clears
 * that field on unbind.
 */
package com.symetec.app.order.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class MarkPlusOrderActivity_ViewBinding implements Unbinder {
  private MarkPlusOrderActivity target;

  public MarkPlusOrderActivity_ViewBinding(MarkPlusOrderActivity target) {
    // When no root is given, the search runs over the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MarkPlusOrderActivity_ViewBinding(MarkPlusOrderActivity target, View source) {
    this.target = target;

    // This throws if the layout has no view with this id of type RecyclerView.
    target.rv_mark_order = Utils.findRequiredViewAsType(source, R.id.rv_mark_order, "field 'rv_mark_order'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MarkPlusOrderActivity target = this.target;
    // Only one unbind is allowed. A second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_mark_order = null;
  }
}
