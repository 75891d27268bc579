/*
 * Wraps the activity_mine_comment layout so that callers reach its nine required child views
 * through typed final fields instead of repeated lookups. A caller either inflates the layout with
 * one of the inflate overloads, which build the view tree and hand its root to bind, or passes an
 * existing tree straight to bind. bind resolves every required view by id in a fixed order and
 * throws on the first one that is absent, so an instance exists only when all fields are non-null.
 * getRoot returns the LinearLayout the fields were found under.
 */
package com.symetec.app.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.symetec.app.comment.R;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.ShowLayout;

public final class ActivityMineCommentBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts whatever view it receives to LinearLayout, so a layout with
   * another root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final TextView btnTakeComment;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final ChangeImageView ivAvatar;

  @NonNull
  public final LinearLayout lvAvatar;

  @NonNull
  public final LinearLayout lvBtnComment;

  @NonNull
  public final RecyclerView rvMineComment;

  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final TextView tvNick;

  private ActivityMineCommentBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull TextView btnTakeComment, @NonNull AppBarLayout communityAppBarLayout,
      @NonNull ChangeImageView ivAvatar, @NonNull LinearLayout lvAvatar,
      @NonNull LinearLayout lvBtnComment, @NonNull RecyclerView rvMineComment,
      @NonNull ShowLayout showView, @NonNull TextView tvNick) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.btnTakeComment = btnTakeComment;
    this.communityAppBarLayout = communityAppBarLayout;
    this.ivAvatar = ivAvatar;
    this.lvAvatar = lvAvatar;
    this.lvBtnComment = lvBtnComment;
    this.rvMineComment = rvMineComment;
    this.showView = showView;
    this.tvNick = tvNick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no parent to take layout parameters from, and
   * nothing gets attached.
   */
  @NonNull
  public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMineCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // attaching happens on the next lines. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_mine_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMineCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so when a break leaves this block, id still
    // names the missing view and the later lookups are skipped. For example, if only tv_nick is
    // absent, the first eight lookups succeed and the message names tv_nick.
    missingId: {
      id = R.id.AppFragment_CollapsingToolbarLayout;
      CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (AppFragmentCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.btn_take_comment;
      TextView btnTakeComment = (TextView) rootView.findViewById(id);
      if (btnTakeComment == null) {
        break missingId;
      }

      id = R.id.community_app_bar_layout;
      AppBarLayout communityAppBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (communityAppBarLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ChangeImageView ivAvatar = (ChangeImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.lv_avatar;
      LinearLayout lvAvatar = (LinearLayout) rootView.findViewById(id);
      if (lvAvatar == null) {
        break missingId;
      }

      id = R.id.lv_btn_comment;
      LinearLayout lvBtnComment = (LinearLayout) rootView.findViewById(id);
      if (lvBtnComment == null) {
        break missingId;
      }

      id = R.id.rv_mine_comment;
      RecyclerView rvMineComment = (RecyclerView) rootView.findViewById(id);
      if (rvMineComment == null) {
        break missingId;
      }

      id = R.id.show_view;
      ShowLayout showView = (ShowLayout) rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = (TextView) rootView.findViewById(id);
      if (tvNick == null) {
        break missingId;
      }

      return new ActivityMineCommentBinding((LinearLayout) rootView,
          AppFragmentCollapsingToolbarLayout, btnTakeComment, communityAppBarLayout, ivAvatar,
          lvAvatar, lvBtnComment, rvMineComment, showView, tvNick);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // throw means bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
