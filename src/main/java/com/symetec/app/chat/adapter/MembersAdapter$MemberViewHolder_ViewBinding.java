/*
 * Generated ButterKnife binding that fills MemberViewHolder's three view fields from an inflated
 * item view and later clears them. The constructor fills the fields once, and unbind nulls them
 * and may run only once.
 */
package com.symetec.app.chat.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.chat.R;
import com.symetec.app.chat.view.SelectableRoundedImageView;

public class MembersAdapter$MemberViewHolder_ViewBinding implements Unbinder {
  private MembersAdapter.MemberViewHolder target;

  public MembersAdapter$MemberViewHolder_ViewBinding(MembersAdapter.MemberViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class. The quoted
    // text names the field in that error.
    target.ll_member = Utils.findRequiredViewAsType(source, R.id.ll_member, "field 'll_member'", RelativeLayout.class);
    target.iv_member = Utils.findRequiredViewAsType(source, R.id.member_image, "field 'iv_member'", SelectableRoundedImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.member_name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    MembersAdapter.MemberViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_member = null;
    target.iv_member = null;
    target.name = null;
  }
}
