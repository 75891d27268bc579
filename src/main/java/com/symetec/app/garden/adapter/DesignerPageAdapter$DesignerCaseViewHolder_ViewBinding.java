/*
 * Finds DesignerCaseViewHolder's inner case list and title views in its item view and stores them
 * on the holder. unbind clears both fields and works only once.
 */
package com.symetec.app.garden.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerPageAdapter$DesignerCaseViewHolder_ViewBinding implements Unbinder {
  private DesignerPageAdapter.DesignerCaseViewHolder target;

  @UiThread
  public DesignerPageAdapter$DesignerCaseViewHolder_ViewBinding(
      DesignerPageAdapter.DesignerCaseViewHolder target, View source) {
    this.target = target;

    // Both lookups are required, so a missing id or a view of another type throws an exception
    // naming the field.
    target.rv_designer_case = Utils.findRequiredViewAsType(source, R.id.rv_designer_case, "field 'rv_designer_case'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerPageAdapter.DesignerCaseViewHolder target = this.target;
    // this.target is nulled before the fields are cleared, so a second unbind call finds null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_designer_case = null;
    target.tv_title = null;
  }
}
