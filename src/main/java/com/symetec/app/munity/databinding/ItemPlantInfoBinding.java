/*
 * Binds the item_plant_info layout, a LinearLayout root with an ImageView icon and a TextView,
 * exposed as final fields. Both inflate paths end in bind, which looks up both children under the
 * root and passes them, with the cast root, to the private constructor. Instances share no state,
 * and each call to bind makes a new binding object, even for a root bound before.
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

import com.symetec.app.munity.R;

public final class ItemPlantInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfoItemIcon;

  @NonNull
  public final TextView tvInfoItem;

  private ItemPlantInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivInfoItemIcon,
      @NonNull TextView tvInfoItem) {
    this.rootView = rootView;
    this.ivInfoItemIcon = ivInfoItemIcon;
    this.tvInfoItem = tvInfoItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlantInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlantInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_plant_info, parent, false);
    // The root is inflated unattached first, so bind sees the same tree in both cases. addView
    // then places it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlantInfoBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when both IDs are absent the exception names
      // iv_info_item_icon, not tv_info_item.
      id = R.id.iv_info_item_icon;
      ImageView ivInfoItemIcon = rootView.findViewById(id);
      if (ivInfoItemIcon == null) {
        break missingId;
      }

      id = R.id.tv_info_item;
      TextView tvInfoItem = rootView.findViewById(id);
      if (tvInfoItem == null) {
        break missingId;
      }

      return new ItemPlantInfoBinding((LinearLayout) rootView, ivInfoItemIcon, tvInfoItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
