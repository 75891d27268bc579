/*
 * Shows pages from a caller-supplied Adapter through a private PagerAdapter that asks for each
 * page's view on demand, with one dot per page. setAdapter resets everything: it stops the timer,
 * rebuilds the dots, installs the pager adapter, marks dot 0 and schedules the first turn. Page
 * changes, swiped or timed, reach selectDot through the page-change listener. The turn runnable
 * reposts itself, and attaching or detaching the view restarts or stops it.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.symetec.app.core.R;
import com.symetec.app.core.utils.DisplayUtil;

/**
 * A slide show: pages from an Adapter, a row of dots for the current page, and a turn to the next
 * page every few seconds while there is more than one.
 */
public class CarouselView extends FrameLayout {

    public interface Adapter {
        boolean isEmpty();

        View getView(int position);

        int getCount();
    }

    private static final long INTERVAL_MS = 4000;

    private final ViewPager mPager;
    private final LinearLayout mDots;
    private Adapter mAdapter;
    /**
     * Moves one page on, wrapping from the last to the first (with 3 pages, 2 goes to 0), and
     * posts itself again; with fewer than two pages it stops without reposting.
     */
    private final Runnable mTurn = new Runnable() {
        @Override
        public void run() {
            if (mAdapter != null && mAdapter.getCount() > 1) {
                mPager.setCurrentItem((mPager.getCurrentItem() + 1) % mAdapter.getCount(), true);
                postDelayed(this, INTERVAL_MS);
            }
        }
    };

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.carousel_layout, this, true);
        mPager = findViewById(R.id.gallery);
        mDots = findViewById(R.id.CarouselLayoutPage);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        // Drops a pending turn from an earlier adapter so the timer restarts instead of stacking a
        // second post.
        removeCallbacks(mTurn);
        mDots.removeAllViews();
        // A null or empty adapter clears the pager and leaves no dots and no timer.
        if (adapter == null || adapter.isEmpty()) {
            mPager.setAdapter(null);
            return;
        }
        // Dots are 6dp squares with 3dp margins on each side, so neighbours sit 6dp apart.
        int size = DisplayUtil.dp2px(getContext(), 6);
        for (int i = 0; i < adapter.getCount(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = size / 2;
            lp.rightMargin = size / 2;
            mDots.addView(dot, lp);
        }
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mAdapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // addView needs a view without a parent, so getView must return one that is not
                // attached elsewhere; destroyItem removes it again.
                View view = mAdapter.getView(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The first page is marked here directly.
        selectDot(0);
        // A single page hides the dots, and the turn posted next stops at its first run because
        // the count is 1.
        mDots.setVisibility(adapter.getCount() > 1 ? VISIBLE : GONE);
        postDelayed(mTurn, INTERVAL_MS);
    }

    /**
     * Places the dots: type 1 puts them {@code offset} pixels from the top, any other type that
     * far from the bottom.
     */
    public void setCarouselLayoutPositon(int type, int offset) {
        // The cast requires the dots to sit directly in this FrameLayout.
        LayoutParams lp = (LayoutParams) mDots.getLayoutParams();
        if (type == 1) {
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            lp.topMargin = offset;
            lp.bottomMargin = 0;
        } else {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            lp.bottomMargin = offset;
            lp.topMargin = 0;
        }
        mDots.setLayoutParams(lp);
    }

    private void selectDot(int position) {
        for (int i = 0; i < mDots.getChildCount(); i++) {
            mDots.getChildAt(i).setBackgroundResource(i == position
                    ? R.drawable.shape_dots_select : R.drawable.shape_dots_default);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removing first keeps a single pending turn when the view is attached again.
        removeCallbacks(mTurn);
        if (mAdapter != null && mAdapter.getCount() > 1) {
            postDelayed(mTurn, INTERVAL_MS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops turns while the view is off screen.
        removeCallbacks(mTurn);
        super.onDetachedFromWindow();
    }
}
