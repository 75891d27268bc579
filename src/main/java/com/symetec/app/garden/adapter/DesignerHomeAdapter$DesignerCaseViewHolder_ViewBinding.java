/*
 * Connects a DesignerCaseViewHolder to its inflated row. The constructor finds the rv_topcase list
 * and the tv_brilliant_case label by id and stores them in the holder's fields. unbind() sets
 * those fields back to null so the holder no longer holds the views.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class DesignerHomeAdapter$DesignerCaseViewHolder_ViewBinding implements Unbinder {
  private DesignerHomeAdapter.DesignerCaseViewHolder target;

  public DesignerHomeAdapter$DesignerCaseViewHolder_ViewBinding(
      DesignerHomeAdapter.DesignerCaseViewHolder target, View source) {
    this.target = target;
    target.rv_topcase = Utils.findRequiredViewAsType(source, R.id.rv_topcase, "field 'rv_topcase'",
                                                     RecyclerView.class);
    target.tv_brilliant_case = Utils.findRequiredViewAsType(source, R.id.tv_brilliant_case,
                                                            "field 'tv_brilliant_case'", TextView.class);
  }

  @Override
  public void unbind() {
    DesignerHomeAdapter.DesignerCaseViewHolder target = this.target;
    // Only one unbind is allowed: target is set to null before the fields are cleared, so a second
    // call fails this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_topcase = null;
    target.tv_brilliant_case = null;
  }
}
