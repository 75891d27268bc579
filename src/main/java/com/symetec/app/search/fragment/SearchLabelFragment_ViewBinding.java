/*
 * Binds the RecyclerView and SmartRefreshLayout of SearchLabelFragment by id into its
 * package-visible fields. unbind sets both fields to null and throws if the binding was already
 * cleared.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.search.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchLabelFragment_ViewBinding implements Unbinder {
    private SearchLabelFragment target;

    public SearchLabelFragment_ViewBinding(SearchLabelFragment target, View source) {
        this.target = target;

        // Each lookup fails with the quoted field name if the view is missing or has the wrong
        // type.
        target.rv_search_lable = Utils.findRequiredViewAsType(source, R.id.rv_search_lable, "field 'rv_search_lable'", RecyclerView.class);
        target.srlCommunityAlbumList = Utils.findRequiredViewAsType(source, R.id.srl_community_album_list, "field 'srlCommunityAlbumList'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SearchLabelFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv_search_lable = null;
        target.srlCommunityAlbumList = null;
    }
}
