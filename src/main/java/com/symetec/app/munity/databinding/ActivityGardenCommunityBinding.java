/*
 * Binds the activity_garden_community layout, rooted in a LinearLayout, exposing its TabLayout and
 * ViewPager as non-null fields. Both inflate overloads end in bind, which looks up the two views
 * in order and throws with the first missing ID's name rather than return a partly filled binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.munity.R;

public final class ActivityGardenCommunityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout gardenCommunityTablayout;

  @NonNull
  public final ViewPager gardenCommunityViewpager;

  private ActivityGardenCommunityBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout gardenCommunityTablayout, @NonNull ViewPager gardenCommunityViewpager) {
    this.rootView = rootView;
    this.gardenCommunityTablayout = gardenCommunityTablayout;
    this.gardenCommunityViewpager = gardenCommunityViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGardenCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGardenCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater does not add the view; the explicit addView below
    // does it when asked.
    View root = inflater.inflate(R.layout.activity_garden_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The tab layout is looked up before the view pager, so when both are absent the error names
   * garden_community_tablayout.
   */
  @NonNull
  public static ActivityGardenCommunityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.garden_community_tablayout;
      TabLayout gardenCommunityTablayout = rootView.findViewById(id);
      if (gardenCommunityTablayout == null) {
        break missingId;
      }

      id = R.id.garden_community_viewpager;
      ViewPager gardenCommunityViewpager = rootView.findViewById(id);
      if (gardenCommunityViewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; any other root type fails with
      // ClassCastException.
      return new ActivityGardenCommunityBinding((LinearLayout) rootView, gardenCommunityTablayout,
          gardenCommunityViewpager);
    }
    // Runs only after a break, when id holds the unresolved ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
