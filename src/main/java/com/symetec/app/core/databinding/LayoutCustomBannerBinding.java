/*
 * Binds layout_custom_banner, a RelativeLayout root holding a LinearLayout group of points and an
 * AndroidX ViewPager. inflate builds the tree and calls bind. bind finds the points group and then
 * the pager by id and throws a NullPointerException naming the first one missing. Otherwise the
 * private constructor stores both views with the root.
 */
package com.symetec.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.R;

public final class LayoutCustomBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBannerPointsGroup;

  /**
   * Typed as androidx ViewPager, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final ViewPager layoutBannerViewpager;

  private LayoutCustomBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBannerPointsGroup, @NonNull ViewPager layoutBannerViewpager) {
    this.rootView = rootView;
    this.layoutBannerPointsGroup = layoutBannerPointsGroup;
    this.layoutBannerViewpager = layoutBannerViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_custom_banner, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomBannerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The points group is checked before the pager, so if both are missing, the exception names
      // layout_banner_points_group.
      id = R.id.layout_banner_points_group;
      LinearLayout layoutBannerPointsGroup = rootView.findViewById(id);
      if (layoutBannerPointsGroup == null) {
        break missingId;
      }

      id = R.id.layout_banner_viewpager;
      ViewPager layoutBannerViewpager = rootView.findViewById(id);
      if (layoutBannerViewpager == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after both
      // lookups succeeded.
      return new LayoutCustomBannerBinding((RelativeLayout) rootView, layoutBannerPointsGroup,
          layoutBannerViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
