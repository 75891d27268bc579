/*
 * Connects a CommunityViewHolder's seven view fields (avatar, name, status, content, time, photo
 * and like label) to views found by id in the row view, and clears them again. Each lookup in the
 * constructor also checks the view's type. Unbind nulls all seven fields and the target, so it can
 * succeed only once.
 */
package com.symetec.app.munity.adapter;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public class CommentCommunityAdapter$CommunityViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private CommentCommunityAdapter.CommunityViewHolder target;

  @UiThread
  public CommentCommunityAdapter$CommunityViewHolder_ViewBinding(
      CommentCommunityAdapter.CommunityViewHolder target, View source) {
    this.target = target;

    // The avatar is looked up as ChangeImageView, so the layout must use that class for this id or
    // the lookup throws.
    target.civ_community_avatar = Utils.findRequiredViewAsType(source, R.id.civ_community_avatar, "field 'civ_community_avatar'", ChangeImageView.class);
    target.tv_community_name = Utils.findRequiredViewAsType(source, R.id.tv_community_name, "field 'tv_community_name'", TextView.class);
    target.tv_community_status = Utils.findRequiredViewAsType(source, R.id.tv_community_status, "field 'tv_community_status'", TextView.class);
    target.tv_community_content = Utils.findRequiredViewAsType(source, R.id.tv_community_content, "field 'tv_community_content'", TextView.class);
    target.tv_community_time = Utils.findRequiredViewAsType(source, R.id.tv_community_time, "field 'tv_community_time'", TextView.class);
    target.iv_community_photo = Utils.findRequiredViewAsType(source, R.id.iv_community_photo, "field 'iv_community_photo'", ImageView.class);
    target.tv_like_img = Utils.findRequiredViewAsType(source, R.id.tv_like_img, "field 'tv_like_img'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentCommunityAdapter.CommunityViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeat call fails at the check above instead of touching the
    // holder again.
    this.target = null;

    target.civ_community_avatar = null;
    target.tv_community_name = null;
    target.tv_community_status = null;
    target.tv_community_content = null;
    target.tv_community_time = null;
    target.iv_community_photo = null;
    target.tv_like_img = null;
  }
}
