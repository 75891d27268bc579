/*
 * Looks up five views in a SearchPhotoFragment's layout by id and stores them in the fragment's
 * fields, then clears those fields again in unbind. The constructor needs the inflated root as
 * source. unbind may run only once, because it drops the stored target and throws on any later
 * call.
 */
package com.symetec.app.search.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchPhotoFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as cleared.
   */
  private SearchPhotoFragment target;

  public SearchPhotoFragment_ViewBinding(SearchPhotoFragment target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field name in its message if the id is missing or the view
    // has another type, so a layout change shows up at bind time.
    target.tvAlbumLabelPhotoName = Utils.findRequiredViewAsType(source, R.id.tv_album_label_photo_name, "field 'tvAlbumLabelPhotoName'", TextView.class);
    target.tvAlbumLabelPhotoCount = Utils.findRequiredViewAsType(source, R.id.tv_album_label_photo_count, "field 'tvAlbumLabelPhotoCount'", TextView.class);
    target.elCommunityAlbum = Utils.findRequiredViewAsType(source, R.id.el_community_album, "field 'elCommunityAlbum'", EmptyLayout.class);
    target.rvCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.rv_community_album_list, "field 'rvCommunityAlbumList'", RecyclerView.class);
    target.srlCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.srl_community_album_list, "field 'srlCommunityAlbumList'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchPhotoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target before the fields are cleared is what makes a second unbind throw.
    this.target = null;

    target.tvAlbumLabelPhotoName = null;
    target.tvAlbumLabelPhotoCount = null;
    target.elCommunityAlbum = null;
    target.rvCommunityAlbumList = null;
    target.srlCommunityAlbumList = null;
  }
}
