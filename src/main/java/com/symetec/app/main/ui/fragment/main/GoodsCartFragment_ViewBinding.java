/*
 * Looks up the cart screen's views in a root view, stores them in fields of a GoodsCartFragment,
 * and sends clicks on three of them to the fragment's onViewClicked. The constructor does all the
 * binding in one pass. unbind reverses it: it nulls every bound field, detaches the three click
 * listeners and drops the target, so bindings can be cleared only once. The three listener views
 * are also kept in private fields, so unbind can still reach them after the fragment's own fields
 * are nulled.
 */
package com.symetec.app.main.ui.fragment.main;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symetec.app.core.view.SuperSwipeRefreshLayout;
import com.symetec.app.main.R;

public class GoodsCartFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which treats null here as the sign that bindings
     * were already cleared.
     */
    private GoodsCartFragment target;
    /**
     * Holds the checkbox_all view, kept apart from target.mCheckboxAll so unbind can remove its
     * listener after that field is nulled.
     */
    private View view2131493057;
    private View view2131494369;
    private View view2131494370;

    /**
     * Must run on the UI thread, and source must be the root holding every id below. A missing id
     * or a view of another class makes the lookup throw IllegalStateException with the quoted
     * field text, which stops construction part-way.
     */
    @UiThread
    public GoodsCartFragment_ViewBinding(final GoodsCartFragment target, View source) {
        this.target = target;

        View view;
        target.mShoppingCartIsEmpty = Utils.findRequiredViewAsType(source, R.id.shopping_cart_is_empty, "field 'mShoppingCartIsEmpty'", RelativeLayout.class);
        target.mShoppingCartListview = Utils.findRequiredViewAsType(source, R.id.shopping_cart_listview, "field 'mShoppingCartListview'", ExpandableListView.class);
        // Found untyped and then cast, because the same view object is needed for both the typed
        // field and the listener below.
        view = Utils.findRequiredView(source, R.id.checkbox_all, "field 'mCheckboxAll' and method 'onViewClicked'");
        target.mCheckboxAll = Utils.castView(view, R.id.checkbox_all, "field 'mCheckboxAll'", CheckBox.class);
        view2131493057 = view;
        // DebouncingOnClickListener drops further clicks on any debounced view until the main
        // thread runs its posted re-enable, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three listeners call the same onViewClicked, so the passed view v is the
                // only thing that tells checkbox, settlement and delete apart.
                target.onViewClicked(v);
            }
        });
        target.mShoppingCartGoodsConsumptionTotal = Utils.findRequiredViewAsType(source, R.id.shopping_cart_goods_consumption_total, "field 'mShoppingCartGoodsConsumptionTotal'", TextView.class);
        view = Utils.findRequiredView(source, R.id.shopping_cart_goods_settlement, "field 'mShoppingCartGoodsSettlement' and method 'onViewClicked'");
        target.mShoppingCartGoodsSettlement = Utils.castView(view, R.id.shopping_cart_goods_settlement, "field 'mShoppingCartGoodsSettlement'", TextView.class);
        view2131494369 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.shopping_cart_goods_settlement_delete, "field 'mShoppingCartGoodsSettlementDelete' and method 'onViewClicked'");
        target.mShoppingCartGoodsSettlementDelete = Utils.castView(view, R.id.shopping_cart_goods_settlement_delete, "field 'mShoppingCartGoodsSettlementDelete'", TextView.class);
        view2131494370 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The remaining views are bound as fields only, with no listeners.
        target.mShoppingCartBottom = Utils.findRequiredViewAsType(source, R.id.shopping_cart_bottom, "field 'mShoppingCartBottom'", RelativeLayout.class);
        target.mTab3Swipe = Utils.findRequiredViewAsType(source, R.id.tab3_swipe, "field 'mTab3Swipe'", SuperSwipeRefreshLayout.class);
        target.rv_ad = Utils.findRequiredViewAsType(source, R.id.rv_ad, "field 'rv_ad'", RecyclerView.class);
        target.mScroll = Utils.findRequiredViewAsType(source, R.id.pg_scrollview, "field 'mScroll'", NestedScrollView.class);
        target.mShoppingCartEdit = Utils.findRequiredViewAsType(source, R.id.shopping_cart_edit, "field 'mShoppingCartEdit'", TextView.class);
        target.mShoppingCartGoodsBottom = Utils.findRequiredViewAsType(source, R.id.shopping_cart_goods_bottom, "field 'mShoppingCartGoodsBottom'", LinearLayout.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsCartFragment target = this.target;
        // A second unbind on the same binding ends here, because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later call hits the check above.
        this.target = null;

        target.mShoppingCartIsEmpty = null;
        target.mShoppingCartListview = null;
        target.mCheckboxAll = null;
        target.mShoppingCartGoodsConsumptionTotal = null;
        target.mShoppingCartGoodsSettlement = null;
        target.mShoppingCartGoodsSettlementDelete = null;
        target.mShoppingCartBottom = null;
        target.mTab3Swipe = null;
        target.rv_ad = null;
        target.mScroll = null;
        target.mShoppingCartEdit = null;
        target.mShoppingCartGoodsBottom = null;
        target.mTvAddress = null;

        // Listeners are removed through the kept references, since the fragment's fields are
        // already null. The references are then dropped, so the binding holds no views.
        view2131493057.setOnClickListener(null);
        view2131493057 = null;
        view2131494369.setOnClickListener(null);
        view2131494369 = null;
        view2131494370.setOnClickListener(null);
        view2131494370 = null;
    }
}
