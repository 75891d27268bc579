/*
 * Supplies product-list fragments to a tabbed pager, one page per ProductLabel. Tabs get custom
 * views from getTabView instead of page titles, so getPageTitle returns null. The fragments list
 * must hold at least as many entries as titles, because getCount reads titles and getItem indexes
 * fragments at the same position.
 */
package com.symetec.app.category.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.category.R;
import com.symetec.app.category.bean.ProductLabel;
import com.symetec.app.category.ui.GoodsListFragment;

import java.util.List;

public class ProductVpAdapter extends FragmentPagerAdapter {

    private List<GoodsListFragment> fragments;
    private final List<ProductLabel> titles;
    private Context context;

    public ProductVpAdapter(List<GoodsListFragment> fragments, List<ProductLabel> titles, FragmentManager fm, Context context) {
        // With this behaviour, only the visible fragment reaches RESUMED, and the others stop at
        // STARTED.
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    @Override
    public int getCount() {
        // Page count comes from the labels, not from the fragment list.
        return titles.size();
    }

    /**
     * A new view is inflated on every call. It shows the label's title on one line, centred, with
     * fixed side margins.
     */
    public View getTabView(int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_product_tab, null);
        TextView tabText = view.findViewById(R.id.tv_product_tab);
        tabText.setLines(1);

        // The margins are in pixels.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.CENTER;
        params.rightMargin = 20;
        params.leftMargin = 20;
        tabText.setLayoutParams(params);
        tabText.setText(titles.get(position).title);
        return view;
    }
}
