/*
 * Looks up the name label, nickname input and complete button of UserDescriptionActivity by id
 * under a root view and assigns them to the activity's fields. unbind then clears them.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class UserDescriptionActivity_ViewBinding implements Unbinder {
  private UserDescriptionActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's layout must already be set.
   * Otherwise each required lookup fails.
   */
  public UserDescriptionActivity_ViewBinding(UserDescriptionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserDescriptionActivity_ViewBinding(UserDescriptionActivity target, View source) {
    this.target = target;

    // The quoted field text names the field in the error ButterKnife raises when the id is missing
    // or has another view type.
    target.mTvUserDescriptionName = Utils.findRequiredViewAsType(source, R.id.tv_user_description_name, "field 'mTvUserDescriptionName'", TextView.class);
    target.et_nick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'et_nick'", EditText.class);
    target.btn_complete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btn_complete'", Button.class);
  }

  @Override
  public void unbind() {
    UserDescriptionActivity target = this.target;
    // Bindings can be cleared only once; a second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUserDescriptionName = null;
    target.et_nick = null;
    target.btn_complete = null;
  }
}
