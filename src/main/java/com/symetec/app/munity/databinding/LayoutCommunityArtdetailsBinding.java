/*
 * Binds the layout_community_artdetails layout: a RelativeLayout root holding four LinearLayout
 * sections that callers reach as final fields. The two inflate overloads create the tree and pass
 * it to bind. bind can also be called on a view inflated elsewhere, as long as that view is a
 * RelativeLayout and all four IDs exist somewhere beneath it.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.munity.R;

public final class LayoutCommunityArtdetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutDynamic;

  @NonNull
  public final LinearLayout layoutPlant;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutVideo;

  private LayoutCommunityArtdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutDynamic, @NonNull LinearLayout layoutPlant,
      @NonNull LinearLayout layoutShare, @NonNull LinearLayout layoutVideo) {
    this.rootView = rootView;
    this.layoutDynamic = layoutDynamic;
    this.layoutPlant = layoutPlant;
    this.layoutShare = layoutShare;
    this.layoutVideo = layoutVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommunityArtdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommunityArtdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; when it is not, the inflater uses it to build layout params, so
    // size attributes declared on the root are applied.
    View root = inflater.inflate(R.layout.layout_community_artdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommunityArtdetailsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order layout_dynamic, layout_plant, layout_share, layout_video. If
    // both layout_plant and layout_video are absent, the exception names only layout_plant, the
    // first miss.
    missingId: {
      id = R.id.layout_dynamic;
      LinearLayout layoutDynamic = rootView.findViewById(id);
      if (layoutDynamic == null) {
        break missingId;
      }

      id = R.id.layout_plant;
      LinearLayout layoutPlant = rootView.findViewById(id);
      if (layoutPlant == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_video;
      LinearLayout layoutVideo = rootView.findViewById(id);
      if (layoutVideo == null) {
        break missingId;
      }

      return new LayoutCommunityArtdetailsBinding((RelativeLayout) rootView, layoutDynamic,
          layoutPlant, layoutShare, layoutVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
