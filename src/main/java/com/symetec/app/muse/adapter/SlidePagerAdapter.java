/*
 * Serves each page straight from the list by index, so page count and order follow that list as it
 * stands.
 */
package com.symetec.app.muse.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.symetec.app.muse.SlideFragment;

import java.util.List;

/**
 * Pages of the full-screen media viewer, one SlideFragment each; the list is the caller's.
 */
public class SlidePagerAdapter extends FragmentStatePagerAdapter {

    private final List<SlideFragment> mFragments;

    public SlidePagerAdapter(FragmentManager fm, List<SlideFragment> fragments) {
        // With this behaviour only the page on screen is resumed; neighbouring pages stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
