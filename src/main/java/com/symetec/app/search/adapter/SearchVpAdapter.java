/*
 * Feeds a ViewPager fragments from a list that can be swapped. updateData copies the incoming
 * list. It then removes every previously held fragment from the FragmentManager in one transaction
 * that runs at once, installs the copy and refreshes. getItemPosition returns POSITION_NONE, so
 * the pager discards and rebuilds every page on each refresh. Only the current page is resumed.
 */
package com.symetec.app.search.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class SearchVpAdapter extends FragmentPagerAdapter {
    private FragmentManager mFragmentManager;
    private List<Fragment> fragments = new ArrayList<>();

    public SearchVpAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragmentManager = fm;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return Math.max(fragments.size(), 0);
    }

    public void updateData(List<Fragment> fragments) {
        // The copy keeps later changes to the caller's list from altering the pages.
        List<Fragment> futrueFragments = new ArrayList<>(fragments);
        setFragments(futrueFragments);
    }

    private void setFragments(List<Fragment> fragments) {
        if (this.fragments != null && this.fragments.size() > 0) {
            final FragmentTransaction ft = mFragmentManager.beginTransaction();
            for (Fragment f : this.fragments) {
                ft.remove(f);
            }
            ft.commitAllowingStateLoss();
            // Runs the removal synchronously, so the old fragments are gone before
            // notifyDataSetChanged makes the pager add the new ones.
            mFragmentManager.executePendingTransactions();
        }

        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

}
