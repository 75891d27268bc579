/*
 * Looks up each of AutoAuthActivity's annotated views by id and assigns it to the matching field,
 * then clears those fields on unbind. ButterKnife.bind(activity) goes through the one-argument
 * constructor, which searches the window's decor view. findRequiredViewAsType fails at bind time
 * if the layout lacks an id or holds another view type there, and names the field in its message.
 */
package com.symetec.app.user.ui.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.user.R;

public class AutoAuthActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fields. The first unbind sets it to null, which is what makes a
   * second call throw.
   */
  private AutoAuthActivity target;

  public AutoAuthActivity_ViewBinding(AutoAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoAuthActivity_ViewBinding(AutoAuthActivity target, View source) {
    this.target = target;

    // Every BindView field in AutoAuthActivity has a lookup here and a matching null-out in
    // unbind. Adding or removing a bound view needs both changes.
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ChangeImageView.class);
    target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", TextView.class);
    target.iv_auth = Utils.findRequiredViewAsType(source, R.id.iv_auth, "field 'iv_auth'", ImageView.class);
    target.signAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'signAndLogin'", LinearLayout.class);
    target.sign_agreement = Utils.findRequiredViewAsType(source, R.id.sign_agreement, "field 'sign_agreement'", TextView.class);
    target.other_way = Utils.findRequiredViewAsType(source, R.id.other_way, "field 'other_way'", TextView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
  }

  @Override
  public void unbind() {
    AutoAuthActivity target = this.target;
    // Guards against a double unbind. Without it, a second call would fail with a
    // NullPointerException instead of this clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_avatar = null;
    target.nick = null;
    target.iv_auth = null;
    target.signAndLogin = null;
    target.sign_agreement = null;
    target.other_way = null;
    target.tvText = null;
    target.ivCanCancel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
  }
}
