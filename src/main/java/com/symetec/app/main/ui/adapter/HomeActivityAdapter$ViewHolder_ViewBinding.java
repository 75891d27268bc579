/*
 * Connects a HomeActivityAdapter.ViewHolder to the card and image views inside an inflated item
 * view, and releases them again on unbind. The constructor looks up each view by id in source and
 * stores it in the holder's field. unbind clears both fields and drops the holder, so each binding
 * can be unbound only once.
 */
package com.symetec.app.main.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.main.R;

public class HomeActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeActivityAdapter.ViewHolder target;

  @UiThread
  public HomeActivityAdapter$ViewHolder_ViewBinding(HomeActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The description string names the holder field in the error raised when source has no view
    // with this id or the view has another type.
    target.mCvActivity = Utils.findRequiredViewAsType(source, R.id.cv_activity, "field 'mCvActivity'", CardView.class);
    target.mIvActivityImg = Utils.findRequiredViewAsType(source, R.id.iv_home_main_activity, "field 'mIvActivityImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivityAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCvActivity = null;
    target.mIvActivityImg = null;
  }
}
