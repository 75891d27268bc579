package com.symetec.app.media.util.manager;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * LinearLayoutManager that lays out extra pixels beyond the screen, so the next video rows are
 * built before they scroll in.
 */
public class PreCacheLinearLayoutManager extends LinearLayoutManager {

    private int mExtraLayoutSpace = -1;

    public PreCacheLinearLayoutManager(Context context) {
        super(context);
    }

    public void setExtraLayoutSpace(int extraLayoutSpace) {
        mExtraLayoutSpace = extraLayoutSpace;
    }

    @Override
    protected void calculateExtraLayoutSpace(@NonNull RecyclerView.State state, @NonNull int[] extraLayoutSpace) {
        if (mExtraLayoutSpace > 0) {
            extraLayoutSpace[0] = mExtraLayoutSpace;
            extraLayoutSpace[1] = mExtraLayoutSpace;
        } else {
            super.calculateExtraLayoutSpace(state, extraLayoutSpace);
        }
    }
}
