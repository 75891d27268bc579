/*
 * Connects the four annotated view fields of SearchAlbumFragment to views in its inflated root,
 * and clears them again. ButterKnife.bind in the fragment leads to this constructor. The unbind of
 * the returned Unbinder sets the fields back to null.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchAlbumFragment_ViewBinding implements Unbinder {
  private SearchAlbumFragment target;

  @UiThread
  public SearchAlbumFragment_ViewBinding(SearchAlbumFragment target, View source) {
    this.target = target;

    // Each lookup throws if the ID is absent or the view has another type, with the quoted field
    // name in the message.
    target.rvCommunityAlbumLabel = Utils.findRequiredViewAsType(source, R.id.rv_community_album_label, "field 'rvCommunityAlbumLabel'", RecyclerView.class);
    target.rvCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.rv_community_album_list, "field 'rvCommunityAlbumList'", RecyclerView.class);
    target.srlCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.srl_community_album_list, "field 'srlCommunityAlbumList'", SmartRefreshLayout.class);
    target.elCommunityAlbum = Utils.findRequiredViewAsType(source, R.id.el_community_album, "field 'elCommunityAlbum'", EmptyLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchAlbumFragment target = this.target;
    // target serves as the bound flag: it is null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommunityAlbumLabel = null;
    target.rvCommunityAlbumList = null;
    target.srlCommunityAlbumList = null;
    target.elCommunityAlbum = null;
  }
}
