/*
 * Binds UserSettingActivity's four view fields to the views in its layout. It finds each one by id
 * and type, and clears them all on unbind.
 */
package com.symetec.app.main.ui.activity.user;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class UserSettingActivity_ViewBinding implements Unbinder {
  private UserSettingActivity target;

  @UiThread
  public UserSettingActivity_ViewBinding(UserSettingActivity target) {
    // Looks up views from the window's decor view, covering the whole view tree of the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserSettingActivity_ViewBinding(UserSettingActivity target, View source) {
    this.target = target;

    target.btn_logout = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'btn_logout'", Button.class);
    target.tv_about = Utils.findRequiredViewAsType(source, R.id.tv_about, "field 'tv_about'", TextView.class);
    // The tv_share_app id is bound to the tvShareApp field; the field's name differs from the id.
    target.tvShareApp = Utils.findRequiredViewAsType(source, R.id.tv_share_app, "field 'tvShareApp'", TextView.class);
    target.tv_ClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'tv_ClearCache'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSettingActivity target = this.target;
    // Unbinding a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_logout = null;
    target.tv_about = null;
    target.tvShareApp = null;
    target.tv_ClearCache = null;
  }
}
