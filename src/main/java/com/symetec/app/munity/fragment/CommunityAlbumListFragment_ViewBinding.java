/*
 * Binds the three view fields of CommunityAlbumListFragment from an inflated layout and clears
 * them again. The constructor looks up each view by id and fails if it is missing or of another
 * type. unbind nulls those fields and may run only once per binding.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CommunityAlbumListFragment_ViewBinding implements Unbinder {

    private CommunityAlbumListFragment target;

    public CommunityAlbumListFragment_ViewBinding(CommunityAlbumListFragment target, View source) {
        this.target = target;
        target.rvCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.rv_community_album_list, "field 'rvCommunityAlbumList'", RecyclerView.class);
        target.srlCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.srl_community_album_list, "field 'srlCommunityAlbumList'", SmartRefreshLayout.class);
        target.mShowView = Utils.findRequiredViewAsType(source, R.id.el_community_album, "field 'mShowView'", ShowLayout.class);
    }

    @Override
    public void unbind() {
        CommunityAlbumListFragment target = this.target;
        // The first unbind nulls target, so a second call throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvCommunityAlbumList = null;
        target.srlCommunityAlbumList = null;
        target.mShowView = null;
    }
}
