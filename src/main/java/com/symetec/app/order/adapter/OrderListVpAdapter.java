/*
 * Supplies one fragment page per order tab to a ViewPager, and builds a custom tab view whose
 * single-line, ellipsized label is the tab's tabName. The page count comes from orderListTabs
 * while the pages come from fragments, so the fragments list needs an entry at every tab index.
 */
package com.symetec.app.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.order.R;
import com.symetec.app.order.bean.OrderListTab;
import com.symetec.app.order.ui.OrderFragment;

import java.util.List;

public class OrderListVpAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<OrderFragment> fragments;
    private final List<OrderListTab> orderListTabs;

    public OrderListVpAdapter(List<OrderFragment> fragments, List<OrderListTab> orderListTabs, FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.orderListTabs = orderListTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the caller's fragment instance for the index; a fragments list shorter than
        // orderListTabs fails here with an index error.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return orderListTabs.size();
    }

    public View getTabView(int position) {
        View view;
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with no parent, so the layout's root layout params are not applied; the label's
        // params are set in code below.
        view = inflater.inflate(R.layout.item_home_index_tab, null);
        TextView tabTextView = (TextView) view.findViewById(R.id.item_home_index_tab);
        tabTextView.setLines(1);
        tabTextView.setEllipsize(TextUtils.TruncateAt.END);
        // The 20 margins are raw pixels, not dp.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        params.rightMargin = 20;
        params.leftMargin = 20;
        tabTextView.setLayoutParams(params);
        tabTextView.setText(orderListTabs.get(position).tabName);
        return view;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Returns null, so no title comes through the adapter; the visible labels come from
        // getTabView.
        return null;
    }

}
