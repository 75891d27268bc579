/*
 * Connects a TopCaseViewHolder to its layout through ButterKnife: the constructor stores the case
 * list and its title text found by resource id, and unbind clears both fields. The held target is
 * released on the first unbind, so a repeated call throws IllegalStateException.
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

public class SmallAntHomeAdapter$TopCaseViewHolder_ViewBinding implements Unbinder {
  private SmallAntHomeAdapter.TopCaseViewHolder target;

  @UiThread
  public SmallAntHomeAdapter$TopCaseViewHolder_ViewBinding(
      SmallAntHomeAdapter.TopCaseViewHolder target, View source) {
    this.target = target;

    target.rv_topcase = Utils.findRequiredViewAsType(source, R.id.rv_topcase, "field 'rv_topcase'", RecyclerView.class);
    // A missing id or a view of another class makes the lookup fail, and the error names the field
    // by the quoted text.
    target.tv_brilliant_case = Utils.findRequiredViewAsType(source, R.id.tv_brilliant_case, "field 'tv_brilliant_case'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SmallAntHomeAdapter.TopCaseViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.rv_topcase = null;
    target.tv_brilliant_case = null;
  }
}
