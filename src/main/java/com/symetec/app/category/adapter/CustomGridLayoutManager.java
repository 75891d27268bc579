package com.symetec.app.category.adapter;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Grid manager of the goods lists. The lists empty their adapter (ItemRecycleAdapter.clear) before
 * a reload and only tell the view once the new page has come, so a layout pass in between may meet
 * positions the adapter no longer has; that pass is dropped instead of ending the screen.
 */
public class CustomGridLayoutManager extends GridLayoutManager {

    public CustomGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("CustomGridLayoutManager", "layout skipped: " + e.getMessage());
        }
    }
}
