/*
 * Keeps a position-to-fragment map in step with the pages FragmentStatePagerAdapter creates and
 * destroys, so the pager can reach the live pages; only the current page is resumed.
 */
package com.symetec.app.media.widget;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Pages of a PlayableViewPager; it remembers the live page of each position so the pager can
 * start and pause them.
 */
public abstract class PlayablePageAdapter extends FragmentStatePagerAdapter {

    private final SparseArray<PlayableFragment> mPages = new SparseArray<>();

    public PlayablePageAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public abstract PlayableFragment getItem(int position);

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        Object item = super.instantiateItem(container, position);
        if (item instanceof PlayableFragment) {
            // instantiateItem can hand back an existing fragment for the position; put replaces
            // any older entry.
            mPages.put(position, (PlayableFragment) item);
        }
        return item;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        mPages.remove(position);
        super.destroyItem(container, position, object);
    }

    PlayableFragment getPage(int position) {
        return mPages.get(position);
    }

    int getPageCount() {
        // Counts live pages, not the adapter's total.
        return mPages.size();
    }

    PlayableFragment getPageAt(int index) {
        // index runs over live pages in ascending position order, not over pager positions.
        return mPages.valueAt(index);
    }
}
