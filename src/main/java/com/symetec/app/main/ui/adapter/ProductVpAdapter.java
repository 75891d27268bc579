/*
 * Pages one ProductListFragment per ProductLabel and builds a custom tab view showing each label's
 * title. The page count comes from titles, while getItem reads fragments at the same position, so
 * fragments needs at least as many entries as there are titles. getPageTitle returns null, so tab
 * text comes only from getTabView.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.ProductLabel;
import com.symetec.app.main.ui.fragment.ProductListFragment;

import java.util.List;

public class ProductVpAdapter extends FragmentPagerAdapter {
    private final List<ProductLabel> titles;
    private Context context;
    private List<ProductListFragment> fragments;

    public ProductVpAdapter(List<ProductListFragment> fragments, List<ProductLabel> titles, FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    /**
     * Each tab wraps its text on one line, centered, with side margins of 20 set in raw pixels
     * rather than dp. Unlike the package tabs, long titles are not cut to a fixed width.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_tab, null);
        TextView textView = (TextView) view.findViewById(R.id.tv_product_tab);
        textView.setLines(1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.rightMargin = 20;
        layoutParams.leftMargin = 20;
        textView.setLayoutParams(layoutParams);
        textView.setText(titles.get(position).title);
        return view;
    }
}
