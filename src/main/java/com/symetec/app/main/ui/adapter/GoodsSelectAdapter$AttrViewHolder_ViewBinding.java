/*
 * Binds an AttrViewHolder's rv_holder and title_name fields to the views with those ids under the
 * source view, using Butter Knife's required-view lookup. unbind nulls both fields and drops the
 * stored target.
 */
package com.symetec.app.main.ui.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class GoodsSelectAdapter$AttrViewHolder_ViewBinding implements Unbinder {
  private GoodsSelectAdapter.AttrViewHolder target;

  @UiThread
  public GoodsSelectAdapter$AttrViewHolder_ViewBinding(GoodsSelectAdapter.AttrViewHolder target,
      View source) {
    this.target = target;

    target.rv_holder = Utils.findRequiredViewAsType(source, R.id.rv_holder, "field 'rv_holder'", RecyclerView.class);
    target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsSelectAdapter.AttrViewHolder target = this.target;
    // Clearing target first makes a second unbind throw here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_holder = null;
    target.title_name = null;
  }
}
