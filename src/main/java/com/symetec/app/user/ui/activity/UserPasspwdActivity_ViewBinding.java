/*
 * Binds the set button and the three password fields of UserPasspwdActivity by id. Each lookup is
 * required, so a missing view or a wrong type throws during binding. unbind nulls the four fields
 * and the stored target, and a second call throws.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class UserPasspwdActivity_ViewBinding implements Unbinder {
  private UserPasspwdActivity target;

  public UserPasspwdActivity_ViewBinding(UserPasspwdActivity target) {
    // Searches the whole window through its decor view, which requires the content view to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  public UserPasspwdActivity_ViewBinding(UserPasspwdActivity target, View source) {
    this.target = target;

    target.btn_set = Utils.findRequiredViewAsType(source, R.id.btn_set, "field 'btn_set'", Button.class);
    target.mOldPassword = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'mOldPassword'", EditText.class);
    target.mNewPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'mNewPassword'", EditText.class);
    target.mRenewPassword = Utils.findRequiredViewAsType(source, R.id.re_newpassword, "field 'mRenewPassword'", EditText.class);
  }

  @Override
  public void unbind() {
    UserPasspwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_set = null;
    target.mOldPassword = null;
    target.mNewPassword = null;
    target.mRenewPassword = null;
  }
}
