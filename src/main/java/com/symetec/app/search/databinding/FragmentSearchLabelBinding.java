/*
 * Binds the fragment_search_label layout, whose root is an EmptyLayout, to the RecyclerView and
 * SmartRefreshLayout inside it. inflate builds the tree and calls bind, and bind checks each child
 * by id and throws naming the first one missing.
 */
package com.symetec.app.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentSearchLabelBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  @NonNull
  public final EmptyLayout elCommunityAlbum;

  @NonNull
  public final RecyclerView rvSearchLable;

  @NonNull
  public final SmartRefreshLayout srlCommunityAlbumList;

  private FragmentSearchLabelBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout elCommunityAlbum, @NonNull RecyclerView rvSearchLable,
      @NonNull SmartRefreshLayout srlCommunityAlbumList) {
    this.rootView = rootView;
    this.elCommunityAlbum = elCommunityAlbum;
    this.rvSearchLable = rvSearchLable;
    this.srlCommunityAlbumList = srlCommunityAlbumList;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params; attaching is done below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchLabelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The root itself serves as elCommunityAlbum, so it needs no lookup and can never be the
      // missing view; the cast fails if the root is not an EmptyLayout.
      EmptyLayout elCommunityAlbum = (EmptyLayout) rootView;

      // Lookups run in order, and a break leaves id at the child that failed, e.g.
      // R.id.srl_community_album_list when only the recycler was found.
      id = R.id.rv_search_lable;
      RecyclerView rvSearchLable = (RecyclerView) rootView.findViewById(id);
      if (rvSearchLable == null) {
        break missingId;
      }

      id = R.id.srl_community_album_list;
      SmartRefreshLayout srlCommunityAlbumList = (SmartRefreshLayout) rootView.findViewById(id);
      if (srlCommunityAlbumList == null) {
        break missingId;
      }

      return new FragmentSearchLabelBinding((EmptyLayout) rootView, elCommunityAlbum, rvSearchLable,
          srlCommunityAlbumList);
    }
    // getResourceName maps the failed id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
