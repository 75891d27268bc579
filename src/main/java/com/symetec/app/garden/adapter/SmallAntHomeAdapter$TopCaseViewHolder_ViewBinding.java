/*
 * Fills a TopCaseViewHolder's case list and heading label by ID from the row view on construction,
 * and on unbind nulls both fields and its own reference to the holder.
 */
package com.symetec.app.garden.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.garden.R;

public class SmallAntHomeAdapter$TopCaseViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.TopCaseViewHolder target;

  public SmallAntHomeAdapter$TopCaseViewHolder_ViewBinding(SmallAntHomeAdapter.TopCaseViewHolder target,
      View source) {
    this.target = target;

    // Each lookup names its field in the message string, so a missing or mistyped view reports
    // which holder field could not be filled.
    target.rv_topcase = Utils.findRequiredViewAsType(source, R.id.rv_topcase, "field 'rv_topcase'", RecyclerView.class);
    target.tv_brilliant_case = Utils.findRequiredViewAsType(source, R.id.tv_brilliant_case, "field 'tv_brilliant_case'", TextView.class);
  }

  @Override
  public void unbind() {
    SmallAntHomeAdapter.TopCaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_topcase = null;
    target.tv_brilliant_case = null;
  }
}
