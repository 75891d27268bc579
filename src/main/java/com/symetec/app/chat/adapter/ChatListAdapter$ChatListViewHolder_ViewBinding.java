/*
 * Binds the five views of a chat list row to ChatListViewHolder fields by resource id and clears
 * them again on unbind. findRequiredViewAsType throws right away if an id is missing from the
 * inflated layout or the view has another type. The holder reference is kept until unbind.
 */
package com.symetec.app.chat.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class ChatListAdapter$ChatListViewHolder_ViewBinding implements Unbinder {
  private ChatListAdapter.ChatListViewHolder target;

  public ChatListAdapter$ChatListViewHolder_ViewBinding(ChatListAdapter.ChatListViewHolder target,
      View source) {
    this.target = target;

    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.group_icon, "field 'mAvatar'", ChangeImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'mName'", TextView.class);
    target.mDescribe = Utils.findRequiredViewAsType(source, R.id.group_describe, "field 'mDescribe'", TextView.class);
    target.mJoin = Utils.findRequiredViewAsType(source, R.id.btn_join, "field 'mJoin'", Button.class);
    target.mLvGroup = Utils.findRequiredViewAsType(source, R.id.lv_group, "field 'mLvGroup'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatListAdapter.ChatListViewHolder target = this.target;
    // unbind is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the holder reference before nulling its fields, so the holder no longer stays
    // reachable through this binding.
    this.target = null;

    target.mAvatar = null;
    target.mName = null;
    target.mDescribe = null;
    target.mJoin = null;
    target.mLvGroup = null;
  }
}
