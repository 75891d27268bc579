/*
 * Builds its ViewPager and the corner label in code and keeps the label in step with the pager
 * through a page-change listener. setAdapter wraps the given Adapter in a PagerAdapter that asks
 * it for each page view as the pager needs one and removes that view when the pager drops it. Both
 * the pager's page count and the label's total come from the same empty-or-count rule.
 */
package com.symetec.app.good.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Swipeable banner of the goods pictures and videos. Pages come from an Adapter; a "n/N" label in
 * the bottom-right corner tells which page shows.
 */
public class CarouselBannerView extends FrameLayout {

    public interface Adapter {
        int getCount();

        boolean isEmpty();

        View getView(int position);
    }

    private ViewPager pager;
    private TextView indicator;
    private Adapter adapter;

    public CarouselBannerView(Context context) {
        this(context, null);
    }

    public CarouselBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        // A generated unique id lets the ViewPager save and restore its current page with the view
        // hierarchy.
        pager.setId(View.generateViewId());
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        indicator.setBackgroundColor(Color.parseColor("#66000000"));
        // Padding and the margins below are raw pixels, not dp.
        indicator.setPadding(16, 4, 16, 4);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END);
        lp.setMargins(0, 0, 24, 24);
        addView(indicator, lp);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    /**
     * Builds every page from the adapter and shows the first one.
     */
    public void setAdapter(final Adapter adapter) {
        this.adapter = adapter;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // An adapter reporting itself empty gives zero pages whatever its getCount says.
                return adapter.isEmpty() ? 0 : adapter.getCount();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The page view itself is the key object, which is why isViewFromObject compares
                // by identity and destroyItem casts the key back to a View.
                View view = adapter.getView(position);
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The page-change listener does not fire for the first page, so the label is set here;
        // with three pages it reads "1/3".
        showIndicator(0);
    }

    private void showIndicator(int position) {
        // Before setAdapter, or with an empty adapter, count is 0 and the label stays hidden.
        int count = adapter == null || adapter.isEmpty() ? 0 : adapter.getCount();
        indicator.setVisibility(count > 1 ? VISIBLE : GONE);
        indicator.setText((position + 1) + "/" + count);
    }
}
