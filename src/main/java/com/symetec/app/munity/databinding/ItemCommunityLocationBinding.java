/*
 * Binds the item_community_location layout: a RelativeLayout root with an ImageView and a
 * TextView, where the root is also exposed as rlLocation. The inflate methods feed bind, which
 * finds the two children by id and throws a NullPointerException naming the first one missing.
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

public final class ItemCommunityLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final TextView tvLocation;

  private ItemCommunityLocationBinding(@NonNull RelativeLayout rootView,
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
  public static ItemCommunityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommunityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own RelativeLayout. addView
    // attaches it afterwards only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_community_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommunityLocationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      // The cast comes after the image check, so a missing image view is reported before a root of
      // the wrong type throws ClassCastException.
      RelativeLayout rlLocation = (RelativeLayout) rootView;

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      return new ItemCommunityLocationBinding((RelativeLayout) rootView, ivLocation, rlLocation,
          tvLocation);
    }
    // For example, a layout missing only the text view leaves id at R.id.tv_location, which
    // getResourceName converts into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
