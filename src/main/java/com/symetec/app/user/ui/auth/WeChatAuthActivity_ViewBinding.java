/*
 * Binds WeChatAuthActivity's nine view fields by id and nulls them in unbind. Each lookup throws
 * through Utils.findRequiredViewAsType when the layout lacks the id or the view is not the
 * declared class.
 */
package com.symetec.app.user.ui.auth;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class WeChatAuthActivity_ViewBinding implements Unbinder {
  private WeChatAuthActivity target;

  /**
   * Looks up views under the decor view, which requires the content view to be set first.
   */
  public WeChatAuthActivity_ViewBinding(WeChatAuthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WeChatAuthActivity_ViewBinding(WeChatAuthActivity target, View source) {
    this.target = target;

    // The nine lookups match the activity's @BindView fields one to one. A field added there needs
    // a lookup here and a null in unbind.
    target.signAndLogin = Utils.findRequiredViewAsType(source, R.id.signAndLogin, "field 'signAndLogin'", LinearLayout.class);
    target.sign_agreement = Utils.findRequiredViewAsType(source, R.id.sign_agreement, "field 'sign_agreement'", TextView.class);
    target.login_phone = Utils.findRequiredViewAsType(source, R.id.login_phone, "field 'login_phone'", ImageView.class);
    target.login_weibo = Utils.findRequiredViewAsType(source, R.id.login_weibo, "field 'login_weibo'", ImageView.class);
    target.login_qq = Utils.findRequiredViewAsType(source, R.id.login_qq, "field 'login_qq'", ImageView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tvText, "field 'tvText'", TextView.class);
    target.ivCanCancel = Utils.findRequiredViewAsType(source, R.id.ivCanCancel, "field 'ivCanCancel'", ImageView.class);
    target.tvLeftText = Utils.findRequiredViewAsType(source, R.id.tvLeftText, "field 'tvLeftText'", TextView.class);
    target.tvRightText = Utils.findRequiredViewAsType(source, R.id.tvRightText, "field 'tvRightText'", TextView.class);
  }

  @Override
  public void unbind() {
    WeChatAuthActivity target = this.target;
    // Throws on a second call. The target is detached before the fields are cleared so that a
    // repeated call is detectable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signAndLogin = null;
    target.sign_agreement = null;
    target.login_phone = null;
    target.login_weibo = null;
    target.login_qq = null;
    target.tvText = null;
    target.ivCanCancel = null;
    target.tvLeftText = null;
    target.tvRightText = null;
  }
}
