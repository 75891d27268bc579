/*
 * Binds SearchGoodsActivity's header, list, refresh and empty-state views to its fields through
 * ButterKnife, and routes clicks on the four header controls to the activity's onViewClicked. The
 * constructor looks up each view by id and writes it straight into the activity's fields, so every
 * id must exist in the layout. unbind undoes this work: it nulls the same fields, detaches the
 * click listeners it installed and leaves the binder unusable.
 */
package com.symetec.app.main.ui.activity.shopping;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.extras.recyclerview.PullToRefreshRecyclerView;
import com.symetec.app.core.view.EmptyLayout;
import com.symetec.app.main.R;

/**
 * Holds the activity until unbind; a null target marks the bindings as already cleared.
 */
public class SearchGoodsActivity_ViewBinding implements Unbinder {
    private SearchGoodsActivity target;

    /**
     * Keeps the four clickable views so unbind can remove their listeners even after the
     * activity's fields are nulled.
     */
    private View viewGoodsListGeneralText;
    private View viewGoodsListSale;
    private View viewGoodsListLinearGridOrList;
    private View viewGoodsListFilter;

    @UiThread
    public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's view
        // tree resolve.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an IllegalStateException naming the field and method in this
        // description when the id is absent, so a layout without this view fails at bind time
        // rather than later with a null field.
        view = Utils.findRequiredView(source, R.id.goods_list_general_text,"field 'mGoodsListGeneralText' and method 'onViewClicked'");
        // castView checks the found view against TextView and throws if the layout declares a
        // different widget type.
        target.mGoodsListGeneralText = Utils.castView(view, R.id.goods_list_general_text,"field 'mGoodsListGeneralText'", TextView.class);
        this.viewGoodsListGeneralText = view;
        // DebouncingOnClickListener drops extra clicks that arrive before it re-enables on the
        // next main-thread pass, so a quick double tap calls onViewClicked once; the activity
        // tells the four controls apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Views bound with findRequiredViewAsType only get a field and no listener, so nothing
        // about them is kept here for unbind.
        target.mGoodsListGeneralSelect = Utils.findRequiredViewAsType(source, R.id.goods_list_general_select, "field 'mGoodsListGeneralSelect'", ImageView.class);
        target.mGoodsListGeneral = Utils.findRequiredViewAsType(source, R.id.goods_list_general, "field 'mGoodsListGeneral'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.goods_list_sale,"field 'mGoodsListSale' and method 'onViewClicked'");
        target.mGoodsListSale = Utils.castView(view, R.id.goods_list_sale,"field 'mGoodsListSale'", TextView.class);
        this.viewGoodsListSale = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        target.mGoodsListGridOrList = Utils.findRequiredViewAsType(source, R.id.goods_list_grid_or_list, "field 'mGoodsListGridOrList'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.goods_list_linear_grid_or_list,"field 'mGoodsListLinearGridOrList' and method 'onViewClicked'");
        target.mGoodsListLinearGridOrList = Utils.castView(view, R.id.goods_list_linear_grid_or_list,"field 'mGoodsListLinearGridOrList'", LinearLayout.class);
        this.viewGoodsListLinearGridOrList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        target.mGoodsListFilterText = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_text, "field 'mGoodsListFilterText'", TextView.class);
        target.mGoodsListFilterIcon = Utils.findRequiredViewAsType(source, R.id.goods_list_filter_icon, "field 'mGoodsListFilterIcon'", ImageView.class);


        view = Utils.findRequiredView(source, R.id.goods_list_filter, "field 'mGoodsListFilter' and method 'onViewClicked'");
        target.mGoodsListFilter = Utils.castView(view, R.id.goods_list_filter, "field 'mGoodsListFilter'", LinearLayout.class);
        this.viewGoodsListFilter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mGoodsListRlHead = Utils.findRequiredViewAsType(source, R.id.goods_list_rl_head, "field 'mGoodsListRlHead'", LinearLayout.class);
        target.mPullToRefreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_list_recycle, "field 'mPullToRefreshRecyclerView'", PullToRefreshRecyclerView.class);
        target.mSearchSwipeRefresh = Utils.findRequiredViewAsType(source, R.id.search_swipe_refresh, "field 'mSearchSwipeRefresh'", SwipeRefreshLayout.class);
        target.goods_order_check = Utils.findRequiredViewAsType(source, R.id.goods_order_check, "field 'goods_order_check'", CheckBox.class);
        target.mSearchGoodsEmpty = Utils.findRequiredViewAsType(source, R.id.search_goods_empty, "field 'mSearchGoodsEmpty'", EmptyLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SearchGoodsActivity target = this.target;
        // A second unbind call throws here, before any field is touched, so the nulling below runs
        // at most once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first leaves the binder dead even if a later step throws.
        this.target = null;

        // Nulling the fields lets the activity's views be released while the activity object
        // itself still exists.
        target.mGoodsListGeneralText = null;
        target.mGoodsListGeneralSelect = null;
        target.mGoodsListGeneral = null;
        target.mGoodsListSale = null;
        target.mGoodsListGridOrList = null;
        target.mGoodsListLinearGridOrList = null;
        target.mGoodsListFilterText = null;
        target.mGoodsListFilterIcon = null;
        target.mGoodsListFilter = null;
        target.mGoodsListRlHead = null;
        target.mPullToRefreshRecyclerView = null;
        target.mSearchSwipeRefresh = null;
        target.goods_order_check = null;
        target.mSearchGoodsEmpty = null;

        // Removing the listeners drops the views' references to the anonymous listeners, which
        // capture the activity.
        viewGoodsListGeneralText.setOnClickListener(null);
        viewGoodsListGeneralText = null;
        viewGoodsListSale.setOnClickListener(null);
        viewGoodsListSale = null;
        viewGoodsListLinearGridOrList.setOnClickListener(null);
        viewGoodsListLinearGridOrList = null;
        viewGoodsListFilter.setOnClickListener(null);
        viewGoodsListFilter = null;
    }
}
