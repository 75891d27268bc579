package com.symetec.app.wiki.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab row over a category's application scenes. Each tab is a text label (addTab(title));
 * the chosen one is green and bold. Tied to a pager, a tapped tab turns the pager to its page;
 * unlike TabLayout's own setupWithViewPager, the tabs are the ones added here, not rebuilt from
 * the pager's page titles.
 */
public class SenceTabLayout extends TabLayout {

    private static final int CHOSEN = Color.parseColor("#2BBC69");
    private static final int PLAIN = Color.parseColor("#666666");

    private ViewPager viewPager;

    public SenceTabLayout(Context context) {
        this(context, null);
    }

    public SenceTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnTabSelectedListener(new OnTabSelectedListener() {
            @Override
            public void onTabSelected(Tab tab) {
                mark(tab, true);
                if (viewPager != null && viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(Tab tab) {
                mark(tab, false);
            }

            @Override
            public void onTabReselected(Tab tab) {
            }
        });
    }

    public TabLayout getTabLayout() {
        return this;
    }

    @Override
    public void setupWithViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public void addTab(String title) {
        TextView label = new TextView(getContext());
        label.setText(title);
        label.setGravity(Gravity.CENTER);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        label.setTextColor(PLAIN);
        Tab tab = newTab().setCustomView(label);
        addTab(tab, false);
    }

    /** Chooses tab {@code position} (when there is one). */
    public void setDefaultTab(int position) {
        Tab tab = getTabAt(position);
        if (tab != null) {
            tab.select();
            mark(tab, true);
        }
    }

    private static void mark(Tab tab, boolean chosen) {
        if (tab.getCustomView() instanceof TextView) {
            TextView label = (TextView) tab.getCustomView();
            label.setTextColor(chosen ? CHOSEN : PLAIN);
            label.setTypeface(null, chosen ? Typeface.BOLD : Typeface.NORMAL);
        }
    }
}
