/*
 * Looks up each of CommentListActivity's bound views by id and stores it in the matching field,
 * then nulls those fields again on unbind. ButterKnife.bind(this) in the activity builds this
 * binding with the window's decor view as the source.
 */
package com.symetec.app.comment.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.comment.R;
import com.symetec.app.core.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommentListActivity_ViewBinding implements Unbinder {
    private CommentListActivity target;

    public CommentListActivity_ViewBinding(CommentListActivity target) {
        // Using the decor view means lookups search the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public CommentListActivity_ViewBinding(CommentListActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from source, and the AsType form also checks the
        // view's class. A layout that drops or retypes one of these views therefore fails at bind
        // time.
        target.mSsrlCommunityComment = Utils.findRequiredViewAsType(source, R.id.ssrl_community_comment, "field 'mSsrlCommunityComment'", SmartRefreshLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.community_comment_list, "field 'mRecyclerView'", RecyclerView.class);
        // Only a plain View is needed here, so there is no type check.
        target.mDivideLineStyle = Utils.findRequiredView(source, R.id.divide_line_style, "field 'mDivideLineStyle'");
        target.mCommunityCommentReplayUserName = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_user_name, "field 'mCommunityCommentReplayUserName'", TextView.class);
        target.mCommunityCommentReplayBottom = Utils.findRequiredViewAsType(source, R.id.community_comment_replay_bottom, "field 'mCommunityCommentReplayBottom'", LinearLayout.class);
        target.mCommunityCommentEmpty = Utils.findRequiredViewAsType(source, R.id.community_comment_empty, "field 'mCommunityCommentEmpty'", EmptyLayout.class);
        target.mCommunityCommentText = Utils.findRequiredViewAsType(source, R.id.community_comment_text, "field 'mCommunityCommentText'", TextView.class);
    }

    @Override
    public void unbind() {
        CommentListActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields so the guard above catches repeat calls.
        this.target = null;

        target.mSsrlCommunityComment = null;
        target.mRecyclerView = null;
        target.mDivideLineStyle = null;
        target.mCommunityCommentReplayUserName = null;
        target.mCommunityCommentReplayBottom = null;
        target.mCommunityCommentEmpty = null;
        target.mCommunityCommentText = null;
    }
}
