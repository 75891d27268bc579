/*
 * Fills NumberAuthActivity's thirteen view fields from its layout by id and clears them again on
 * unbind, in the same way as AutoAuthActivity_ViewBinding. The one-argument constructor searches
 * the window's decor view, which is the path ButterKnife.bind(activity) takes. Each lookup fails
 * at bind time if the id is missing or holds a view of another type, and the message names the
 * field.
 */
package com.symetec.app.user.ui.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class NumberAuthActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the fields; it becomes null after the first unbind.
   */
  private NumberAuthActivity target;

  public NumberAuthActivity_ViewBinding(NumberAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NumberAuthActivity_ViewBinding(NumberAuthActivity target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
    target.sign_agreement = Utils.findRequiredViewAsType(source, R.id.sign_agreement, "field 'sign_agreement'", TextView.class);
    target.login_weixin = Utils.findRequiredViewAsType(source, R.id.login_weixin, "field 'login_weixin'", ImageView.class);
    target.login_weibo = Utils.findRequiredViewAsType(source, R.id.login_weibo, "field 'login_weibo'", ImageView.class);
    target.login_qq = Utils.findRequiredViewAsType(source, R.id.login_qq, "field 'login_qq'", ImageView.class);
    target.signAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'signAndLogin'", LinearLayout.class);
    // Field and id names differ here: mPhone, mPassword and mPasswordShow come from the ids phone,
    // password and password_show, as in the BindView annotations. Renaming an id means changing
    // both places.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    target.mPasswordShow = Utils.findRequiredViewAsType(source, R.id.password_show, "field 'mPasswordShow'", ImageView.class);
    target.tv_number_back = Utils.findRequiredViewAsType(source, R.id.tv_number_back, "field 'tv_number_back'", TextView.class);
  }

  @Override
  public void unbind() {
    NumberAuthActivity target = this.target;
    // A second unbind throws because the first one cleared target. Nulling the fields afterwards
    // leaves the activity holding no references to the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.ivCanCancel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
    target.sign_agreement = null;
    target.login_weixin = null;
    target.login_weibo = null;
    target.login_qq = null;
    target.signAndLogin = null;
    target.mPhone = null;
    target.mPassword = null;
    target.mPasswordShow = null;
    target.tv_number_back = null;
  }
}
