/*
 * Looks up the nickname field and the complete button by id and stores them on UserNickActivity.
 * unbind clears both fields and throws if it is called a second time.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class UserNickActivity_ViewBinding implements Unbinder {
  private UserNickActivity target;

  public UserNickActivity_ViewBinding(UserNickActivity target) {
    // Uses the window's decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public UserNickActivity_ViewBinding(UserNickActivity target, View source) {
    this.target = target;

    target.et_nick = Utils.findRequiredViewAsType(source, R.id.et_nick, "field 'et_nick'", EditText.class);
    target.btn_complete = Utils.findRequiredViewAsType(source, R.id.btn_complete, "field 'btn_complete'", Button.class);
  }

  @Override
  public void unbind() {
    UserNickActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_nick = null;
    target.btn_complete = null;
  }
}
