package com.symetec.app.good.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.good.R;

import java.util.List;

/**
 * Pages of the goods detail's bottom part (graphic detail, specs or FAQ, recommendations). Fragments
 * and titles are matched by index.
 */
public class GoodsFragmentPagerAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<Fragment> fragments;
    private List<String> titles;

    public GoodsFragmentPagerAdapter(FragmentManager fm, Context context, List<Fragment> fragments, List<String> titles) {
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
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * The tab label is a TextView: the page's tab listener casts the custom view to one.
     */
    public View getTabView(int position) {
        TextView tab = new TextView(context);
        tab.setGravity(Gravity.CENTER);
        tab.setLines(1);
        tab.setTextSize(14);
        tab.setTextColor(context.getResources().getColor(R.color.sc_black));
        tab.setText(titles.get(position));
        return tab;
    }
}
