/*
 * Snaps a list to the nearest card as the library LinearSnapHelper does, but the public
 * mNoNeedToScroll flag turns snapping off. While it is set, each snap distance is zero on both
 * axes, so the list stays where it stopped.
 */
package com.symetec.app.shop.ui.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 按页吸附的 SnapHelper。调用方在列表停在首张或末张卡片时置 mNoNeedToScroll，
 * 此时不再把卡片往中间对齐（两端的卡片本身已靠边摆好）。
 */
public class LinearSnapHelper extends androidx.recyclerview.widget.LinearSnapHelper {
    public boolean mNoNeedToScroll = false;

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        if (mNoNeedToScroll) {
            return new int[]{0, 0};
        }
        return super.calculateDistanceToFinalSnap(layoutManager, targetView);
    }
}
