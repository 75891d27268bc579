/*
 * Binds the single RecyclerView of MarkOrderActivity from the decor view or a given root, and
 * clears it on unbind; a second unbind throws IllegalStateException.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class MarkOrderActivity_ViewBinding implements Unbinder {
  private MarkOrderActivity target;

  @UiThread
  public MarkOrderActivity_ViewBinding(MarkOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarkOrderActivity_ViewBinding(MarkOrderActivity target, View source) {
    this.target = target;

    // The lookup throws, naming the field, when the id is missing or the view is not a
    // RecyclerView.
    target.rv_mark_order = Utils.findRequiredViewAsType(source, R.id.rv_mark_order, "field 'rv_mark_order'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MarkOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_mark_order = null;
  }
}
