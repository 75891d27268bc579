/*
 * Binds item_user_layout, a RelativeLayout with two ChangeImageView views and three text views, to
 * typed final fields. The two inflate overloads inflate the layout and call bind. bind checks five
 * IDs in a fixed order and, if all are present, passes them with the cast root to the private
 * constructor. The first absent ID ends the search and is reported by its resource name in a
 * NullPointerException.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.munity.R;

public final class ItemUserLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as ChangeImageView, so the view under civ_user_avatar must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ChangeImageView civUserAvatar;

  @NonNull
  public final ChangeImageView civUserLevel;

  @NonNull
  public final TextView tvUserConcern;

  @NonNull
  public final TextView tvUserDescription;

  @NonNull
  public final TextView tvUserName;

  private ItemUserLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ChangeImageView civUserAvatar, @NonNull ChangeImageView civUserLevel,
      @NonNull TextView tvUserConcern, @NonNull TextView tvUserDescription,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.civUserAvatar = civUserAvatar;
    this.civUserLevel = civUserLevel;
    this.tvUserConcern = tvUserConcern;
    this.tvUserDescription = tvUserDescription;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its XML layout_* values are not
    // converted to LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.civ_user_avatar;
      ChangeImageView civUserAvatar = rootView.findViewById(id);
      if (civUserAvatar == null) {
        break missingId;
      }

      id = R.id.civ_user_level;
      ChangeImageView civUserLevel = rootView.findViewById(id);
      if (civUserLevel == null) {
        break missingId;
      }

      id = R.id.tv_user_concern;
      TextView tvUserConcern = rootView.findViewById(id);
      if (tvUserConcern == null) {
        break missingId;
      }

      id = R.id.tv_user_description;
      TextView tvUserDescription = rootView.findViewById(id);
      if (tvUserDescription == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemUserLayoutBinding((RelativeLayout) rootView, civUserAvatar, civUserLevel,
          tvUserConcern, tvUserDescription, tvUserName);
    }
    // getResourceName turns the integer ID into its package:type/entry form. If the ID is unknown
    // to these resources, it throws Resources.NotFoundException instead of reaching the
    // NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
