/*
 * Binds the four views of SearchGoodsFragment by id. It finds each one in the inflated layout and
 * writes it into the fragment's matching package-visible field. unbind clears those fields and can
 * succeed only once per binding.
 */
package com.symetec.app.search.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symetec.app.category.R;
import com.symetec.app.category.view.PopCategoryView;
import com.symetec.app.core.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SearchGoodsFragment_ViewBinding implements Unbinder {
    private SearchGoodsFragment target;

    public SearchGoodsFragment_ViewBinding(SearchGoodsFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when a view is missing or has a different type. The quoted
        // field name appears in that failure message.
        target.mPopView = Utils.findRequiredViewAsType(source, R.id.mPopView, "field 'mPopView'", PopCategoryView.class);
        target.mSsrlGoodList = Utils.findRequiredViewAsType(source, R.id.ssrl_good_list, "field 'mSsrlGoodList'", SmartRefreshLayout.class);
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.good_list_recycle, "field 'mRecycle'", RecyclerView.class);
        target.mGoodsListEmpty = Utils.findRequiredViewAsType(source, R.id.goods_list_empty, "field 'mGoodsListEmpty'", EmptyLayout.class);
    }

    @Override
    public void unbind() {
        SearchGoodsFragment target = this.target;
        // A second unbind throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPopView = null;
        target.mSsrlGoodList = null;
        target.mRecycle = null;
        target.mGoodsListEmpty = null;
    }
}
