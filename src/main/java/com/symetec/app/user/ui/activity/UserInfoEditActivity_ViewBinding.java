/*
 * Wires the user-info edit screen's views to fields of UserInfoEditActivity and sends clicks on
 * its editable rows to one shared handler. The constructor looks up each view by id inside a root
 * view and stores it on the activity. For nine of the rows it also installs a debouncing click
 * listener that calls target.onViewClicked with the clicked view. Those nine row views are kept
 * here as well, because unbind must remove their listeners after it has already cleared the
 * activity's fields. unbind may be called once; a second call throws.
 */
package com.symetec.app.user.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.user.R;

public class UserInfoEditActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private UserInfoEditActivity target;

  /**
   * Row views that received click listeners. They are held so unbind can detach each listener,
   * since the matching fields on the activity are nulled before that step.
   */
  private View avatarView;
  private View nickView;
  private View descriptionView;
  private View sexView;
  private View birthdayView;
  private View passwordView;
  private View addressView;
  private View environmentView;
  private View interestView;

  /**
   * Binds against the activity's whole window, so the content view must already be set or the
   * required-view lookups fail.
   */
  public UserInfoEditActivity_ViewBinding(UserInfoEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another type makes the lookup throw, and
   * the quoted text names the field in that error. target is final so the anonymous listeners can
   * call it.
   */
  public UserInfoEditActivity_ViewBinding(final UserInfoEditActivity target, View source) {
    this.target = target;

    View view;
    target.civEditUserAvatar = Utils.findRequiredViewAsType(source, R.id.civ_edit_user_avatar, "field 'civEditUserAvatar'", ChangeImageView.class);
    // Pattern used for each clickable row: fetch the view once, cast it into the activity field,
    // remember it for unbind, then attach the listener to that same instance.
    view = Utils.findRequiredView(source, R.id.rl_user_avatar, "field 'rlUserAvatar' and method 'onViewClicked'");
    target.rlUserAvatar = Utils.castView(view, R.id.rl_user_avatar, "field 'rlUserAvatar'", RelativeLayout.class);
    avatarView = view;
    // DebouncingOnClickListener drops a click that arrives while a previous one is still pending,
    // so a quick double tap triggers the row once. Every row calls the same onViewClicked, and the
    // clicked view is its only distinguishing input.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserNick = Utils.findRequiredViewAsType(source, R.id.tv_user_nick, "field 'tvUserNick'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_nick, "field 'rlUserNick' and method 'onViewClicked'");
    target.rlUserNick = Utils.castView(view, R.id.rl_user_nick, "field 'rlUserNick'", RelativeLayout.class);
    nickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserDescription = Utils.findRequiredViewAsType(source, R.id.tv_user_description, "field 'tvUserDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_description, "field 'rlUserDescription' and method 'onViewClicked'");
    target.rlUserDescription = Utils.castView(view, R.id.rl_user_description, "field 'rlUserDescription'", RelativeLayout.class);
    descriptionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserSex = Utils.findRequiredViewAsType(source, R.id.tv_user_sex, "field 'tvUserSex'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_sex, "field 'rlUserSex' and method 'onViewClicked'");
    target.rlUserSex = Utils.castView(view, R.id.rl_user_sex, "field 'rlUserSex'", RelativeLayout.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserBirthday = Utils.findRequiredViewAsType(source, R.id.tv_user_birthday, "field 'tvUserBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_birthday, "field 'rlUserBirthday' and method 'onViewClicked'");
    target.rlUserBirthday = Utils.castView(view, R.id.rl_user_birthday, "field 'rlUserBirthday'", RelativeLayout.class);
    birthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    // The phone row gets a field but no click listener, so taps on it never reach onViewClicked.
    target.rlUserPhone = Utils.findRequiredViewAsType(source, R.id.rl_user_phone, "field 'rlUserPhone'", RelativeLayout.class);
    target.tvUserPassword = Utils.findRequiredViewAsType(source, R.id.tv_user_password, "field 'tvUserPassword'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_password, "field 'rlUserPassword' and method 'onViewClicked'");
    target.rlUserPassword = Utils.castView(view, R.id.rl_user_password, "field 'rlUserPassword'", RelativeLayout.class);
    passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_address, "field 'rlUserAddress' and method 'onViewClicked'");
    target.rlUserAddress = Utils.castView(view, R.id.rl_user_address, "field 'rlUserAddress'", RelativeLayout.class);
    addressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserEnvironment = Utils.findRequiredViewAsType(source, R.id.tv_user_environment, "field 'tvUserEnvironment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_environment, "field 'rlUserEnvironment' and method 'onViewClicked'");
    target.rlUserEnvironment = Utils.castView(view, R.id.rl_user_environment, "field 'rlUserEnvironment'", RelativeLayout.class);
    environmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserInterest = Utils.findRequiredViewAsType(source, R.id.tv_user_interest, "field 'tvUserInterest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_user_interest, "field 'rlUserInterest' and method 'onViewClicked'");
    target.rlUserInterest = Utils.castView(view, R.id.rl_user_interest, "field 'rlUserInterest'", RelativeLayout.class);
    interestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain View, bound with no type cast and no listener.
    target.mVButtom = Utils.findRequiredView(source, R.id.v_buttom, "field 'mVButtom'");
  }

  @Override
  public void unbind() {
    // The stored target is copied to a local and then cleared. This marks the binding as spent, so
    // a second unbind throws instead of running on cleared state.
    UserInfoEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field on the activity so it holds no view references after unbind. Any
    // later use of these fields in the activity sees null.
    target.civEditUserAvatar = null;
    target.rlUserAvatar = null;
    target.tvUserNick = null;
    target.rlUserNick = null;
    target.tvUserDescription = null;
    target.rlUserDescription = null;
    target.tvUserSex = null;
    target.rlUserSex = null;
    target.tvUserBirthday = null;
    target.rlUserBirthday = null;
    target.tvUserPhone = null;
    target.rlUserPhone = null;
    target.tvUserPassword = null;
    target.rlUserPassword = null;
    target.tvUserAddress = null;
    target.rlUserAddress = null;
    target.tvUserEnvironment = null;
    target.rlUserEnvironment = null;
    target.tvUserInterest = null;
    target.rlUserInterest = null;
    target.mVButtom = null;

    // Detaching the listeners releases the anonymous listeners, each of which holds the activity.
    // The saved row views are used here because the activity's own fields were already nulled
    // above.
    avatarView.setOnClickListener(null);
    avatarView = null;
    nickView.setOnClickListener(null);
    nickView = null;
    descriptionView.setOnClickListener(null);
    descriptionView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    birthdayView.setOnClickListener(null);
    birthdayView = null;
    passwordView.setOnClickListener(null);
    passwordView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    environmentView.setOnClickListener(null);
    environmentView = null;
    interestView.setOnClickListener(null);
    interestView = null;
  }
}
