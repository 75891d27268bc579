/*
 * Backs the home page ViewPager: each page is a fragment, paired by index with a navigation bean
 * that supplies its tab label. setData appends both lists together. The page count follows the
 * navigation list, so the fragment list must be at least as long.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page's fragment in the resumed
 * state. getTabViews builds a custom view for each tab.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.core.bean.HomeIndex;
import com.symetec.app.main.R;

import java.util.ArrayList;
import java.util.List;

public class HomeIndexVpAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<HomeIndex.NavBean> homeIndices = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    public HomeIndexVpAdapter(FragmentManager fm, Context context) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context=context;
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Equivalent to homeIndices.size(), which is 0 when no data has been set.
        return homeIndices.size()>0?homeIndices.size(): 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Defers to PagerAdapter, which returns null. Tab text comes from getTabViews instead.
        return super.getPageTitle(position);
    }

    /**
     * 首页导航栏设置
     *
     */
    public View getTabViews(int position){
        // The view is inflated with no parent, so the text view's layout params are set here
        // explicitly. The 10-unit margins are in pixels, as LinearLayout.LayoutParams expects.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_index_tab, null);
        TextView tv = (TextView) view.findViewById(R.id.item_home_index_tab);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        tv.setLines(1);
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.rightMargin=10;
        layoutParams.leftMargin=10;
        tv.setLayoutParams(layoutParams);
        tv.setText(homeIndices.get(position).n_name);
        return view;
    }

    /**
     * Appends to both lists, so calling it again adds pages after the existing ones instead of
     * replacing them.
     */
    public void setData(List<Fragment> fragments , List<HomeIndex.NavBean> hl){
        this.fragments.addAll(fragments);
        this.homeIndices.addAll(hl);
        notifyDataSetChanged();
    }
}
