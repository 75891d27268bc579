/*
 * Binds the community_details_title layout: a LinearLayout root, five children looked up by id,
 * and detailsToolBarLinear, which is the root itself. bind fetches the head image, relative
 * container, share text, title text and head view in that order, throwing on the first null, and
 * only then takes the root for the last field. As a result getRoot() and detailsToolBarLinear
 * refer to the same LinearLayout. A root of another type throws ClassCastException at that step,
 * after all five lookups pass.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class CommunityDetailsTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChangeImageView communityDetailsHeadImage;

  /**
   * Declared as LinearLayout, so the view at community_details_relative must be a LinearLayout,
   * and bind casts it to that type.
   */
  @NonNull
  public final LinearLayout communityDetailsRelative;

  @NonNull
  public final TextView communityDetailsShare;

  @NonNull
  public final TextView communityDetailsTitle;

  /**
   * Held as plain View, so any view class at community_head_linear is accepted without a cast.
   */
  @NonNull
  public final View communityHeadLinear;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final LinearLayout detailsToolBarLinear;

  private CommunityDetailsTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ChangeImageView communityDetailsHeadImage,
      @NonNull LinearLayout communityDetailsRelative, @NonNull TextView communityDetailsShare,
      @NonNull TextView communityDetailsTitle, @NonNull View communityHeadLinear,
      @NonNull LinearLayout detailsToolBarLinear) {
    this.rootView = rootView;
    this.communityDetailsHeadImage = communityDetailsHeadImage;
    this.communityDetailsRelative = communityDetailsRelative;
    this.communityDetailsShare = communityDetailsShare;
    this.communityDetailsTitle = communityDetailsTitle;
    this.communityHeadLinear = communityHeadLinear;
    this.detailsToolBarLinear = detailsToolBarLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDetailsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDetailsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives only layout params to the inflater. When attachToParent is true, addView below
    // attaches the root and needs parent to be non-null.
    View root = inflater.inflate(R.layout.community_details_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDetailsTitleBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.community_details_head_image;
      // ChangeImageView is a core view class, so the layout must use it or a subclass here or this
      // cast throws.
      ChangeImageView communityDetailsHeadImage = (ChangeImageView) rootView.findViewById(id);
      if (communityDetailsHeadImage == null) {
        break missingId;
      }

      id = R.id.community_details_relative;
      LinearLayout communityDetailsRelative = (LinearLayout) rootView.findViewById(id);
      if (communityDetailsRelative == null) {
        break missingId;
      }

      id = R.id.community_details_share;
      TextView communityDetailsShare = (TextView) rootView.findViewById(id);
      if (communityDetailsShare == null) {
        break missingId;
      }

      id = R.id.community_details_title;
      TextView communityDetailsTitle = (TextView) rootView.findViewById(id);
      if (communityDetailsTitle == null) {
        break missingId;
      }

      id = R.id.community_head_linear;
      View communityHeadLinear = rootView.findViewById(id);
      if (communityHeadLinear == null) {
        break missingId;
      }

      // No id is assigned or checked here because the root fills this field. A missing-view
      // message can therefore never name this one.
      LinearLayout detailsToolBarLinear = (LinearLayout) rootView;

      return new CommunityDetailsTitleBinding((LinearLayout) rootView, communityDetailsHeadImage,
          communityDetailsRelative, communityDetailsShare, communityDetailsTitle,
          communityHeadLinear, detailsToolBarLinear);
    }
    // id is the last one assigned before the break. For example, it is community_details_share if
    // the share text is missing while the head image and relative container were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
