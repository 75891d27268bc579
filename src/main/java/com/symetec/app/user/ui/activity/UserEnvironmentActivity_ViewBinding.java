/*
 * Finds the two RecyclerViews and two LinearLayout containers of UserEnvironmentActivity by id
 * under a root view and stores them in its fields. unbind nulls them again.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class UserEnvironmentActivity_ViewBinding implements Unbinder {
  private UserEnvironmentActivity target;

  public UserEnvironmentActivity_ViewBinding(UserEnvironmentActivity target) {
    // The decor view root means this must run after the activity's layout is in place, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public UserEnvironmentActivity_ViewBinding(UserEnvironmentActivity target, View source) {
    this.target = target;

    // Each lookup must succeed and match the given class; the quoted text names the field in the
    // resulting error.
    target.rvMyEnvironment = Utils.findRequiredViewAsType(source, R.id.rv_my_environment, "field 'rvMyEnvironment'", RecyclerView.class);
    target.llMyEnvironment = Utils.findRequiredViewAsType(source, R.id.ll_my_environment, "field 'llMyEnvironment'", LinearLayout.class);
    target.rvAddEnvironment = Utils.findRequiredViewAsType(source, R.id.rv_add_environment, "field 'rvAddEnvironment'", RecyclerView.class);
    target.llAddEnvironment = Utils.findRequiredViewAsType(source, R.id.ll_add_environment, "field 'llAddEnvironment'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UserEnvironmentActivity target = this.target;
    // A second unbind throws because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyEnvironment = null;
    target.llMyEnvironment = null;
    target.rvAddEnvironment = null;
    target.llAddEnvironment = null;
  }
}
