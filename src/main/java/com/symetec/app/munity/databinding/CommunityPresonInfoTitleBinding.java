/*
 * Holds typed references to the views of the community_preson_info_title layout, so callers reach
 * each child without searching the tree again. Both inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by ID, checks that it exists and casts it to its field
 * type before it calls the private constructor. The root must be a LinearLayout, and it is stored
 * twice: once as the value getRoot returns and once as detailsToolBarLinear. A missing child stops
 * construction with a NullPointerException that names its ID.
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

public final class CommunityPresonInfoTitleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, and the same object as detailsToolBarLinear; getRoot hands it out
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView communityPersonHeadImage;

  @NonNull
  public final View communityPersonHeadLinear;

  @NonNull
  public final LinearLayout communityPersonRelative;

  @NonNull
  public final ChangeImageView communityPersonSetting;

  @NonNull
  public final TextView communityPersonTitle;

  @NonNull
  public final LinearLayout detailsToolBarLinear;

  @NonNull
  public final RelativeLayout rlCommunitySetting;

  /**
   * Only bind calls this, after every child has been found, so the constructor does no checks of
   * its own.
   */
  private CommunityPresonInfoTitleBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView communityPersonHeadImage, @NonNull View communityPersonHeadLinear,
      @NonNull LinearLayout communityPersonRelative, @NonNull ChangeImageView communityPersonSetting,
      @NonNull TextView communityPersonTitle, @NonNull LinearLayout detailsToolBarLinear,
      @NonNull RelativeLayout rlCommunitySetting) {
    this.rootView = rootView;
    this.communityPersonHeadImage = communityPersonHeadImage;
    this.communityPersonHeadLinear = communityPersonHeadLinear;
    this.communityPersonRelative = communityPersonRelative;
    this.communityPersonSetting = communityPersonSetting;
    this.communityPersonTitle = communityPersonTitle;
    this.detailsToolBarLinear = detailsToolBarLinear;
    this.rlCommunitySetting = rlCommunitySetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPresonInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPresonInfoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root;
    // attaching always happens through the addView below, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_preson_info_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPresonInfoTitleBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block to the one error path below, and id
    // still holds the last ID tried, so the message names the first missing view in lookup order.
    missingId: {
      id = R.id.community_person_head_image;
      ImageView communityPersonHeadImage = (ImageView) rootView.findViewById(id);
      if (communityPersonHeadImage == null) {
        break missingId;
      }

      id = R.id.community_person_head_linear;
      View communityPersonHeadLinear = rootView.findViewById(id);
      if (communityPersonHeadLinear == null) {
        break missingId;
      }

      id = R.id.community_person_relative;
      LinearLayout communityPersonRelative = (LinearLayout) rootView.findViewById(id);
      if (communityPersonRelative == null) {
        break missingId;
      }

      id = R.id.community_person_setting;
      ChangeImageView communityPersonSetting = (ChangeImageView) rootView.findViewById(id);
      if (communityPersonSetting == null) {
        break missingId;
      }

      id = R.id.community_person_title;
      TextView communityPersonTitle = (TextView) rootView.findViewById(id);
      if (communityPersonTitle == null) {
        break missingId;
      }

      // The root layout carries this ID itself, so nothing is searched; a root that is not a
      // LinearLayout fails here with a ClassCastException rather than the missing-view error.
      LinearLayout detailsToolBarLinear = (LinearLayout) rootView;

      id = R.id.rl_community_setting;
      RelativeLayout rlCommunitySetting = (RelativeLayout) rootView.findViewById(id);
      if (rlCommunitySetting == null) {
        break missingId;
      }

      return new CommunityPresonInfoTitleBinding((LinearLayout) rootView,
          communityPersonHeadImage, communityPersonHeadLinear, communityPersonRelative,
          communityPersonSetting, communityPersonTitle, detailsToolBarLinear,
          rlCommunitySetting);
    }
    // Turns the numeric ID into its resource name, in the form package:id/name, so the message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
