package com.symetec.app.munity.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.munity.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds the list, its refresh layout and the empty text of one "more results" page. Each lookup
 * throws if its view is missing or of the wrong type.
 */
public class SearchItemMoreFragment_ViewBinding implements Unbinder {
    private SearchItemMoreFragment target;

    public SearchItemMoreFragment_ViewBinding(SearchItemMoreFragment target, View source) {
        this.target = target;

        target.mRvSearchMore = Utils.findRequiredViewAsType(source, R.id.rv_search_more, "field 'mRvSearchMore'", RecyclerView.class);
        target.mSsrlSearchMore = Utils.findRequiredViewAsType(source, R.id.ssrl_search_more, "field 'mSsrlSearchMore'", SmartRefreshLayout.class);
        target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchItemMoreFragment target = this.target;
        // Calling unbind a second time throws, because the target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvSearchMore = null;
        target.mSsrlSearchMore = null;
        target.mTvEmpty = null;
    }
}
