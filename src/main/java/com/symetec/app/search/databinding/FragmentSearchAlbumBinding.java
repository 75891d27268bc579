/*
 * Binds the album search fragment layout, whose root is itself an EmptyLayout, to a label list, an
 * image list and a SmartRefreshLayout. The root is exposed twice, through getRoot() and as
 * elCommunityAlbum, and both always refer to the same object. bind requires three descendant ids
 * and throws on the first one missing.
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

public final class FragmentSearchAlbumBinding implements ViewBinding {
  @NonNull
  private final EmptyLayout rootView;

  /**
   * This is the same object as rootView; bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final EmptyLayout elCommunityAlbum;

  @NonNull
  public final RecyclerView rvCommunityAlbumLabel;

  @NonNull
  public final RecyclerView rvCommunityAlbumList;

  @NonNull
  public final SmartRefreshLayout srlCommunityAlbumList;

  private FragmentSearchAlbumBinding(@NonNull EmptyLayout rootView,
      @NonNull EmptyLayout elCommunityAlbum, @NonNull RecyclerView rvCommunityAlbumLabel,
      @NonNull RecyclerView rvCommunityAlbumList,
      @NonNull SmartRefreshLayout srlCommunityAlbumList) {
    this.rootView = rootView;
    this.elCommunityAlbum = elCommunityAlbum;
    this.rvCommunityAlbumLabel = rvCommunityAlbumLabel;
    this.rvCommunityAlbumList = rvCommunityAlbumList;
    this.srlCommunityAlbumList = srlCommunityAlbumList;
  }

  @Override
  @NonNull
  public EmptyLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so bind gets the EmptyLayout root. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_search_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchAlbumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // There is no lookup and no null check here: the root is cast directly. A root of another
      // type throws ClassCastException before any id is read.
      EmptyLayout elCommunityAlbum = (EmptyLayout) rootView;

      id = R.id.rv_community_album_label;
      RecyclerView rvCommunityAlbumLabel = rootView.findViewById(id);
      if (rvCommunityAlbumLabel == null) {
        break missingId;
      }

      id = R.id.rv_community_album_list;
      RecyclerView rvCommunityAlbumList = rootView.findViewById(id);
      if (rvCommunityAlbumList == null) {
        break missingId;
      }

      // This is checked after both RecyclerViews, so a missing refresh layout is reported only
      // when those two exist.
      id = R.id.srl_community_album_list;
      SmartRefreshLayout srlCommunityAlbumList = rootView.findViewById(id);
      if (srlCommunityAlbumList == null) {
        break missingId;
      }

      return new FragmentSearchAlbumBinding((EmptyLayout) rootView, elCommunityAlbum,
          rvCommunityAlbumLabel, rvCommunityAlbumList, srlCommunityAlbumList);
    }
    // id here is always one of the three descendant ids, since the root cast cannot break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
