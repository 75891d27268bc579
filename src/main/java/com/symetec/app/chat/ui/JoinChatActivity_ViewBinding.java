/*
 * Connects JoinChatActivity's eight view fields to views in a layout and clears them again. The
 * one-argument constructor searches the activity window's decor view, and the two-argument one
 * searches any given root. Through ButterKnife's Utils, each lookup throws if the id is missing or
 * the view has another type, and the description string names the field in that error. unbind
 * nulls every field and may run once per binding.
 */
package com.symetec.app.chat.ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class JoinChatActivity_ViewBinding implements Unbinder {
  private JoinChatActivity target;

  public JoinChatActivity_ViewBinding(JoinChatActivity target) {
    // Searching the decor view covers the whole window content, so the layout must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public JoinChatActivity_ViewBinding(JoinChatActivity target, View source) {
    this.target = target;

    target.mGroupAvatar = Utils.findRequiredViewAsType(source, R.id.group_avatar, "field 'mGroupAvatar'", ChangeImageView.class);
    target.mGroupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'mGroupName'", TextView.class);
    target.mGroupmember = Utils.findRequiredViewAsType(source, R.id.group_member, "field 'mGroupmember'", TextView.class);
    target.mGroupDes = Utils.findRequiredViewAsType(source, R.id.group_des, "field 'mGroupDes'", TextView.class);
    target.mMasterAvatar = Utils.findRequiredViewAsType(source, R.id.master_avatar, "field 'mMasterAvatar'", ChangeImageView.class);
    target.mMasterName = Utils.findRequiredViewAsType(source, R.id.master_name, "field 'mMasterName'", TextView.class);
    target.mMasterTouch = Utils.findRequiredViewAsType(source, R.id.master_touch, "field 'mMasterTouch'", TextView.class);
    target.mJoinGroup = Utils.findRequiredViewAsType(source, R.id.join_group, "field 'mJoinGroup'", Button.class);
  }

  @Override
  public void unbind() {
    JoinChatActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupAvatar = null;
    target.mGroupName = null;
    target.mGroupmember = null;
    target.mGroupDes = null;
    target.mMasterAvatar = null;
    target.mMasterName = null;
    target.mMasterTouch = null;
    target.mJoinGroup = null;
  }
}
