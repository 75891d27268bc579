/*
 * Binds the four views of a member row to MembersViewHolder fields by resource id and clears them
 * on unbind. findRequiredViewAsType throws if an id is missing or a view has another type. unbind
 * works once; a second call throws IllegalStateException.
 */
package com.symetec.app.chat.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.core.view.ChangeImageView;

public class MemberListAdapter$MembersViewHolder_ViewBinding implements Unbinder {
  private MemberListAdapter.MembersViewHolder target;

  public MemberListAdapter$MembersViewHolder_ViewBinding(MemberListAdapter.MembersViewHolder target,
      View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_member, "field 'mImageView'", ChangeImageView.class);
    target.mMemberRole = Utils.findRequiredViewAsType(source, R.id.member_mark, "field 'mMemberRole'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.group_member_name, "field 'mName'", TextView.class);
    target.ll_member = Utils.findRequiredViewAsType(source, R.id.lv_member, "field 'll_member'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MemberListAdapter.MembersViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mMemberRole = null;
    target.mName = null;
    target.ll_member = null;
  }
}
