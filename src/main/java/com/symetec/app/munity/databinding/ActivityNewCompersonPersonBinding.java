/*
 * Binds the activity_new_comperson_person layout, a FrameLayout root holding an app bar, a tab
 * bar, a TextView and a view pager. It also holds a nested CompersonHeaderBinding for the view
 * with ID comperson_better_item. inflate delegates to bind, which looks up each ID in order, wraps
 * the header view in its own binding and throws, naming the first missing ID. flActivity is not a
 * separate view but the root itself, so it and getRoot() return the same FrameLayout.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.munity.R;

public final class ActivityNewCompersonPersonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout communityPersonAppBarLayout;

  @NonNull
  public final CollapsingToolbarLayout communityPersonCollapsingToolbarLayout;

  /**
   * A child binding rather than a view; its fields are filled by CompersonHeaderBinding.bind,
   * called from bind below.
   */
  @NonNull
  public final CompersonHeaderBinding compersonBetterItem;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final LinearLayout llTabbar;

  @NonNull
  public final TabLayout tlCommunityPerson;

  @NonNull
  public final TextView tvCompersonPublish;

  @NonNull
  public final ViewPager vpComperson;

  private ActivityNewCompersonPersonBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout communityPersonAppBarLayout,
      @NonNull CollapsingToolbarLayout communityPersonCollapsingToolbarLayout,
      @NonNull CompersonHeaderBinding compersonBetterItem, @NonNull FrameLayout flActivity,
      @NonNull LinearLayout llTabbar, @NonNull TabLayout tlCommunityPerson,
      @NonNull TextView tvCompersonPublish, @NonNull ViewPager vpComperson) {
    this.rootView = rootView;
    this.communityPersonAppBarLayout = communityPersonAppBarLayout;
    this.communityPersonCollapsingToolbarLayout = communityPersonCollapsingToolbarLayout;
    this.compersonBetterItem = compersonBetterItem;
    this.flActivity = flActivity;
    this.llTabbar = llTabbar;
    this.tlCommunityPerson = tlCommunityPerson;
    this.tvCompersonPublish = tvCompersonPublish;
    this.vpComperson = vpComperson;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCompersonPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCompersonPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_comperson_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCompersonPersonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.community_person_app_bar_layout;
      AppBarLayout communityPersonAppBarLayout = rootView.findViewById(id);
      if (communityPersonAppBarLayout == null) {
        break missingId;
      }

      id = R.id.community_person_CollapsingToolbarLayout;
      CollapsingToolbarLayout communityPersonCollapsingToolbarLayout = rootView.findViewById(id);
      if (communityPersonCollapsingToolbarLayout == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; the typed wrapping is
      // left to CompersonHeaderBinding.
      id = R.id.comperson_better_item;
      View compersonBetterItem = rootView.findViewById(id);
      if (compersonBetterItem == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so any exception raised inside the nested bind surfaces
      // ahead of the checks for ll_tabbar, tl_community_person, tv_comperson_publish and
      // vp_comperson.
      CompersonHeaderBinding binding_compersonBetterItem = CompersonHeaderBinding.bind(compersonBetterItem);

      // Cast, not looked up; a root that is not a FrameLayout throws ClassCastException here,
      // before the tab bar lookup.
      FrameLayout flActivity = (FrameLayout) rootView;

      id = R.id.ll_tabbar;
      LinearLayout llTabbar = rootView.findViewById(id);
      if (llTabbar == null) {
        break missingId;
      }

      id = R.id.tl_community_person;
      TabLayout tlCommunityPerson = rootView.findViewById(id);
      if (tlCommunityPerson == null) {
        break missingId;
      }

      id = R.id.tv_comperson_publish;
      TextView tvCompersonPublish = rootView.findViewById(id);
      if (tvCompersonPublish == null) {
        break missingId;
      }

      id = R.id.vp_comperson;
      ViewPager vpComperson = rootView.findViewById(id);
      if (vpComperson == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw header view, so callers reach header children
      // through compersonBetterItem's fields.
      return new ActivityNewCompersonPersonBinding((FrameLayout) rootView,
          communityPersonAppBarLayout, communityPersonCollapsingToolbarLayout,
          binding_compersonBetterItem, flActivity, llTabbar, tlCommunityPerson, tvCompersonPublish,
          vpComperson);
    }
    // id holds the ID whose lookup returned null; for example, a layout lacking only vp_comperson
    // reports that name after the six earlier lookups passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
