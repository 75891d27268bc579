/*
 * Binds the views of SmsAuthActivity's layout into its package-visible fields and later clears
 * them. A constructor does all twelve lookups at once, and unbind is the matching teardown, which
 * may run only once. Each lookup goes through ButterKnife's Utils.findRequiredViewAsType, which
 * throws if the id is absent or the view has another type. The layout must therefore contain every
 * listed id with the listed widget class.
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

public class SmsAuthActivity_ViewBinding implements Unbinder {
  private SmsAuthActivity target;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity has set its
   * content view.
   */
  public SmsAuthActivity_ViewBinding(SmsAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SmsAuthActivity_ViewBinding(SmsAuthActivity target, View source) {
    this.target = target;

    // The quoted field text is used only in the error message when a lookup fails.
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
    target.sign_agreement = Utils.findRequiredViewAsType(source, R.id.sign_agreement, "field 'sign_agreement'", TextView.class);
    target.login_weixin = Utils.findRequiredViewAsType(source, R.id.login_weixin, "field 'login_weixin'", ImageView.class);
    target.login_weibo = Utils.findRequiredViewAsType(source, R.id.login_weibo, "field 'login_weibo'", ImageView.class);
    target.login_qq = Utils.findRequiredViewAsType(source, R.id.login_qq, "field 'login_qq'", ImageView.class);
    target.signAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'signAndLogin'", LinearLayout.class);
    target.sign_phone = Utils.findRequiredViewAsType(source, R.id.sign_phone, "field 'sign_phone'", EditText.class);
    target.catch_code = Utils.findRequiredViewAsType(source, R.id.catch_code, "field 'catch_code'", TextView.class);
    target.sign_sms = Utils.findRequiredViewAsType(source, R.id.sign_sms, "field 'sign_sms'", EditText.class);
  }

  @Override
  public void unbind() {
    SmsAuthActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first makes any later unbind hit the check above. The fields below
    // are then nulled so the activity no longer holds its views.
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
    target.sign_phone = null;
    target.catch_code = null;
    target.sign_sms = null;
  }
}
