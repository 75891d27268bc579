/*
 * Binds the item_community_note_location layout, whose RelativeLayout root is also exposed as
 * rlLocation, next to an ImageView and a TextView found by ID. inflate builds the tree detached,
 * optionally adds it to parent, and calls bind. bind resolves the two children and reuses the root
 * as rlLocation.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class ItemCommunityNoteLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  /**
   * Same object as getRoot(), because bind assigns the root here instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tvLocation;

  private ItemCommunityNoteLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLocation, @NonNull RelativeLayout rlLocation,
      @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.ivLocation = ivLocation;
    this.rlLocation = rlLocation;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommunityNoteLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityNoteLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and uses parent only for layout params. addView then needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_community_note_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityNoteLocationBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // so that its ID can be reported.
    int id;
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is left unchanged and no null check is needed.
      // A root that is not a RelativeLayout throws ClassCastException here, before tv_location is
      // even checked.
      RelativeLayout rlLocation = (RelativeLayout) rootView;

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      return new ItemCommunityNoteLocationBinding((RelativeLayout) rootView, ivLocation, rlLocation,
          tvLocation);
    }
    // id holds whichever of iv_location or tv_location failed, and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
