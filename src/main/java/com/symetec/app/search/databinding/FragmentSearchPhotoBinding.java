/*
 * Binds the fragment_search_photo layout, a LinearLayout root with a collapsing toolbar, an app
 * bar, an EmptyLayout, a RecyclerView, a SmartRefreshLayout and two TextViews. inflate builds the
 * tree and hands it to bind, which looks up all seven children by id in a fixed order. The first
 * absent child aborts the bind, and its resource name goes into a NullPointerException, so a
 * binding is never built with a null field.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout;

  @NonNull
  public final AppBarLayout communityAppBarLayout;

  @NonNull
  public final EmptyLayout elCommunityAlbum;

  @NonNull
  public final RecyclerView rvCommunityAlbumList;

  @NonNull
  public final SmartRefreshLayout srlCommunityAlbumList;

  @NonNull
  public final TextView tvAlbumLabelPhotoCount;

  @NonNull
  public final TextView tvAlbumLabelPhotoName;

  private FragmentSearchPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout AppFragmentCollapsingToolbarLayout,
      @NonNull AppBarLayout communityAppBarLayout, @NonNull EmptyLayout elCommunityAlbum,
      @NonNull RecyclerView rvCommunityAlbumList,
      @NonNull SmartRefreshLayout srlCommunityAlbumList, @NonNull TextView tvAlbumLabelPhotoCount,
      @NonNull TextView tvAlbumLabelPhotoName) {
    this.rootView = rootView;
    this.AppFragmentCollapsingToolbarLayout = AppFragmentCollapsingToolbarLayout;
    this.communityAppBarLayout = communityAppBarLayout;
    this.elCommunityAlbum = elCommunityAlbum;
    this.rvCommunityAlbumList = rvCommunityAlbumList;
    this.srlCommunityAlbumList = srlCommunityAlbumList;
    this.tvAlbumLabelPhotoCount = tvAlbumLabelPhotoCount;
    this.tvAlbumLabelPhotoName = tvAlbumLabelPhotoName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching;
    // attaching is done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchPhotoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every step writes id before calling findViewById, so a break leaves id at the child just
    // looked up; if the toolbar, app bar and EmptyLayout are found but rv_community_album_list is
    // not, the later lookups never run and the message names rv_community_album_list.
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

      // Here the EmptyLayout is a child found by id rather than the root, so it can be the view
      // reported missing.
      id = R.id.el_community_album;
      EmptyLayout elCommunityAlbum = (EmptyLayout) rootView.findViewById(id);
      if (elCommunityAlbum == null) {
        break missingId;
      }

      id = R.id.rv_community_album_list;
      RecyclerView rvCommunityAlbumList = (RecyclerView) rootView.findViewById(id);
      if (rvCommunityAlbumList == null) {
        break missingId;
      }

      id = R.id.srl_community_album_list;
      SmartRefreshLayout srlCommunityAlbumList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlCommunityAlbumList == null) {
        break missingId;
      }

      // Both TextViews are required; a layout lacking either fails here, after all five earlier
      // lookups have succeeded.
      id = R.id.tv_album_label_photo_count;
      TextView tvAlbumLabelPhotoCount = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelPhotoCount == null) {
        break missingId;
      }

      id = R.id.tv_album_label_photo_name;
      TextView tvAlbumLabelPhotoName = (TextView) rootView.findViewById(id);
      if (tvAlbumLabelPhotoName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed; a root of another
      // type throws ClassCastException.
      return new FragmentSearchPhotoBinding((LinearLayout) rootView,
          AppFragmentCollapsingToolbarLayout, communityAppBarLayout, elCommunityAlbum,
          rvCommunityAlbumList, srlCommunityAlbumList, tvAlbumLabelPhotoCount, tvAlbumLabelPhotoName);
    }
    // getResourceName converts the failed id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
