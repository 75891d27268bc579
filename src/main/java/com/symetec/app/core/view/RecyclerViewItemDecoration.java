/*
 * Splits the spacing between columns so every gap between items and both outer edges get the full
 * space. The first row gets top space and every row gets bottom space. Layout managers other than
 * GridLayoutManager count as a single column.
 */
package com.symetec.app.core.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even spacing of {@code space} pixels between the items of a list or grid.
 */
public class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public RecyclerViewItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int spanCount = 1;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        }
        int column = position % spanCount;
        // Example: space 30 and 3 spans. Columns 0, 1 and 2 get left insets of 30, 20 and 10 and
        // right insets of 10, 20 and 30, so every gap between items and each outer edge is 30.
        outRect.left = space - column * space / spanCount;
        outRect.right = (column + 1) * space / spanCount;
        // Only items in the first row get top space; every item gets bottom space, so rows stay
        // one space apart.
        if (position < spanCount) {
            outRect.top = space;
        }
        outRect.bottom = space;
    }
}
