/*
 * Builds a ViewBinding for the activity_community_album layout: a RelativeLayout root holding an
 * AppBarLayout, a label RecyclerView, a ShowLayout, a TabLayout, a TextView, a plain View and a
 * ViewPager. Either inflate overload leads to bind, which looks up the seven ids in a fixed order
 * inside one labeled block. It returns a binding only when every lookup succeeds. The first null
 * lookup breaks out of the block with id still set to that view, and the method throws with its
 * resource name instead of returning a partial binding.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public final class ActivityCommunityAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final RecyclerView rvCommunityAlbumLabel;

  @NonNull
  public final ShowLayout showView;

  @NonNull
  public final TabLayout tlCommunityAlbumList;

  @NonNull
  public final TextView tvCommunityAlbumPublish;

  /**
   * Declared as plain View, so any view type with this id satisfies the lookup.
   */
  @NonNull
  public final View vCommunityAlbum;

  @NonNull
  public final ViewPager vpCommunityAlbumList;

  private ActivityCommunityAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout communityAppBarLayout,
      @NonNull RecyclerView rvCommunityAlbumLabel, @NonNull ShowLayout showView,
      @NonNull TabLayout tlCommunityAlbumList, @NonNull TextView tvCommunityAlbumPublish,
      @NonNull View vCommunityAlbum, @NonNull ViewPager vpCommunityAlbumList) {
    this.rootView = rootView;
    this.communityAppBarLayout = communityAppBarLayout;
    this.rvCommunityAlbumLabel = rvCommunityAlbumLabel;
    this.showView = showView;
    this.tlCommunityAlbumList = tlCommunityAlbumList;
    this.tvCommunityAlbumPublish = tvCommunityAlbumPublish;
    this.vCommunityAlbum = vCommunityAlbum;
    this.vpCommunityAlbumList = vpCommunityAlbumList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommunityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommunityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams, and addView attaches the root. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_community_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommunityAlbumBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    missingId: {
      // Lookups run in field order, so with show_view and v_community_album both missing the
      // message names show_view.
      id = R.id.community_app_bar_layout;
      AppBarLayout communityAppBarLayout = rootView.findViewById(id);
      if (communityAppBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_community_album_label;
      RecyclerView rvCommunityAlbumLabel = rootView.findViewById(id);
      if (rvCommunityAlbumLabel == null) {
        break missingId;
      }

      id = R.id.show_view;
      // findViewById returns its generic type through an unchecked cast. A view of another class
      // under this id therefore throws ClassCastException on assignment rather than taking the
      // null branch.
      ShowLayout showView = rootView.findViewById(id);
      if (showView == null) {
        break missingId;
      }

      id = R.id.tl_community_album_list;
      TabLayout tlCommunityAlbumList = rootView.findViewById(id);
      if (tlCommunityAlbumList == null) {
        break missingId;
      }

      id = R.id.tv_community_album_publish;
      TextView tvCommunityAlbumPublish = rootView.findViewById(id);
      if (tvCommunityAlbumPublish == null) {
        break missingId;
      }

      id = R.id.v_community_album;
      View vCommunityAlbum = rootView.findViewById(id);
      if (vCommunityAlbum == null) {
        break missingId;
      }

      id = R.id.vp_community_album_list;
      ViewPager vpCommunityAlbumList = rootView.findViewById(id);
      if (vpCommunityAlbumList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new ActivityCommunityAlbumBinding((RelativeLayout) rootView, communityAppBarLayout,
          rvCommunityAlbumLabel, showView, tlCommunityAlbumList, tvCommunityAlbumPublish,
          vCommunityAlbum, vpCommunityAlbumList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
