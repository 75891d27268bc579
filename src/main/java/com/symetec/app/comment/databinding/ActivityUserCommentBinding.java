/*
 * Binds the activity_user_comment layout and exposes seven required views: an app bar with a
 * collapsing toolbar, two RecyclerViews, a ShowLayout and two sort TextViews. Inflation always
 * happens detached and is followed by an optional manual addView, and the result goes through
 * bind. bind resolves the ids in a fixed order and aborts on the first view that findViewById
 * cannot locate, so a returned binding never holds a null field. The root is cast to LinearLayout,
 * and getRoot returns that object.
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
import com.symetec.app.core.view.ShowLayout;

public final class ActivityUserCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * Held separately from rvCategory; each is found by its own id, so swapping the ids in the
   * layout would silently swap the two fields.
   */
  @NonNull
  public final RecyclerView rvUserComment;

  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final TextView tvSortDefault;

  @NonNull
  public final TextView tvSortTime;

  private ActivityUserCommentBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull AppBarLayout communityAppBarLayout, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvUserComment, @NonNull ShowLayout showView,
      @NonNull TextView tvSortDefault, @NonNull TextView tvSortTime) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.communityAppBarLayout = communityAppBarLayout;
    this.rvCategory = rvCategory;
    this.rvUserComment = rvUserComment;
    this.showView = showView;
    this.tvSortDefault = tvSortDefault;
    this.tvSortTime = tvSortTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout parameters from
    // that parent without adding the view twice. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_user_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order of the fields; the first id that yields null ends the block. For
      // example, a layout missing both rv_category and tv_sort_time reports only rv_category,
      // because tv_sort_time is never looked up.
      id = R.id.AppFragment_CollapsingToolbarLayout;
      CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (AppFragmentCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.community_app_bar_layout;
      AppBarLayout communityAppBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (communityAppBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_category;
      RecyclerView rvCategory = (RecyclerView) rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = (RecyclerView) rootView.findViewById(id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.show_view;
      ShowLayout showView = (ShowLayout) rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.tv_sort_default;
      TextView tvSortDefault = (TextView) rootView.findViewById(id);
      if (tvSortDefault == null) {
        break missingId;
      }

      id = R.id.tv_sort_time;
      TextView tvSortTime = (TextView) rootView.findViewById(id);
      if (tvSortTime == null) {
        break missingId;
      }

      return new ActivityUserCommentBinding((LinearLayout) rootView,
          AppFragmentCollapsingToolbarLayout, communityAppBarLayout, rvCategory, rvUserComment,
          showView, tvSortDefault, tvSortTime);
    }
    // id here holds the id that failed, and getResourceName expands it into a readable resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
