package com.symetec.app.core.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

/**
 * Pages of a banner. With loop on, the pager can be swiped on without end: position p shows page
 * p % size.
 */
public class BannerAdapter extends PagerAdapter {

    public interface ViewPagerOnItemClickListener {
        void onItemClick();
    }

    private final List<? extends View> mViews;
    private final boolean mLoop;
    private ViewPagerOnItemClickListener mViewPagerOnItemClickListener;

    public BannerAdapter(List<? extends View> views, boolean loop) {
        mViews = views;
        mLoop = loop;
    }

    public void setmViewPagerOnItemClickListener(ViewPagerOnItemClickListener listener) {
        mViewPagerOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        if (mViews == null || mViews.isEmpty()) {
            return 0;
        }
        return mLoop ? Integer.MAX_VALUE / 2 : mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position % mViews.size());
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mViewPagerOnItemClickListener != null) {
                    mViewPagerOnItemClickListener.onItemClick();
                }
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // With few pages the same view comes back for another position; only remove it when it
        // is not showing there already.
        View view = (View) object;
        if (mViews.size() > 3 || !mLoop) {
            container.removeView(view);
        }
    }
}
