/*
 * Feeds a ViewPager with home-page fragments and their tab titles. Two lists are read by the same
 * index: fragments give the pages and nav entries give the titles. getCount follows the nav list,
 * so the fragment list must be at least as long. getTabView builds a custom single-line tab label
 * for a tab layout. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen reaches
 * the resumed state.
 */
package com.symetec.app.munity.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.munity.R;
import com.symetec.app.munity.bean.MunnityIndex;

import java.util.ArrayList;
import java.util.List;

public class HomeIndexVpAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<Fragment> fragments = new ArrayList<>();

    private List<MunnityIndex.NavBean> homeIndices = new ArrayList<>();

    public HomeIndexVpAdapter(FragmentManager fm, Context context) {
        super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // Equal to the nav list size. An empty list gives 0.
        return homeIndices.size() > 0 ? homeIndices.size() : 0;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return homeIndices.get(position).n_name;
    }

    public View getTabView(int position) {
        // The layout is inflated without a parent, so the text view's layout params are set by
        // hand below.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_index_tab, null);
        TextView mHomeIndexTab = (TextView) view.findViewById(R.id.item_home_index_tab);
        mHomeIndexTab.setLines(1);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        // LinearLayout margins are in raw pixels, so this is 10px on each side whatever the screen
        // density.
        layoutParams.rightMargin = 10;
        layoutParams.leftMargin = 10;
        mHomeIndexTab.setLayoutParams(layoutParams);
        mHomeIndexTab.setText(homeIndices.get(position).n_name);
        return view;
    }

    /**
     * Both lists are appended to, not replaced. Calling this twice adds a second set of tabs after
     * the first.
     */
    public void setData(List<Fragment> fragments, List<MunnityIndex.NavBean> homeIndices) {
        this.fragments.addAll(fragments);
        this.homeIndices.addAll(homeIndices);
        notifyDataSetChanged();
    }
}
