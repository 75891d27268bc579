package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for MagicIndicator 1.x's CommonNavigator: a horizontally scrolling row of the
 * adapter's titles with its indicator drawn over them. Page events select a title, move the
 * indicator and scroll the row so the selected title shows.
 */
public class CommonNavigator extends FrameLayout {

    private final HorizontalScrollView mScrollView;
    private final FrameLayout mContainer;
    private final LinearLayout mTitleContainer;
    private IPagerIndicator mIndicator;
    private int mSelected = -1;

    public CommonNavigator(Context context) {
        super(context);
        mScrollView = new HorizontalScrollView(context);
        mScrollView.setHorizontalScrollBarEnabled(false);
        mScrollView.setFillViewport(true);
        mContainer = new FrameLayout(context);
        mTitleContainer = new LinearLayout(context);
        mContainer.addView(mTitleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mScrollView.addView(mContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        addView(mScrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        mTitleContainer.removeAllViews();
        if (mIndicator instanceof View) {
            mContainer.removeView((View) mIndicator);
        }
        mIndicator = null;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                mTitleContainer.addView((View) title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        mIndicator = adapter.getIndicator(getContext());
        if (mIndicator instanceof View) {
            mContainer.addView((View) mIndicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // No title is selected until the pager reports its page.
        select(mSelected < mTitleContainer.getChildCount() ? mSelected : -1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mIndicator != null) {
            List<View> titles = new ArrayList<>();
            for (int i = 0; i < mTitleContainer.getChildCount(); i++) {
                titles.add(mTitleContainer.getChildAt(i));
            }
            mIndicator.onPositionDataProvide(titles);
        }
        scrollToSelected();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (mIndicator != null) {
            mIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = mTitleContainer.getChildCount();
        if (positionOffset == 0 && position != mSelected && position < count) {
            select(position);
        } else if (positionOffset > 0 && position + 1 < count) {
            // Both calls always pass leftToRight as true, with position leaving and position + 1
            // entering, whichever way the swipe goes. MagicIndicator's own navigator passes false
            // on a swipe back, and then position + 1 leaves while position enters.
            title(position).onLeave(position, count, positionOffset, true);
            title(position + 1).onEnter(position + 1, count, positionOffset, true);
        }
    }

    public void onPageSelected(int position) {
        if (position < mTitleContainer.getChildCount()) {
            select(position);
        }
        if (mIndicator != null) {
            mIndicator.onPageSelected(position);
        }
        scrollToSelected();
    }

    public void onPageScrollStateChanged(int state) {
        if (mIndicator != null) {
            mIndicator.onPageScrollStateChanged(state);
        }
    }

    private IPagerTitleView title(int index) {
        return (IPagerTitleView) mTitleContainer.getChildAt(index);
    }

    private void select(int position) {
        mSelected = position;
        int count = mTitleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            if (i == position) {
                title(i).onSelected(i, count);
            } else {
                title(i).onDeselected(i, count);
            }
        }
    }

    private void scrollToSelected() {
        View selected = mTitleContainer.getChildAt(mSelected);
        if (selected != null && mScrollView.getWidth() > 0) {
            mScrollView.smoothScrollTo(selected.getLeft() - (mScrollView.getWidth() - selected.getWidth()) / 2, 0);
        }
    }
}
