/*
 * Wraps the view tree inflated from the activity_community_subdetails layout and holds a typed,
 * final reference to each of its seventeen looked-up views plus the root, so callers reach
 * children through fields instead of repeated lookups. Both inflate overloads lead into bind,
 * which resolves every ID in a fixed order. It then either builds the instance through the private
 * constructor or throws, naming the first ID it could not find. The root must be a ShowLayout,
 * since bind casts it and also exposes it a second time as communitySubDetailsEmpty.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public final class ActivityCommunitySubdetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the same object is also stored in communitySubDetailsEmpty, so the
   * two fields are interchangeable.
   */
  @NonNull
  private final ShowLayout rootView;

  @NonNull
  public final AppBarLayout communitySubDetailsAppBarLayout;

  @NonNull
  public final ChangeImageView communitySubDetailsAvatar;

  @NonNull
  public final CollapsingToolbarLayout communitySubDetailsCollapsingToolbarLayout;

  @NonNull
  public final TextView communitySubDetailsCommentNum;

  /**
   * Not a child lookup: bind assigns the root view itself here, so changes made through this field
   * act on the root, not on a nested view.
   */
  @NonNull
  public final ShowLayout communitySubDetailsEmpty;

  @NonNull
  public final TextView communitySubDetailsReadNum;

  @NonNull
  public final TextView communitySubDetailsTitle;

  @NonNull
  public final ViewPager communitySubDetailsViewpager;

  @NonNull
  public final LinearLayout communitySubReply;

  @NonNull
  public final TextView communitySubReplyTopic;

  @NonNull
  public final ImageView ivActivity;

  @NonNull
  public final ImageView ivActivityName;

  @NonNull
  public final LinearLayout llActivity;

  @NonNull
  public final TabLayout tlCommunitySubdetails;

  @NonNull
  public final TextView tvActivityContent;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvSubCollect;

  @NonNull
  public final View vBottom;

  /**
   * Private so instances come only from bind, which has already checked every looked-up argument
   * for null before this runs.
   */
  private ActivityCommunitySubdetailsBinding(@NonNull ShowLayout rootView,
      @NonNull AppBarLayout communitySubDetailsAppBarLayout,
      @NonNull ChangeImageView communitySubDetailsAvatar,
      @NonNull CollapsingToolbarLayout communitySubDetailsCollapsingToolbarLayout,
      @NonNull TextView communitySubDetailsCommentNum, @NonNull ShowLayout communitySubDetailsEmpty,
      @NonNull TextView communitySubDetailsReadNum, @NonNull TextView communitySubDetailsTitle,
      @NonNull ViewPager communitySubDetailsViewpager, @NonNull LinearLayout communitySubReply,
      @NonNull TextView communitySubReplyTopic, @NonNull ImageView ivActivity,
      @NonNull ImageView ivActivityName, @NonNull LinearLayout llActivity,
      @NonNull TabLayout tlCommunitySubdetails, @NonNull TextView tvActivityContent,
      @NonNull TextView tvActivityTime, @NonNull TextView tvSubCollect, @NonNull View vBottom) {
    this.rootView = rootView;
    this.communitySubDetailsAppBarLayout = communitySubDetailsAppBarLayout;
    this.communitySubDetailsAvatar = communitySubDetailsAvatar;
    this.communitySubDetailsCollapsingToolbarLayout = communitySubDetailsCollapsingToolbarLayout;
    this.communitySubDetailsCommentNum = communitySubDetailsCommentNum;
    this.communitySubDetailsEmpty = communitySubDetailsEmpty;
    this.communitySubDetailsReadNum = communitySubDetailsReadNum;
    this.communitySubDetailsTitle = communitySubDetailsTitle;
    this.communitySubDetailsViewpager = communitySubDetailsViewpager;
    this.communitySubReply = communitySubReply;
    this.communitySubReplyTopic = communitySubReplyTopic;
    this.ivActivity = ivActivity;
    this.ivActivityName = ivActivityName;
    this.llActivity = llActivity;
    this.tlCommunitySubdetails = tlCommunitySubdetails;
    this.tvActivityContent = tvActivityContent;
    this.tvActivityTime = tvActivityTime;
    this.tvSubCollect = tvSubCollect;
    this.vBottom = vBottom;
  }

  /**
   * Returns the same ShowLayout object as communitySubDetailsEmpty.
   */
  @Override
  @NonNull
  public ShowLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and the caller must place
   * getRoot() into a window or container itself.
   */
  @NonNull
  public static ActivityCommunitySubdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunitySubdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually below means parent only supplies layout params
    // during inflation; with attachToParent true the parent must be non-null for addView to work.
    View root = inflater.inflate(R.layout.activity_community_subdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child with findViewById in declaration order. The first null aborts the
   * labeled block and the method throws, so a returned binding always has every field set.
   */
  @NonNull
  public static ActivityCommunitySubdetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup so that, when a break fires, it still holds the ID that
      // failed. For example, if every view up to tv_activity_content resolves but tv_activity_time
      // is absent, id equals R.id.tv_activity_time when control leaves the block.
      id = R.id.community_sub_details_app_bar_layout;
      AppBarLayout communitySubDetailsAppBarLayout = rootView.findViewById(id);
      if (communitySubDetailsAppBarLayout == null) {
        break missingId;
      }

      id = R.id.community_sub_details_avatar;
      ChangeImageView communitySubDetailsAvatar = rootView.findViewById(id);
      if (communitySubDetailsAvatar == null) {
        break missingId;
      }

      id = R.id.community_sub_details_CollapsingToolbarLayout;
      CollapsingToolbarLayout communitySubDetailsCollapsingToolbarLayout = rootView.findViewById(id);
      if (communitySubDetailsCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.community_sub_details_comment_num;
      TextView communitySubDetailsCommentNum = rootView.findViewById(id);
      if (communitySubDetailsCommentNum == null) {
        break missingId;
      }

      // The root is cast rather than searched, so no null check is needed here, but a root that is
      // not a ShowLayout raises ClassCastException instead of the missing-view error.
      ShowLayout communitySubDetailsEmpty = (ShowLayout) rootView;

      id = R.id.community_sub_details_read_num;
      TextView communitySubDetailsReadNum = rootView.findViewById(id);
      if (communitySubDetailsReadNum == null) {
        break missingId;
      }

      id = R.id.community_sub_details_title;
      TextView communitySubDetailsTitle = rootView.findViewById(id);
      if (communitySubDetailsTitle == null) {
        break missingId;
      }

      id = R.id.community_sub_details_viewpager;
      ViewPager communitySubDetailsViewpager = rootView.findViewById(id);
      if (communitySubDetailsViewpager == null) {
        break missingId;
      }

      id = R.id.community_sub_reply;
      LinearLayout communitySubReply = rootView.findViewById(id);
      if (communitySubReply == null) {
        break missingId;
      }

      id = R.id.community_sub_reply_topic;
      TextView communitySubReplyTopic = rootView.findViewById(id);
      if (communitySubReplyTopic == null) {
        break missingId;
      }

      id = R.id.iv_activity;
      ImageView ivActivity = rootView.findViewById(id);
      if (ivActivity == null) {
        break missingId;
      }

      id = R.id.iv_activity_name;
      ImageView ivActivityName = rootView.findViewById(id);
      if (ivActivityName == null) {
        break missingId;
      }

      id = R.id.ll_activity;
      LinearLayout llActivity = rootView.findViewById(id);
      if (llActivity == null) {
        break missingId;
      }

      id = R.id.tl_community_subdetails;
      TabLayout tlCommunitySubdetails = rootView.findViewById(id);
      if (tlCommunitySubdetails == null) {
        break missingId;
      }

      id = R.id.tv_activity_content;
      TextView tvActivityContent = rootView.findViewById(id);
      if (tvActivityContent == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      TextView tvActivityTime = rootView.findViewById(id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_sub_collect;
      TextView tvSubCollect = rootView.findViewById(id);
      if (tvSubCollect == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root is cast to ShowLayout a second
      // time for the rootView field.
      return new ActivityCommunitySubdetailsBinding((ShowLayout) rootView,
          communitySubDetailsAppBarLayout, communitySubDetailsAvatar,
          communitySubDetailsCollapsingToolbarLayout, communitySubDetailsCommentNum,
          communitySubDetailsEmpty, communitySubDetailsReadNum, communitySubDetailsTitle,
          communitySubDetailsViewpager, communitySubReply, communitySubReplyTopic, ivActivity,
          ivActivityName, llActivity, tlCommunitySubdetails, tvActivityContent, tvActivityTime,
          tvSubCollect, vBottom);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // identifies the view as written in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because a required view resolved to null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
