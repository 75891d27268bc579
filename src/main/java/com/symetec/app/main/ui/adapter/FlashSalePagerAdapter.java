/*
 * Backs a ViewPager of flash-sale sessions, where each page is a fragment from the list passed in.
 * getTabView builds a custom tab view showing a session's time and day text. The fragment list and
 * the time list share positions, so they must be in matching order, with at least as many times as
 * pages.
 */
package com.symetec.app.main.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symetec.app.main.R;
import com.symetec.app.main.bean.FlashTimeBean;

import java.util.List;

public class FlashSalePagerAdapter  extends FragmentPagerAdapter {
    private List<FlashTimeBean.FlashTime> mFlashTimes;
    private List<Fragment> fragments;
    private Context context;
    public FlashSalePagerAdapter(FragmentManager fragmentManager, List<FlashTimeBean.FlashTime> flashTimes,List<Fragment> fragments,Context context) {
        // With this behavior only the visible fragment reaches the resumed state, and the others
        // stop at started.
        super(fragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFlashTimes = flashTimes;
        this.fragments = fragments;
        this.context = context;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the stored fragment itself, so each page keeps the same instance for as long as
        // this adapter is used.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return null;
    }

    public View getTabView(int position) {
        // Inflated with no parent, so a new view is made on each call and the root's layout
        // parameters are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.tab_flashsale_item, null);
        TextView timeView = (TextView) view.findViewById(R.id.tv_time);
        TextView saleView = (TextView) view.findViewById(R.id.tv_sale);
        timeView.setText(mFlashTimes.get(position).getTime_format());
        saleView.setText(mFlashTimes.get(position).getToday());
        return view;
    }
}
