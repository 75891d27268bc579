/*
 * Binds the fragment_community_album_list layout, whose root is a ShowLayout that is also exposed
 * as elCommunityAlbum. The root needs no lookup. bind then searches for the RecyclerView and the
 * SmartRefreshLayout by ID and throws a NullPointerException that names whichever one is missing
 * first. inflate is the usual entry point and leads into bind.
 */
package com.symetec.app.munity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentCommunityAlbumListBinding implements ViewBinding {
  /**
   * Same instance as elCommunityAlbum; getRoot returns it typed as ShowLayout.
   */
  @NonNull
  private final ShowLayout rootView;

  @NonNull
  public final ShowLayout elCommunityAlbum;

  @NonNull
  public final RecyclerView rvCommunityAlbumList;

  @NonNull
  public final SmartRefreshLayout srlCommunityAlbumList;

  private FragmentCommunityAlbumListBinding(@NonNull ShowLayout rootView,
      @NonNull ShowLayout elCommunityAlbum, @NonNull RecyclerView rvCommunityAlbumList,
      @NonNull SmartRefreshLayout srlCommunityAlbumList) {
    this.rootView = rootView;
    this.elCommunityAlbum = elCommunityAlbum;
    this.rvCommunityAlbumList = rvCommunityAlbumList;
    this.srlCommunityAlbumList = srlCommunityAlbumList;
  }

  @Override
  @NonNull
  public ShowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommunityAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommunityAlbumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_community_album_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommunityAlbumListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself carries this role, so no ID is recorded; a root of any other type throws a
      // ClassCastException before any child is searched.
      ShowLayout elCommunityAlbum = (ShowLayout) rootView;

      // The first ID stored in id, so a missing list is reported ahead of the refresh layout.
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

      // elCommunityAlbum and the rootView cast refer to the same object, so the two fields are
      // always identical.
      return new FragmentCommunityAlbumListBinding((ShowLayout) rootView, elCommunityAlbum,
          rvCommunityAlbumList, srlCommunityAlbumList);
    }
    // id can only be one of the two child IDs here, because the root lookup never breaks out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
