/*
 * Fills the three view fields of an AddEvironmentAdapter.ViewHolder from its item layout and later
 * clears them. The constructor looks up each id inside the given source view and casts it. unbind
 * releases the holder only once, so the two calls must come in that order.
 */
package com.symetec.app.user.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.user.R;

public class AddEvironmentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AddEvironmentAdapter.ViewHolder target;

  public AddEvironmentAdapter$ViewHolder_ViewBinding(AddEvironmentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is absent or the view
    // has another type.
    target.civAddEnvironment = Utils.findRequiredViewAsType(source, R.id.civ_add_environment, "field 'civAddEnvironment'", ChangeImageView.class);
    target.tvAddEvironmentName = Utils.findRequiredViewAsType(source, R.id.tv_add_evironment_name, "field 'tvAddEvironmentName'", TextView.class);
    target.llAddEnvironment = Utils.findRequiredViewAsType(source, R.id.ll_add_environment, "field 'llAddEnvironment'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddEvironmentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.civAddEnvironment = null;
    target.tvAddEvironmentName = null;
    target.llAddEnvironment = null;
  }
}
