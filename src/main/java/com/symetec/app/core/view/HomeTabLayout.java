/*
 * Wraps a Material TabLayout inflated from a layout resource and draws the selection state itself.
 * Each tab carries a custom view holding a text and an indicator bar, and style() recolours the
 * text, bolds it and shows the bar for the selected tab. An internal listener added in the
 * constructor restyles tabs on select and unselect, and moves the linked pager. A caller listener
 * from setOnTabSelectedListener is added alongside it and never replaces it. Only tab selection
 * drives the pager; the pager's own page changes are not observed here.
 */
package com.symetec.app.core.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.R;

/**
 * A row of text tabs, each with its own short bar under the selected title. Tabs come from
 * addTab(title); tapping one selects it and turns the pager given to setupWithViewPager to the
 * same page.
 */
public class HomeTabLayout extends FrameLayout {

    /**
     * Text colours for unselected and selected tabs.
     */
    private static final int TEXT_COLOR = Color.parseColor("#666666");
    private static final int SELECT_TEXT_COLOR = Color.parseColor("#333333");

    private final TabLayout mTabLayout;
    private ViewPager mViewPager;
    private TabLayout.OnTabSelectedListener mCallerListener;

    public HomeTabLayout(Context context) {
        this(context, null);
    }

    public HomeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.home_tab_layout, this, true);
        mTabLayout = findViewById(R.id.enhance_tab_view);
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Each tab draws its own bar, so the layout's indicator stays hidden.
        mTabLayout.setSelectedTabIndicatorHeight(0);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                style(tab, true);
                // The position check avoids setting the pager to the page it already shows.
                if (mViewPager != null && mViewPager.getCurrentItem() != tab.getPosition()) {
                    mViewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                style(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public TabLayout getTabLayout() {
        return mTabLayout;
    }

    /**
     * Links tab taps to the pager. The titles stay those given to addTab (the pager's adapter has
     * none).
     */
    public void setupWithViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
    }

    public void addTab(String title) {
        TabLayout.Tab tab = mTabLayout.newTab();
        View item = LayoutInflater.from(getContext()).inflate(R.layout.home_tab_item_layout, mTabLayout, false);
        ((TextView) item.findViewById(R.id.tab_item_text)).setText(title);
        tab.setCustomView(item);
        // Passing false keeps the new tab unselected, so no listener runs; the explicit style call
        // then gives it the unselected look.
        mTabLayout.addTab(tab, false);
        style(tab, false);
    }

    public void setDefaultTab(int position) {
        TabLayout.Tab tab = mTabLayout.getTabAt(position);
        if (tab != null) {
            // On an unselected tab, select() triggers the internal listener, which styles it and
            // moves the pager. On an already selected tab only onTabReselected fires, and it does
            // nothing, so the explicit style call ensures the selected look either way.
            tab.select();
            style(tab, true);
        }
    }

    public int getTabCount() {
        return mTabLayout.getTabCount();
    }

    public TabLayout.Tab getTabAt(int index) {
        return mTabLayout.getTabAt(index);
    }

    public void setTabIndicatorFullWidth(boolean fullWidth) {
        mTabLayout.setTabIndicatorFullWidth(fullWidth);
    }

    public void setTabRippleColorResource(int colorRes) {
        mTabLayout.setTabRippleColorResource(colorRes);
    }

    public void setUnboundedRipple(boolean unbounded) {
        mTabLayout.setUnboundedRipple(unbounded);
    }

    /**
     * Replaces the listener set here before; the tabs' own styling keeps working.
     */
    public void setOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        // The previous caller listener is removed first, so at most one is registered; the
        // internal styling listener is a separate instance and stays.
        if (mCallerListener != null) {
            mTabLayout.removeOnTabSelectedListener(mCallerListener);
        }
        mCallerListener = listener;
        if (listener != null) {
            mTabLayout.addOnTabSelectedListener(listener);
        }
    }

    private void style(TabLayout.Tab tab, boolean selected) {
        View item = tab.getCustomView();
        // Tabs added straight through getTabLayout() may have no custom view and are left
        // unstyled.
        if (item == null) {
            return;
        }
        TextView text = item.findViewById(R.id.tab_item_text);
        text.setTextColor(selected ? SELECT_TEXT_COLOR : TEXT_COLOR);
        text.setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // INVISIBLE still takes up the bar's space in the item's layout, while GONE would not.
        item.findViewById(R.id.tab_item_indicator).setVisibility(selected ? VISIBLE : INVISIBLE);
    }
}
