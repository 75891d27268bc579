/*
 * Connects CommentActivity's bound fields and its onViewClicked handler to views in its layout.
 * The constructor finds each view by id; Utils throws if a view is missing or of the wrong type.
 * Clicks on the send text and the close layout go to onViewClicked through debouncing listeners.
 * unbind nulls the fields and detaches the listeners, and throws if the bindings were already
 * cleared.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;

public class CommentActivity_ViewBinding implements Unbinder {
  private CommentActivity target;

  private View activitySelectimgSendView;
  private View publishAgreeRootView;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    // Uses the window's decor view as the root to search, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    View view;
    target.mPublishTalk = Utils.findRequiredViewAsType(source, R.id.publish_talk, "field 'mPublishTalk'", EditText.class);
    target.mNoScrollgridview = Utils.findRequiredViewAsType(source, R.id.noScrollgridview, "field 'mNoScrollgridview'", GridView.class);
    view = Utils.findRequiredView(source, R.id.activity_selectimg_send, "field 'mActivitySelectimgSend' and method 'onViewClicked'");
    target.mActivitySelectimgSend = Utils.castView(view, R.id.activity_selectimg_send, "field 'mActivitySelectimgSend'", TextView.class);
    // Kept so that unbind can detach its listener.
    activitySelectimgSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSend = Utils.findRequiredViewAsType(source, R.id.send, "field 'mSend'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot' and method 'onViewClicked'");
    target.mPublishAgreeRoot = Utils.castView(view, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
    publishAgreeRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    // A second call to unbind fails here, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublishTalk = null;
    target.mNoScrollgridview = null;
    target.mActivitySelectimgSend = null;
    target.mSend = null;
    target.mPublishAgreeRoot = null;

    activitySelectimgSendView.setOnClickListener(null);
    activitySelectimgSendView = null;
    publishAgreeRootView.setOnClickListener(null);
    publishAgreeRootView = null;
  }
}
