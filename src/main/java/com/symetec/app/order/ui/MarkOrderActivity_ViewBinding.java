/*
 * Finds rv_mark_order in the given root view and stores it on the activity; unbind clears it
 * again, and a second unbind throws.
 */
package com.symetec.app.order.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.order.R;

public class MarkOrderActivity_ViewBinding implements Unbinder {
  private MarkOrderActivity target;

  public MarkOrderActivity_ViewBinding(MarkOrderActivity target) {
    // Without an explicit root, the whole window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public MarkOrderActivity_ViewBinding(MarkOrderActivity target, View source) {
    this.target = target;

    // The lookup fails with an exception naming the field if the layout lacks a RecyclerView under
    // rv_mark_order.
    target.rv_mark_order = Utils.findRequiredViewAsType(source, R.id.rv_mark_order, "field 'rv_mark_order'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MarkOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_mark_order = null;
  }
}
