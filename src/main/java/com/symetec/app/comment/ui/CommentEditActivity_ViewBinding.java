/*
 * Connects CommentEditActivity's annotated fields and click handler to the views of its layout,
 * and undoes that connection later. The constructor looks up each view by id as a required view of
 * the expected type and stores it in the activity's field. It also attaches click listeners to the
 * send button and the publish_agree_root area, both forwarding to onViewClicked. unbind clears the
 * fields and the listeners and may run only once.
 */
package com.symetec.app.comment.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.comment.R;

public class CommentEditActivity_ViewBinding implements Unbinder {
  private CommentEditActivity target;

  private View sendClickView;

  private View publishAgreeRootClickView;

  public CommentEditActivity_ViewBinding(CommentEditActivity target) {
    // With only the activity given, the lookups search its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CommentEditActivity_ViewBinding(final CommentEditActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail straight away if the layout lacks the id or the view has a different
    // type.
    target.mPublishTalk = Utils.findRequiredViewAsType(source, R.id.publish_talk, "field 'mPublishTalk'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.noScrollgridview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.activity_selectimg_send, "field 'mActivitySelectimgSend' and method 'onViewClicked'");
    target.mActivitySelectimgSend = Utils.castView(view, R.id.activity_selectimg_send, "field 'mActivitySelectimgSend'", TextView.class);
    // Clickable views are kept here as well, so unbind can detach their listeners.
    sendClickView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, which limits
    // repeated submits from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSend = Utils.findRequiredViewAsType(source, R.id.send, "field 'mSend'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.publish_agree_root, "field 'mPublishAgreeRoot' and method 'onViewClicked'");
    target.mPublishAgreeRoot = Utils.castView(view, R.id.publish_agree_root, "field 'mPublishAgreeRoot'", RelativeLayout.class);
    publishAgreeRootClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", Space.class);
    target.mRlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'mRlTop'", RelativeLayout.class);
    target.mLvGap = Utils.findRequiredViewAsType(source, R.id.lv_gap, "field 'mLvGap'", LinearLayout.class);
    target.lvContent = Utils.findRequiredViewAsType(source, R.id.lvContent, "field 'lvContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommentEditActivity target = this.target;
    // A second call fails instead of acting on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPublishTalk = null;
    target.mRecyclerView = null;
    target.mActivitySelectimgSend = null;
    target.mSend = null;
    target.mPublishAgreeRoot = null;
    target.space = null;
    target.mRlTop = null;
    target.mLvGap = null;
    target.lvContent = null;

    // Listeners are removed along with the fields, so the views no longer point back to the
    // activity.
    sendClickView.setOnClickListener(null);
    sendClickView = null;
    publishAgreeRootClickView.setOnClickListener(null);
    publishAgreeRootClickView = null;
  }
}
