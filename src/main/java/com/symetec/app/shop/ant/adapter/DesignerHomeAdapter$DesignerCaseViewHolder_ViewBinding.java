/*
 * Connects a DesignerHomeAdapter.DesignerCaseViewHolder to its row. The constructor looks up a
 * RecyclerView and a TextView by id under source and stores them in the holder, throwing if either
 * is missing or of another class. unbind nulls both fields again.
 */
package com.symetec.app.shop.ant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.shop.R;

public class DesignerHomeAdapter$DesignerCaseViewHolder_ViewBinding implements Unbinder {
  private DesignerHomeAdapter.DesignerCaseViewHolder target;

  @UiThread
  public DesignerHomeAdapter$DesignerCaseViewHolder_ViewBinding(
      DesignerHomeAdapter.DesignerCaseViewHolder target, View source) {
    this.target = target;

    target.rv_topcase = Utils.findRequiredViewAsType(source, R.id.rv_topcase, "field 'rv_topcase'", RecyclerView.class);
    target.tv_brilliant_case = Utils.findRequiredViewAsType(source, R.id.tv_brilliant_case, "field 'tv_brilliant_case'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerHomeAdapter.DesignerCaseViewHolder target = this.target;
    // Nulling target before the fields means a repeated unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_topcase = null;
    target.tv_brilliant_case = null;
  }
}
