/*
 * Connects a GroupDetailActivity's view fields to the views in its layout, and later releases
 * them. The constructor looks up each required view by id under a root view. It uses Butter
 * Knife's Utils.findRequiredViewAsType, which fails with an exception if a view is missing or has
 * the wrong type. unbind() nulls every field it set and may run only once per binding.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.chat.view.SettingItemView;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(). A null value here marks the bindings as already cleared.
   */
  private GroupDetailActivity target;

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target, View source) {
    this.target = target;

    // The quoted field name is only used to build the error message when the id is absent or the
    // view has the wrong class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_members, "field 'mRecyclerView'", RecyclerView.class);
    target.mGroupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'mGroupName'", TextView.class);
    target.mGroupMember = Utils.findRequiredViewAsType(source, R.id.group_member, "field 'mGroupMember'", TextView.class);
    target.mGroupNick = Utils.findRequiredViewAsType(source, R.id.group_nick, "field 'mGroupNick'", TextView.class);
    target.mGroupNotice = Utils.findRequiredViewAsType(source, R.id.group_notice, "field 'mGroupNotice'", TextView.class);
    target.mTopMessage = Utils.findRequiredViewAsType(source, R.id.top_message, "field 'mTopMessage'", TextView.class);
    target.mSettingNotice = Utils.findRequiredViewAsType(source, R.id.message_notice, "field 'mSettingNotice'", SettingItemView.class);
    target.mQuit = Utils.findRequiredViewAsType(source, R.id.btn_quit, "field 'mQuit'", TextView.class);
    target.mNoticeNav = Utils.findRequiredViewAsType(source, R.id.notice_nav, "field 'mNoticeNav'", TextView.class);
    target.mMemberMore = Utils.findRequiredViewAsType(source, R.id.member_more, "field 'mMemberMore'", TextView.class);
    target.mMessageNav = Utils.findRequiredViewAsType(source, R.id.message_nav, "field 'mMessageNav'", TextView.class);
    target.mLvMessage = Utils.findRequiredViewAsType(source, R.id.lv_message, "field 'mLvMessage'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GroupDetailActivity target = this.target;
    // A second unbind() call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so the binding no longer keeps the
    // activity reachable.
    this.target = null;

    target.mRecyclerView = null;
    target.mGroupName = null;
    target.mGroupMember = null;
    target.mGroupNick = null;
    target.mGroupNotice = null;
    target.mTopMessage = null;
    target.mSettingNotice = null;
    target.mQuit = null;
    target.mNoticeNav = null;
    target.mMemberMore = null;
    target.mMessageNav = null;
    target.mLvMessage = null;
  }
}
