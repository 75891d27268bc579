/*
 * Binds the item_banner_in layout, holding a banner image view, a name text view and an ll_banner
 * LinearLayout under a LinearLayout root. Both inflate overloads defer to bind, which finds the
 * three views by id in turn and builds the holder only when all are present.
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

public final class ItemBannerInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView homeBannerImage;

  @NonNull
  public final TextView homeBannerName;

  @NonNull
  public final LinearLayout llBanner;

  private ItemBannerInBinding(@NonNull LinearLayout rootView, @NonNull ImageView homeBannerImage,
      @NonNull TextView homeBannerName, @NonNull LinearLayout llBanner) {
    this.rootView = rootView;
    this.homeBannerImage = homeBannerImage;
    this.homeBannerName = homeBannerName;
    this.llBanner = llBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBannerInBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attaching and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBannerInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_banner_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBannerInBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookup order is image, name, then ll_banner. A layout lacking only ll_banner still does two
    // finds before the break sends R.id.ll_banner to the message.
    missingId: {
      id = R.id.home_banner_image;
      ImageView homeBannerImage = (ImageView) rootView.findViewById(id);
      if (homeBannerImage == null) {
        break missingId;
      }

      id = R.id.home_banner_name;
      TextView homeBannerName = (TextView) rootView.findViewById(id);
      if (homeBannerName == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      // A view found under ll_banner that is not a LinearLayout throws ClassCastException here
      // rather than the missing-view exception.
      LinearLayout llBanner = (LinearLayout) rootView.findViewById(id);
      if (llBanner == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root of another type fails only once every
      // child was found.
      return new ItemBannerInBinding((LinearLayout) rootView, homeBannerImage, homeBannerName,
          llBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
