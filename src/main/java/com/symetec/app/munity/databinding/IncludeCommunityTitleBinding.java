/*
 * Gives typed access to the views of the include_community_title layout, a LinearLayout holding
 * text, image and layout children. inflate builds the tree and passes it to bind. bind runs eleven
 * id lookups in a fixed order and stores each result in a final field, so callers use the fields
 * instead of searching again. The root fills both rootView and toolBarLinear. A single absent
 * child makes bind throw, so a returned binding always has every field non-null.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class IncludeCommunityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView communityAddPublish;

  @NonNull
  public final TextView communityEtSearch;

  @NonNull
  public final ChangeImageView communityHeadImage;

  @NonNull
  public final TextView communityHeadImageLogin;

  /**
   * Typed as plain View, so the layout may use any view class for this id without a cast failing.
   */
  @NonNull
  public final View communityHeadLinear;

  @NonNull
  public final ImageView communityIvSearch;

  @NonNull
  public final LinearLayout communitySearchRelative;

  @NonNull
  public final ImageView ivToGardenCommunity;

  @NonNull
  public final LinearLayout lvCommunityTitle;

  @NonNull
  public final TextView messageHintDian;

  @NonNull
  public final RelativeLayout rlHighlightView;

  /**
   * Same object as rootView; bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout toolBarLinear;

  private IncludeCommunityTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView communityAddPublish, @NonNull TextView communityEtSearch,
      @NonNull ChangeImageView communityHeadImage, @NonNull TextView communityHeadImageLogin,
      @NonNull View communityHeadLinear, @NonNull ImageView communityIvSearch,
      @NonNull LinearLayout communitySearchRelative, @NonNull ImageView ivToGardenCommunity,
      @NonNull LinearLayout lvCommunityTitle, @NonNull TextView messageHintDian,
      @NonNull RelativeLayout rlHighlightView, @NonNull LinearLayout toolBarLinear) {
    this.rootView = rootView;
    this.communityAddPublish = communityAddPublish;
    this.communityEtSearch = communityEtSearch;
    this.communityHeadImage = communityHeadImage;
    this.communityHeadImageLogin = communityHeadImageLogin;
    this.communityHeadLinear = communityHeadLinear;
    this.communityIvSearch = communityIvSearch;
    this.communitySearchRelative = communitySearchRelative;
    this.ivToGardenCommunity = ivToGardenCommunity;
    this.lvCommunityTitle = lvCommunityTitle;
    this.messageHintDian = messageHintDian;
    this.rlHighlightView = rlHighlightView;
    this.toolBarLinear = toolBarLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeCommunityTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCommunityTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own top LinearLayout. The later
    // addView is the only attachment and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_community_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCommunityTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eleven lookups assigns id first, so a break leaves id on the first absent child
    // in source order. For example, if community_iv_search and rl_highlight_view are both missing,
    // the search stops at community_iv_search and the message names only that one.
    missingId: {
      id = R.id.community_add_publish;
      TextView communityAddPublish = (TextView) rootView.findViewById(id);
      if (communityAddPublish == null) {
        break missingId;
      }

      id = R.id.community_et_search;
      TextView communityEtSearch = (TextView) rootView.findViewById(id);
      if (communityEtSearch == null) {
        break missingId;
      }

      id = R.id.community_head_image;
      ChangeImageView communityHeadImage = (ChangeImageView) rootView.findViewById(id);
      if (communityHeadImage == null) {
        break missingId;
      }

      id = R.id.community_head_image_login;
      TextView communityHeadImageLogin = (TextView) rootView.findViewById(id);
      if (communityHeadImageLogin == null) {
        break missingId;
      }

      id = R.id.community_head_linear;
      // No cast here, so this lookup can fail only by being absent, never with ClassCastException.
      View communityHeadLinear = rootView.findViewById(id);
      if (communityHeadLinear == null) {
        break missingId;
      }

      id = R.id.community_iv_search;
      ImageView communityIvSearch = (ImageView) rootView.findViewById(id);
      if (communityIvSearch == null) {
        break missingId;
      }

      id = R.id.community_search_relative;
      LinearLayout communitySearchRelative = (LinearLayout) rootView.findViewById(id);
      if (communitySearchRelative == null) {
        break missingId;
      }

      id = R.id.iv_to_garden_community;
      ImageView ivToGardenCommunity = (ImageView) rootView.findViewById(id);
      if (ivToGardenCommunity == null) {
        break missingId;
      }

      id = R.id.lv_community_title;
      LinearLayout lvCommunityTitle = (LinearLayout) rootView.findViewById(id);
      if (lvCommunityTitle == null) {
        break missingId;
      }

      id = R.id.message_hint_dian;
      TextView messageHintDian = (TextView) rootView.findViewById(id);
      if (messageHintDian == null) {
        break missingId;
      }

      id = R.id.rl_highlight_view;
      RelativeLayout rlHighlightView = (RelativeLayout) rootView.findViewById(id);
      if (rlHighlightView == null) {
        break missingId;
      }

      // No lookup and no break: the root itself is used, so this step cannot take the missing-id
      // path.
      LinearLayout toolBarLinear = (LinearLayout) rootView;

      // The root is cast here, after every lookup has passed, so missing children are reported
      // before a root that is not a LinearLayout, which throws ClassCastException.
      return new IncludeCommunityTitleBinding((LinearLayout) rootView, communityAddPublish,
          communityEtSearch, communityHeadImage, communityHeadImageLogin, communityHeadLinear,
          communityIvSearch, communitySearchRelative, ivToGardenCommunity, lvCommunityTitle,
          messageHintDian, rlHighlightView, toolBarLinear);
    }
    // Only a break reaches this line. getResourceName maps the stored id to its resource name so
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
