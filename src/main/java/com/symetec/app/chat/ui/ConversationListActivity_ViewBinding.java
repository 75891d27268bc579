/*
 * Sets ConversationListActivity's six view fields from a root view and clears them again. Both
 * constructors end in findRequiredViewAsType, which throws when an id is missing or the view has
 * another type. unbind nulls the fields and allows only one call.
 */
package com.symetec.app.chat.ui;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;

/**
 * Binds and releases the views that ConversationListActivity uses.
 */
public class ConversationListActivity_ViewBinding implements Unbinder {
  private ConversationListActivity target;

  @UiThread
  public ConversationListActivity_ViewBinding(ConversationListActivity target) {
    // With no root given, the activity's decor view is searched, so the content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConversationListActivity_ViewBinding(ConversationListActivity target, View source) {
    this.target = target;

    target.rl_sys = Utils.findRequiredViewAsType(source, R.id.rl_sys, "field 'rl_sys'", RelativeLayout.class);
    target.ll_notifycation = Utils.findRequiredViewAsType(source, R.id.ll_notifycation, "field 'll_notifycation'", LinearLayout.class);
    target.tv_open_notifycation = Utils.findRequiredViewAsType(source, R.id.tv_open_notifycation, "field 'tv_open_notifycation'", TextView.class);
    target.iv_notifycation_close = Utils.findRequiredViewAsType(source, R.id.iv_notifycation_close, "field 'iv_notifycation_close'", ImageView.class);
    target.lv_conversation = Utils.findRequiredViewAsType(source, R.id.lv_conversation, "field 'lv_conversation'", ListView.class);
    target.tv_empty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tv_empty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConversationListActivity target = this.target;
    // A second unbind fails here, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call is caught even if clearing the fields fails.
    this.target = null;

    target.rl_sys = null;
    target.ll_notifycation = null;
    target.tv_open_notifycation = null;
    target.iv_notifycation_close = null;
    target.lv_conversation = null;
    target.tv_empty = null;
  }
}
