/*
 * Gives typed access to the views of the fragment_tab_community layout: a collapsing app bar, a
 * banner, a RecyclerView, a tab strip, a ViewPager and a ShowLayout. inflate builds the tree and
 * passes it to bind. bind runs eight id lookups in a fixed order and keeps each result in a final
 * field. The FrameLayout root fills both rootView and flActivity. A single absent child makes bind
 * throw, so an instance always holds all nine views.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.BannerView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public final class FragmentTabCommunityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final RecyclerView communityBannerType;

  @NonNull
  public final LinearLayout communityBannerTypeLinear;

  /**
   * The same object as rootView, taken from the root directly; no id lookup backs this field.
   */
  @NonNull
  public final FrameLayout flActivity;

  @NonNull
  public final BannerView slideShowView;

  @NonNull
  public final ShowLayout tabCommunityEmpty;

  @NonNull
  public final TabLayout tlCommunityHome;

  @NonNull
  public final ViewPager viewpager;

  private FragmentTabCommunityBinding(@NonNull FrameLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull AppBarLayout communityAppBarLayout, @NonNull RecyclerView communityBannerType,
      @NonNull LinearLayout communityBannerTypeLinear, @NonNull FrameLayout flActivity,
      @NonNull BannerView slideShowView, @NonNull ShowLayout tabCommunityEmpty,
      @NonNull TabLayout tlCommunityHome, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.communityAppBarLayout = communityAppBarLayout;
    this.communityBannerType = communityBannerType;
    this.communityBannerTypeLinear = communityBannerTypeLinear;
    this.flActivity = flActivity;
    this.slideShowView = slideShowView;
    this.tabCommunityEmpty = tabCommunityEmpty;
    this.tlCommunityHome = tlCommunityHome;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's top FrameLayout. Attachment
    // happens only through addView when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_tab_community, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabCommunityBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so at a break it holds the first absent child in this
    // order. For example, if only viewpager is missing, the seven earlier lookups succeed and the
    // message names viewpager.
    missingId: {
      id = R.id.AppFragment_CollapsingToolbarLayout;
      CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (AppFragmentCollapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.community_app_bar_layout;
      AppBarLayout communityAppBarLayout = (AppBarLayout) rootView.findViewById(id);
      if (communityAppBarLayout == null) {
        break missingId;
      }

      id = R.id.community_banner_type;
      RecyclerView communityBannerType = (RecyclerView) rootView.findViewById(id);
      if (communityBannerType == null) {
        break missingId;
      }

      id = R.id.community_banner_type_linear;
      LinearLayout communityBannerTypeLinear = (LinearLayout) rootView.findViewById(id);
      if (communityBannerTypeLinear == null) {
        break missingId;
      }

      // No lookup and no null check: the root itself is used, and the cast throws
      // ClassCastException if it is not a FrameLayout.
      FrameLayout flActivity = (FrameLayout) rootView;

      id = R.id.slide_show_View;
      BannerView slideShowView = (BannerView) rootView.findViewById(id);
      if (slideShowView == null) {
        break missingId;
      }

      id = R.id.tab_community_empty;
      ShowLayout tabCommunityEmpty = (ShowLayout) rootView.findViewById(id);
      if (tabCommunityEmpty == null) {
        break missingId;
      }

      id = R.id.tl_community_home;
      TabLayout tlCommunityHome = (TabLayout) rootView.findViewById(id);
      if (tlCommunityHome == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as flActivity.
      return new FragmentTabCommunityBinding((FrameLayout) rootView,
          AppFragmentCollapsingToolbarLayout, communityAppBarLayout, communityBannerType,
          communityBannerTypeLinear, flActivity, slideShowView, tabCommunityEmpty,
          tlCommunityHome, viewpager);
    }
    // Only a break reaches this point. getResourceName maps the numeric id back to its resource
    // name so the NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
