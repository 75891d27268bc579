/*
 * Wires a VideoListFragment to the views of its layout and later cuts them loose. The constructor
 * finds the playable-items list, its refresh layout and the empty view in source and stores each
 * in the fragment's field; each lookup throws if the view is missing or of the wrong type.
 */
package com.symetec.app.munity.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.media.widget.PlayableItemsRecyclerView;
import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class VideoListFragment_ViewBinding implements Unbinder {
    private VideoListFragment target;

    public VideoListFragment_ViewBinding(VideoListFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_videos, "field 'mRecyclerView'", PlayableItemsRecyclerView.class);
        target.mSwipeFresh = Utils.findRequiredViewAsType(source, R.id.swipe_fresh, "field 'mSwipeFresh'", SmartRefreshLayout.class);
        target.mEmptyView = Utils.findRequiredViewAsType(source, R.id.mEmptyView, "field 'mEmptyView'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        VideoListFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding is unbound once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // With these fields nulled, the fragment no longer references views of the layout it was
        // bound to.
        target.mRecyclerView = null;
        target.mSwipeFresh = null;
        target.mEmptyView = null;
    }
}
