/*
 * Connects the sub-details screen's layout views to the matching fields of
 * CommunitySubdetailsActivity, and later clears those fields again. The one-argument constructor
 * searches the activity's window decor view. The two-argument constructor looks up each view by id
 * under the given root and stores it straight into the target's field. unbind() nulls every field
 * it set. Create it only after the activity's layout is in place, because each lookup is required
 * and ButterKnife throws if an id is missing or the view has the wrong class. It can be unbound
 * only once.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

/**
 * Holds the activity whose fields it fills. This field is also the flag that tells unbind()
 * whether the bindings are still live.
 */
public class CommunitySubdetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set by the two-argument constructor and cleared by unbind(). After that it stays null, so any
   * further unbind() fails fast.
   */
  private CommunitySubdetailsActivity target;

  /**
   * Uses the activity's decor view as the search root, so every id below must exist somewhere in
   * the activity's window.
   */
  @UiThread
  public CommunitySubdetailsActivity_ViewBinding(CommunitySubdetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the target's fields from views under source. The quoted "field '...'" text is only used
   * in ButterKnife's exception message if a view cannot be found.
   */
  @UiThread
  public CommunitySubdetailsActivity_ViewBinding(CommunitySubdetailsActivity target, View source) {
    this.target = target;

    // Uses plain findRequiredView with no cast, so the field only needs to accept a View. The same
    // holds for v_bottom below.
    target.mCommunityHeadLinear = Utils.findRequiredView(source, R.id.community_head_linear, "field 'mCommunityHeadLinear'");
    // findRequiredViewAsType also checks the view's class. A layout change that swaps this id to a
    // different widget type fails here when binding, not later when the field is used.
    target.mCommunityDetailsHeadImage = Utils.findRequiredViewAsType(source, R.id.community_details_head_image, "field 'mCommunityDetailsHeadImage'", ChangeImageView.class);
    target.mCommunityDetailsTitle = Utils.findRequiredViewAsType(source, R.id.community_details_title, "field 'mCommunityDetailsTitle'", TextView.class);
    target.mCommunityDetailsRelative = Utils.findRequiredViewAsType(source, R.id.community_details_relative, "field 'mCommunityDetailsRelative'", LinearLayout.class);
    target.mCommunityDetailsShare = Utils.findRequiredViewAsType(source, R.id.community_details_share, "field 'mCommunityDetailsShare'", TextView.class);
    target.mDetailsToolBarLinear = Utils.findRequiredViewAsType(source, R.id.details_tool_bar_linear, "field 'mDetailsToolBarLinear'", LinearLayout.class);
    target.mCommunitySubDetailsAvatar = Utils.findRequiredViewAsType(source, R.id.community_sub_details_avatar, "field 'mCommunitySubDetailsAvatar'", ChangeImageView.class);
    target.mCommunitySubDetailsTitle = Utils.findRequiredViewAsType(source, R.id.community_sub_details_title, "field 'mCommunitySubDetailsTitle'", TextView.class);
    target.mCommunitySubDetailsReadNum = Utils.findRequiredViewAsType(source, R.id.community_sub_details_read_num, "field 'mCommunitySubDetailsReadNum'", TextView.class);
    target.mCommunitySubDetailsCommentNum = Utils.findRequiredViewAsType(source, R.id.community_sub_details_comment_num, "field 'mCommunitySubDetailsCommentNum'", TextView.class);
    target.mCommunitySubDetailsCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.community_sub_details_CollapsingToolbarLayout, "field 'mCommunitySubDetailsCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mCommunitySubDetails = Utils.findRequiredViewAsType(source, R.id.tl_community_subdetails, "field 'mCommunitySubDetails'", TabLayout.class);
    target.ll_activity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'll_activity'", LinearLayout.class);
    target.iv_activity_name = Utils.findRequiredViewAsType(source, R.id.iv_activity_name, "field 'iv_activity_name'", ImageView.class);
    target.tv_activity_content = Utils.findRequiredViewAsType(source, R.id.tv_activity_content, "field 'tv_activity_content'", TextView.class);
    target.tv_activity_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tv_activity_time'", TextView.class);
    target.iv_activity = Utils.findRequiredViewAsType(source, R.id.iv_activity, "field 'iv_activity'", ImageView.class);
    target.v_bottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'v_bottom'");
    target.mCommunitySubDetailsAppBarLayout = Utils.findRequiredViewAsType(source, R.id.community_sub_details_app_bar_layout, "field 'mCommunitySubDetailsAppBarLayout'", AppBarLayout.class);
    target.mCommunitySubDetailsViewpager = Utils.findRequiredViewAsType(source, R.id.community_sub_details_viewpager, "field 'mCommunitySubDetailsViewpager'", ViewPager.class);
    // The field name differs from its id (community_sub_details_empty). When renaming, keep the id
    // and the field matched as written here.
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.community_sub_details_empty, "field 'mShowView'", ShowLayout.class);
    target.mCommunitySubReplyTopic = Utils.findRequiredViewAsType(source, R.id.community_sub_reply_topic, "field 'mCommunitySubReplyTopic'", TextView.class);
    target.mCommunitySubReply = Utils.findRequiredViewAsType(source, R.id.community_sub_reply, "field 'mCommunitySubReply'", LinearLayout.class);
    target.tvSubCollect = Utils.findRequiredViewAsType(source, R.id.tv_sub_collect, "field 'tvSubCollect'", TextView.class);
  }

  /**
   * Clears the views so the activity stops referencing them. The superclass contract is marked
   * CallSuper for any subclass that adds its own bindings.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommunitySubdetailsActivity target = this.target;
    // A second unbind() call throws instead of silently doing nothing, because target was nulled
    // on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the guard above already holds even while
    // the clearing is in progress.
    this.target = null;

    // Nulls every field in the same set the constructor assigned. A view added to the constructor
    // needs a matching line here.
    target.mCommunityHeadLinear = null;
    target.mCommunityDetailsHeadImage = null;
    target.mCommunityDetailsTitle = null;
    target.mCommunityDetailsRelative = null;
    target.mCommunityDetailsShare = null;
    target.mDetailsToolBarLinear = null;
    target.mCommunitySubDetailsAvatar = null;
    target.mCommunitySubDetailsTitle = null;
    target.mCommunitySubDetailsReadNum = null;
    target.mCommunitySubDetailsCommentNum = null;
    target.mCommunitySubDetailsCollapsingToolbarLayout = null;
    target.mCommunitySubDetails = null;
    target.ll_activity = null;
    target.iv_activity_name = null;
    target.tv_activity_content = null;
    target.tv_activity_time = null;
    target.iv_activity = null;
    target.v_bottom = null;
    target.mCommunitySubDetailsAppBarLayout = null;
    target.mCommunitySubDetailsViewpager = null;
    target.mShowView = null;
    target.mCommunitySubReplyTopic = null;
    target.mCommunitySubReply = null;
    target.tvSubCollect = null;
  }
}
