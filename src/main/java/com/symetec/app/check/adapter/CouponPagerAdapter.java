/*
 * Serves the dialog's fragments and their tab titles by the same position. The two lists must be
 * equally long: getCount uses fragments, while getPageTitle indexes labels.
 */
package com.symetec.app.check.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * The pages of the coupon and free-shipping dialogs (usable / unusable), titled by their labels.
 */
public class CouponPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> labels;

    public CouponPagerAdapter(List<Fragment> fragments, List<String> labels, FragmentManager fm) {
        // Only the page on screen is moved to RESUMED; the other pages stay STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.labels = labels;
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
        return labels.get(position);
    }

    /**
     * Gives each of the tab layout's tabs (one per label) an equal share of the width.
     */
    public void setTabLine(TabLayout tabLayout, List<String> labels) {
        // Works only when the TabLayout's first child is the LinearLayout that holds the tabs;
        // otherwise it does nothing.
        if (tabLayout.getChildCount() == 0 || !(tabLayout.getChildAt(0) instanceof LinearLayout)) {
            return;
        }
        LinearLayout strip = (LinearLayout) tabLayout.getChildAt(0);
        // Stops at whichever is shorter, the tabs or the labels, so extra tabs keep their own
        // layout.
        for (int i = 0; i < strip.getChildCount() && i < labels.size(); i++) {
            View tab = strip.getChildAt(i);
            // Width 0 with weight 1 splits the strip equally, so two tabs each get half. Call this
            // after the tabs exist.
            tab.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
    }
}
