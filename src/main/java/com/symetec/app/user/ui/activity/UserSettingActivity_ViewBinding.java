/*
 * Connects UserSettingActivity's view fields to the views in its layout by id. Clicks on the
 * manage-account row are routed to the activity's onClick through a debounced listener. The
 * one-argument constructor searches from the window's decor view; unbind clears every field and
 * the row listener and may be called only once.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.user.R;

public class UserSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; this is how a second unbind is detected.
   */
  private UserSettingActivity target;

  /**
   * Kept so unbind can remove the click listener from this row.
   */
  private View lvManagerAccount;

  public UserSettingActivity_ViewBinding(UserSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserSettingActivity_ViewBinding(final UserSettingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or wrong view type throws instead of leaving the field
    // null.
    target.btn_logout = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'btn_logout'", Button.class);
    target.lv_about = Utils.findRequiredViewAsType(source, R.id.lv_about, "field 'lv_about'", LinearLayout.class);
    target.lv_share_app = Utils.findRequiredViewAsType(source, R.id.lv_share_app, "field 'lv_share_app'", LinearLayout.class);
    target.lv_clear_cache = Utils.findRequiredViewAsType(source, R.id.lv_clear_cache, "field 'lv_clear_cache'", LinearLayout.class);
    target.tv_user_role = Utils.findRequiredViewAsType(source, R.id.tv_user_role, "field 'tv_user_role'", TextView.class);
    target.lv_water_mark = Utils.findRequiredViewAsType(source, R.id.lv_water_mark, "field 'lv_water_mark'", LinearLayout.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.ivSetting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    target.lv_distrub = Utils.findRequiredViewAsType(source, R.id.lv_distrub, "field 'lv_distrub'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lv_manager_account, "method 'onClick'");
    lvManagerAccount = view;
    // The debounced listener ignores a repeat click that arrives before the main thread re-enables
    // clicks, so a double tap does not open the account screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    UserSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_logout = null;
    target.lv_about = null;
    target.lv_share_app = null;
    target.lv_clear_cache = null;
    target.tv_user_role = null;
    target.lv_water_mark = null;
    target.tvCacheSize = null;
    target.ivSetting = null;
    target.lv_distrub = null;

    // Removing the listener drops the anonymous listener's reference to the activity.
    lvManagerAccount.setOnClickListener(null);
    lvManagerAccount = null;
  }
}
