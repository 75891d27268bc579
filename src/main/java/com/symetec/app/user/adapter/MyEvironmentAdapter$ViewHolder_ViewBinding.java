/*
 * Fills the four view fields of a MyEvironmentAdapter.ViewHolder from views looked up by id under
 * a given root, and empties them again on unbind. The constructor does every lookup through
 * ButterKnife's required-view helper, which fails when a view is missing or has another type.
 * unbind then nulls the same fields, and it can run only once per binding.
 */
package com.symetec.app.user.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.user.R;

public class MyEvironmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyEvironmentAdapter.ViewHolder target;

  public MyEvironmentAdapter$ViewHolder_ViewBinding(MyEvironmentAdapter.ViewHolder target,
      View source) {
    // The target is kept so unbind can reach the same holder later.
    this.target = target;

    target.civMyEnvironment = Utils.findRequiredViewAsType(source, R.id.civ_my_environment, "field 'civMyEnvironment'", ChangeImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    target.tvMyEvironmentName = Utils.findRequiredViewAsType(source, R.id.tv_my_evironment_name, "field 'tvMyEvironmentName'", TextView.class);
    target.llMyEnvironment = Utils.findRequiredViewAsType(source, R.id.ll_my_environment, "field 'llMyEnvironment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyEvironmentAdapter.ViewHolder target = this.target;
    // The stored target is cleared before the fields are, so a second unbind finds null and throws
    // instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civMyEnvironment = null;
    target.tvDelete = null;
    target.tvMyEvironmentName = null;
    target.llMyEnvironment = null;
  }
}
