/*
 * Binds the item_community_header layout by inflating it directly into a parent supplied by the
 * caller and then treating that parent as the root. It exposes two ChangeImageViews, several
 * TextViews, a LinearLayout and a FrameLayout, all found by id beneath the parent. Because the
 * root is the parent itself, getRoot returns the container the caller passed in, typed only as
 * View, and inflate requires a parent.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class ItemCommunityHeaderBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class, since it holds whichever parent or view bind
   * received.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ChangeImageView civMunityUserLevel;

  @NonNull
  public final TextView communityGz;

  @NonNull
  public final ChangeImageView communityPersonAvatar;

  @NonNull
  public final LinearLayout communityPersonInfoLinear;

  @NonNull
  public final TextView communityPersonIntroduction;

  @NonNull
  public final TextView communityPersonName;

  @NonNull
  public final TextView communityPublishTime;

  @NonNull
  public final FrameLayout rlCommunityComplain;

  private ItemCommunityHeaderBinding(@NonNull View rootView,
      @NonNull ChangeImageView civMunityUserLevel, @NonNull TextView communityGz,
      @NonNull ChangeImageView communityPersonAvatar,
      @NonNull LinearLayout communityPersonInfoLinear,
      @NonNull TextView communityPersonIntroduction, @NonNull TextView communityPersonName,
      @NonNull TextView communityPublishTime, @NonNull FrameLayout rlCommunityComplain) {
    this.rootView = rootView;
    this.civMunityUserLevel = civMunityUserLevel;
    this.communityGz = communityGz;
    this.communityPersonAvatar = communityPersonAvatar;
    this.communityPersonInfoLinear = communityPersonInfoLinear;
    this.communityPersonIntroduction = communityPersonIntroduction;
    this.communityPersonName = communityPersonName;
    this.communityPublishTime = communityPublishTime;
    this.rlCommunityComplain = rlCommunityComplain;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are inflated straight into it, so a null
    // parent is rejected with a NullPointerException that names it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so they become its children,
    // and parent is what bind receives.
    inflater.inflate(R.layout.item_community_header, parent);
    // Binding the parent means the lookups also search any views it already had. If one of those
    // shares an id with this layout, findViewById may return that view instead.
    return bind(parent);
  }

  @NonNull
  public static ItemCommunityHeaderBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      // Checks run in a fixed order, civ_munity_user_level first and rl_community_complain last.
      // This order decides which id the error names when several are absent.
      id = R.id.civ_munity_user_level;
      ChangeImageView civMunityUserLevel = rootView.findViewById(id);
      if (civMunityUserLevel == null) {
        break missingId;
      }

      id = R.id.community_gz;
      TextView communityGz = rootView.findViewById(id);
      if (communityGz == null) {
        break missingId;
      }

      id = R.id.community_person_avatar;
      ChangeImageView communityPersonAvatar = rootView.findViewById(id);
      if (communityPersonAvatar == null) {
        break missingId;
      }

      id = R.id.community_person_info_linear;
      LinearLayout communityPersonInfoLinear = rootView.findViewById(id);
      if (communityPersonInfoLinear == null) {
        break missingId;
      }

      id = R.id.community_person_introduction;
      TextView communityPersonIntroduction = rootView.findViewById(id);
      if (communityPersonIntroduction == null) {
        break missingId;
      }

      id = R.id.community_person_name;
      TextView communityPersonName = rootView.findViewById(id);
      if (communityPersonName == null) {
        break missingId;
      }

      id = R.id.community_publish_time;
      TextView communityPublishTime = rootView.findViewById(id);
      if (communityPublishTime == null) {
        break missingId;
      }

      id = R.id.rl_community_complain;
      FrameLayout rlCommunityComplain = rootView.findViewById(id);
      if (rlCommunityComplain == null) {
        break missingId;
      }

      // No cast is made, so any View that contains all eight ids binds successfully.
      return new ItemCommunityHeaderBinding(rootView, civMunityUserLevel, communityGz,
          communityPersonAvatar, communityPersonInfoLinear, communityPersonIntroduction,
          communityPersonName, communityPublishTime, rlCommunityComplain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
