/*
 * Sizes and spaces the cards of a horizontally paged gallery so the current card is centred with
 * parts of its neighbours showing. onCreateViewHolder sets each new card's width from the list
 * width. onBindViewHolder gives every card a small inner padding and an outer margin only at the
 * first and last card, so the end cards can also stop in the middle.
 */
package com.symetec.app.shop.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 卡片画廊的条目尺寸：每张卡片宽为列表宽度减去两侧各 (mPagePadding + mShowLeftCardWidth) dp，
 * 首张左侧、末张右侧留出同样的边距，使当前卡片居中、两侧露出相邻卡片的一部分。
 * 数值与 XingSeActivity 中计算翻页宽度所用的一致。
 */
public class AdapterHelper {
    private int mPagePadding = 20;            // 卡片的padding
    private int mShowLeftCardWidth = 20;      // 左边卡片显示的大小

    public void onCreateViewHolder(ViewGroup parent, View itemView, Context context) {
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // With density 2 and a list 1080 px wide, the card is 1080 - dip2px(80) = 1080 - 160 = 920
        // px.
        int width = parent.getWidth() - dip2px(context, 2 * (mPagePadding + mShowLeftCardWidth));
        if (width > 0) { // 列表尚未量出宽度时保持布局里的宽度
            lp.width = width;
            itemView.setLayoutParams(lp);
        }
    }

    public void onBindViewHolder(View itemView, int position, int itemCount) {
        int padding = dip2px(itemView.getContext(), mPagePadding);
        // Half the page padding goes on each side, so two adjacent cards are one full mPagePadding
        // apart.
        itemView.setPadding(padding / 2, 0, padding / 2, 0);
        int edge = dip2px(itemView.getContext(), mPagePadding + mShowLeftCardWidth);
        int left = position == 0 ? edge : 0;
        int right = position == itemCount - 1 ? edge : 0;
        RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // The params are set again only when the margins change, because setLayoutParams requests
        // a new layout. A single card gets the edge margin on both sides.
        if (lp.leftMargin != left || lp.rightMargin != right) {
            lp.setMargins(left, 0, right, 0);
            itemView.setLayoutParams(lp);
        }
    }

    private static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 15 dp at density 1.5 is 22.5 and
        // becomes 23, not 22.
        return (int) (dpValue * scale + 0.5f);
    }
}
