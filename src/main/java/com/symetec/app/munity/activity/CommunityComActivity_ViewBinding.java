/*
 * Binds the six views of the comment list screen into CommunityComActivity's fields by resource
 * id, and clears them again through ButterKnife's Unbinder; this screen has no click bindings, so
 * unbind only nulls fields.
 */
package com.symetec.app.munity.activity;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.munity.R;

public class CommunityComActivity_ViewBinding implements Unbinder {
  private CommunityComActivity target;

  /**
   * Looks up views under the window's decor view, so the content view must already be set.
   */
  @UiThread
  public CommunityComActivity_ViewBinding(CommunityComActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of another type, makes the lookup throw an exception naming the field.
   */
  @UiThread
  public CommunityComActivity_ViewBinding(CommunityComActivity target, View source) {
    this.target = target;

    target.mCommunityCommentList = Utils.findRequiredViewAsType(source, R.id.community_comment_list, "field 'mCommunityCommentList'", PullToRefreshListView.class);
    target.mDivideLineStyle = Utils.findRequiredView(source, R.id.divide_line_style, "field 'mDivideLineStyle'");
    target.mCommunityCommentReplayUserName = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_user_name, "field 'mCommunityCommentReplayUserName'", TextView.class);
    target.mCommunityCommentReplayBottom = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_bottom, "field 'mCommunityCommentReplayBottom'", LinearLayout.class);
    target.mCommunityCommentEmpty = Utils.findRequiredViewAsType(source, R.id.community_comment_empty, "field 'mCommunityCommentEmpty'", EmptyLayout.class);
    target.mCommunityCommentText = Utils.findRequiredViewAsType(source, R.id.community_comment_text, "field 'mCommunityCommentText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Nulls the target first, so a second unbind throws IllegalStateException.
    CommunityComActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommunityCommentList = null;
    target.mDivideLineStyle = null;
    target.mCommunityCommentReplayUserName = null;
    target.mCommunityCommentReplayBottom = null;
    target.mCommunityCommentEmpty = null;
    target.mCommunityCommentText = null;
  }
}
