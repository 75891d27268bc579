/*
 * Binds the sixteen views of the login screen onto fields of a SignInActivity and releases them
 * again. The one-argument constructor uses the activity's decor view as the lookup root and
 * delegates to the two-argument constructor. That constructor assigns each field by resource id
 * and expected class, covering the inputs, the toggle icon and the third-party login icons. unbind
 * nulls the same sixteen fields and can succeed only once per binding.
 */
package com.symetec.app.main.ui.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    // The decor view covers the whole window, so every id below must exist in the layout returned
    // by bindLayout once content is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing under source or the view has another class, naming
    // the field from the quoted text. Binding stops at the first such failure, leaving the fields
    // after it unset.
    target.mLinearLogo = Utils.findRequiredViewAsType(source, R.id.linear_logo, "field 'mLinearLogo'", ImageView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
    target.mLinearPhone = Utils.findRequiredViewAsType(source, R.id.linear_phone, "field 'mLinearPhone'", LinearLayout.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.password, "field 'mPassword'", EditText.class);
    target.mLinearCode = Utils.findRequiredViewAsType(source, R.id.linear_code, "field 'mLinearCode'", LinearLayout.class);
    target.mRegister = Utils.findRequiredViewAsType(source, R.id.register, "field 'mRegister'", TextView.class);
    target.mForgotPassword = Utils.findRequiredViewAsType(source, R.id.forgot_password, "field 'mForgotPassword'", TextView.class);
    target.mLinearPassword = Utils.findRequiredViewAsType(source, R.id.linear_password, "field 'mLinearPassword'", LinearLayout.class);
    target.mSignAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'mSignAndLogin'", TextView.class);
    target.mLinearLineOr = Utils.findRequiredViewAsType(source, R.id.linear_line_or, "field 'mLinearLineOr'", LinearLayout.class);
    // The four icons bound here receive the WeChat, SMS, Weibo and QQ click listeners in initView,
    // so all four must be present before initView runs.
    target.loginWeixin = Utils.findRequiredViewAsType(source, R.id.login_weixin, "field 'loginWeixin'", ImageView.class);
    target.loginPhone = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'loginPhone'", ImageView.class);
    target.loginWeibo = Utils.findRequiredViewAsType(source, R.id.login_weibo, "field 'loginWeibo'", ImageView.class);
    target.loginQQ = Utils.findRequiredViewAsType(source, R.id.login_qq, "field 'loginQQ'", ImageView.class);
    target.mSignWxSms = Utils.findRequiredViewAsType(source, R.id.sign_wx_sms, "field 'mSignWxSms'", LinearLayout.class);
    target.mPasswordShow = Utils.findRequiredViewAsType(source, R.id.password_show, "field 'mPasswordShow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInActivity target = this.target;
    // A second call throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference to the activity is dropped before its fields are cleared, so this binding no
    // longer keeps the activity alive.
    this.target = null;

    target.mLinearLogo = null;
    target.mPhone = null;
    target.mLinearPhone = null;
    target.mPassword = null;
    target.mLinearCode = null;
    target.mRegister = null;
    target.mForgotPassword = null;
    target.mLinearPassword = null;
    target.mSignAndLogin = null;
    target.mLinearLineOr = null;
    target.loginWeixin = null;
    target.loginPhone = null;
    target.loginWeibo = null;
    target.loginQQ = null;
    target.mSignWxSms = null;
    target.mPasswordShow = null;
  }
}
