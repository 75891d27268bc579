/*
 * Binds the seven view fields of CommunityAlbumActivity to their layout ids and clears them again.
 * The constructor looks up each id under the given root, or under the window's decor view, casts
 * the view to the field's type and throws if a view is missing or of the wrong type. unbind() may
 * run once: it drops the activity and nulls the same seven fields.
 */
package com.symetec.app.munity.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;

public class CommunityAlbumActivity_ViewBinding implements Unbinder {
  private CommunityAlbumActivity target;

  public CommunityAlbumActivity_ViewBinding(CommunityAlbumActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommunityAlbumActivity_ViewBinding(CommunityAlbumActivity target, View source) {
    this.target = target;

    target.rvCommunityAlbumLabel = Utils.findRequiredViewAsType(source, R.id.rv_community_album_label, "field 'rvCommunityAlbumLabel'", RecyclerView.class);
    target.tlCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.tl_community_album_list, "field 'tlCommunityAlbumList'", TabLayout.class);
    target.vpCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.vp_community_album_list, "field 'vpCommunityAlbumList'", ViewPager.class);
    target.tvCommunityAlbumPublish = Utils.findRequiredViewAsType(source, R.id.tv_community_album_publish, "field 'tvCommunityAlbumPublish'", TextView.class);
    target.mShowView = Utils.findRequiredViewAsType(source, R.id.show_view, "field 'mShowView'", ShowLayout.class);
    // iv_back and iv_search keep their underscore names because they are assigned directly and
    // must match the activity's field names exactly.
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommunityAlbumActivity target = this.target;
    // A second unbind() throws here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCommunityAlbumLabel = null;
    target.tlCommunityAlbumList = null;
    target.vpCommunityAlbumList = null;
    target.tvCommunityAlbumPublish = null;
    target.mShowView = null;
    target.iv_back = null;
    target.iv_search = null;
  }
}
