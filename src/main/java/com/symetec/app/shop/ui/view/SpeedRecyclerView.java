/*
 * A RecyclerView whose flings are halved and then capped at 8000 px/s on each axis before the
 * normal fling runs.
 */
package com.symetec.app.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 降低甩动速度的 RecyclerView：卡片画廊一次甩动大致只翻一页，再由 SnapHelper 对齐。
 */
public class SpeedRecyclerView extends RecyclerView {
    private static final float FLING_SCALE_DOWN_FACTOR = 0.5f; // 减速因子
    private static final int FLING_MAX_VELOCITY = 8000;        // 最大顺时滑动速度

    public SpeedRecyclerView(Context context) {
        super(context);
    }

    public SpeedRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SpeedRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean fling(int velocityX, int velocityY) {
        return super.fling(solveVelocity(velocityX), solveVelocity(velocityY));
    }

    private static int solveVelocity(int velocity) {
        // For example, 12000 becomes 6000 and is kept, 20000 becomes 10000 and is capped to 8000,
        // and -20000 becomes -8000. The sign, and so the direction, stays the same.
        int v = (int) (velocity * FLING_SCALE_DOWN_FACTOR);
        return Math.max(-FLING_MAX_VELOCITY, Math.min(FLING_MAX_VELOCITY, v));
    }
}
