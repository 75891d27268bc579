/*
 * Supplies a ViewPager with order fragments and builds a custom tab label view for each page.
 * getItem returns a fragment from the fragments list by position, while the page count comes from
 * orderListTabs, so fragments needs at least as many entries as there are tabs. getPageTitle
 * returns null, so tab text comes only from the views made by getTabView.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.OrderListTab;
import com.symetec.app.main.ui.fragment.OrderFragment;

import java.util.List;

public class OrderListVpAdapter extends FragmentPagerAdapter {

    private List<OrderFragment> fragments;
    private final List<OrderListTab> orderListTabs;
    private Context context;


    public OrderListVpAdapter(List<OrderFragment> fragments, List<OrderListTab> orderListTabs, FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.orderListTabs = orderListTabs;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);

    }

    @Override
    public int getCount() {
        // The count is taken from the tabs, so every position below this count must also exist in
        // fragments, or getItem throws.
        return orderListTabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Returns no title, so any tab text must come from getTabView.
        return null;
    }

    /**
     * Inflates a new tab view on each call. Its label is limited to one line and ends in an
     * ellipsis when too long. The 20 margins are raw pixels, since LayoutParams margins are pixel
     * values, not dp.
     */
    public View getTabView(int position) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();

        int width = dm.widthPixels;


        View view = LayoutInflater.from(context).inflate(R.layout.item_home_index_tab, null);
        LinearLayout.LayoutParams layoutParams = null;
        TextView textView = (TextView) view.findViewById(R.id.item_home_index_tab);
        textView.setLines(1);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.rightMargin = 20;
        layoutParams.leftMargin = 20;
        textView.setLayoutParams(layoutParams);
        // The label text is the tabName of the tab at the same position.
        String s = orderListTabs.get(position).tabName;
        textView.setText(s);

        return view;
    }


}
