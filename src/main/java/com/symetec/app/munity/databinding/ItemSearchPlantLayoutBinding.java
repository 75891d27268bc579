/*
 * Binds item_search_plant_layout, a RelativeLayout row with a photo, a nested RelativeLayout and
 * three text views, to typed final fields. inflate inflates the layout and calls bind. bind
 * resolves five children in a fixed order and, if all exist, casts the root and passes everything
 * to the private constructor. All fields are final, set in that constructor and checked non-null
 * first, so a caller can read any of them without a null check.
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

public final class ItemSearchPlantLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * Typed as RelativeLayout, so the view with ID rl_into_plant_record must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlIntoPlantRecord;

  @NonNull
  public final TextView tvOfferReceive;

  @NonNull
  public final TextView tvPlantPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemSearchPlantLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPhoto, @NonNull RelativeLayout rlIntoPlantRecord,
      @NonNull TextView tvOfferReceive, @NonNull TextView tvPlantPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.rlIntoPlantRecord = rlIntoPlantRecord;
    this.tvOfferReceive = tvOfferReceive;
    this.tvPlantPrice = tvPlantPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchPlantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchPlantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets layout_width and layout_height on the root
    // take effect. addView below does the attaching, and only when it is asked for.
    View root = inflater.inflate(R.layout.item_search_plant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchPlantLayoutBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.rl_into_plant_record;
      RelativeLayout rlIntoPlantRecord = rootView.findViewById(id);
      if (rlIntoPlantRecord == null) {
        break missingId;
      }

      id = R.id.tv_offer_receive;
      TextView tvOfferReceive = rootView.findViewById(id);
      if (tvOfferReceive == null) {
        break missingId;
      }

      id = R.id.tv_plant_price;
      TextView tvPlantPrice = rootView.findViewById(id);
      if (tvPlantPrice == null) {
        break missingId;
      }

      // This is the last of five lookups. A layout lacking both tv_plant_price and tv_title
      // reports tv_plant_price, because the earlier break ends the search.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemSearchPlantLayoutBinding((RelativeLayout) rootView, ivPhoto, rlIntoPlantRecord,
          tvOfferReceive, tvPlantPrice, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
