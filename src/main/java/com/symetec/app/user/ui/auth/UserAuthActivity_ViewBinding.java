/*
 * Binds UserAuthActivity's seven view fields by id and clears them on unbind.
 * Utils.findRequiredViewAsType throws when an id is absent or has another type, so the layout must
 * hold all seven with these classes.
 */
package com.symetec.app.user.ui.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.user.R;

public class UserAuthActivity_ViewBinding implements Unbinder {
  private UserAuthActivity target;

  public UserAuthActivity_ViewBinding(UserAuthActivity target) {
    // The decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public UserAuthActivity_ViewBinding(UserAuthActivity target, View source) {
    this.target = target;

    target.ok_check = Utils.findRequiredViewAsType(source, R.id.ok_check, "field 'ok_check'", LinearLayout.class);
    target.user_nick = Utils.findRequiredViewAsType(source, R.id.user_nick, "field 'user_nick'", EditText.class);
    // user_avatar must be the app's ChangeImageView, not a plain ImageView, or the type check
    // fails.
    target.user_avatar = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'user_avatar'", ChangeImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
  }

  @Override
  public void unbind() {
    UserAuthActivity target = this.target;
    // The reference is cleared before the fields, so a repeated unbind throws instead of nulling
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ok_check = null;
    target.user_nick = null;
    target.user_avatar = null;
    target.tvText = null;
    target.ivCanCancel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
  }
}
