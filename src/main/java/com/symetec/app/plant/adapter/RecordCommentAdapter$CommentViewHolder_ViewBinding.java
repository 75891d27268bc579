/*
 * Binds the seven views of a comment row into fields of RecordCommentAdapter's CommentViewHolder
 * and releases them. The holder's constructor calls ButterKnife.bind, which reaches this class.
 * Every lookup searches the inflated comment row and is required, so a missing ID or a wrong view
 * class throws, and the row holder is never created. The avatar is a ChangeImageView and the
 * picture area is a MyGridView, and the layout must declare these exact classes. unbind nulls the
 * holder reference first, so it can succeed only once per binding.
 */
package com.symetec.app.plant.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyGridView;
import com.symetec.app.plant.R;

public class RecordCommentAdapter$CommentViewHolder_ViewBinding implements Unbinder {
  private RecordCommentAdapter.CommentViewHolder target;

  @UiThread
  public RecordCommentAdapter$CommentViewHolder_ViewBinding(
      RecordCommentAdapter.CommentViewHolder target, View source) {
    this.target = target;

    target.mCommunityCommentAvatar = Utils.findRequiredViewAsType(source, R.id.community_comment_avatar, "field 'mCommunityCommentAvatar'", ChangeImageView.class);
    target.mCommunityCommentUserName = Utils.findRequiredViewAsType(source, R.id.community_comment_user_name, "field 'mCommunityCommentUserName'", TextView.class);
    target.mCommunityCommentAuthDescription = Utils.findRequiredViewAsType(source, R.id.community_comment_auth_description, "field 'mCommunityCommentAuthDescription'", TextView.class);
    target.mCommunityCommentZanNum = Utils.findRequiredViewAsType(source, R.id.community_comment_zan_num, "field 'mCommunityCommentZanNum'", TextView.class);
    // The field is spelled mCommunityCcommentReplayContent, with a double c, while its ID is
    // community_comment_replay_content; any rename must keep this class and the holder in step.
    target.mCommunityCcommentReplayContent = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_content, "field 'mCommunityCcommentReplayContent'", TextView.class);
    target.mCommunityCommentReplayImage = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_image, "field 'mCommunityCommentReplayImage'", MyGridView.class);
    target.mCommunityCommentReplayTime = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_time, "field 'mCommunityCommentReplayTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecordCommentAdapter.CommentViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes a repeated unbind throw instead of
    // running twice.
    this.target = null;

    target.mCommunityCommentAvatar = null;
    target.mCommunityCommentUserName = null;
    target.mCommunityCommentAuthDescription = null;
    target.mCommunityCommentZanNum = null;
    target.mCommunityCcommentReplayContent = null;
    target.mCommunityCommentReplayImage = null;
    target.mCommunityCommentReplayTime = null;
  }
}
