/*
 * Serves pages by index straight from the shared fragment list, so the page count follows that
 * list's size. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the page on screen is resumed.
 */
package com.symetec.app.stub.slide;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages of the photo sliders. Both lists are the activity's own, so pages appended to them show
 * after notifyDataSetChanged.
 */
public class SlidePagerAdapter extends FragmentStatePagerAdapter {

    private final List<SlideShowFragment> mFragments;
    private final List<String> mUrls;

    public SlidePagerAdapter(FragmentManager fm, List<SlideShowFragment> fragments, List<String> urls) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
        mUrls = urls;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // When the url list is shorter than the fragment list, the extra pages get a null title
        // instead of an index error.
        return position < mUrls.size() ? mUrls.get(position) : null;
    }
}
