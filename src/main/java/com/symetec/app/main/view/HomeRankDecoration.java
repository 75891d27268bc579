package com.symetec.app.main.view;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.symetec.app.main.ui.adapter.MainHomeAdapter;

/**
 * 描述：主页排行商品边距。Ranked goods come two to a row after the rank title; every other row of
 * the home list gets no offset.
 */
public class HomeRankDecoration extends RecyclerView.ItemDecoration {

    private int space;
    private MainHomeAdapter mAdapter;

    /**
     * space is the gap in px: the outer edges get space, the middle gets space / 2 on each side.
     */
    public HomeRankDecoration(int space, MainHomeAdapter adapter) {
        this.space = space;
        this.mAdapter = adapter;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        int rankLimit = mAdapter.getRankLimit();
        if (rankLimit == -1 || position <= rankLimit) {
            return;
        }
        // The first rank sits right after the title, in the left column.
        int index = position - rankLimit - 1;
        if (index % 2 == 0) {
            outRect.left = space;
            outRect.right = space / 2;
        } else {
            outRect.left = space / 2;
            outRect.right = space;
        }
        outRect.bottom = space;
    }
}
