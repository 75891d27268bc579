/*
 * Shows a screen with two tabbed pages of GardenCommunityFragment: one created with "comment" and
 * one with "like". onCreate binds the views and fills the title and fragment lists. It then gives
 * the ViewPager an inner adapter that reads those lists, links the TabLayout to the pager, and
 * reshapes the tab views through reflection. This order matters: the lists must exist before the
 * adapter is set, and tabs must exist before setTabLine reads them.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.fragment.GardenCommunityFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/munity/GardenCommunityActivity")
public class GardenCommunityActivity extends TopActivity {

    @BindView(R2.id.garden_community_viewpager)
    ViewPager garden_community_viewpager;
    @BindView(R2.id.garden_community_tablayout)
    TabLayout garden_community_tablayout;

    /**
     * Titles indexed in step with fragments: index 0 titles the comment page and index 1 titles
     * the like page.
     */
    private List<String> tabs;
    private List<Fragment> fragments;
    private GardenCommunityFragment likeFragment;
    private GardenCommunityFragment commenFragment;

    /**
     * Clears and drops the page lists and fragment references when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (fragments!=null){
            fragments.clear();
            fragments=null;
        }
        likeFragment=null;
        commenFragment=null;
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_garden_community;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any use of the two bound views below.
        ButterKnife.bind(this);
        getTitleBar().setTitleText("园艺社区");
        initTab();
        initFragment();
        // Sizes the indicator to the tab content rather than the whole tab width.
        garden_community_tablayout.setTabIndicatorFullWidth(false);
        // Runs after initFragment set the adapter, so the tab layout builds one tab per page with
        // titles from getPageTitle.
        garden_community_tablayout.setupWithViewPager(garden_community_viewpager);
        // Has to come after setupWithViewPager, because only then do the tab views exist to be
        // adjusted.
        setTabLine(garden_community_tablayout, tabs);
    }

    private void initTab() {
        tabs=new ArrayList<>();
        tabs.add("评论");
        tabs.add("点赞");
    }

    private void initFragment() {
        fragments=new ArrayList<>();
        // Added first so it lines up with the first title.
        commenFragment=GardenCommunityFragment.newInstance("comment");
        fragments.add(commenFragment);
        likeFragment=GardenCommunityFragment.newInstance("like");
        fragments.add(likeFragment);
        MyFragmentPagerAdapter myFragmentPagerAdapter=new MyFragmentPagerAdapter(getSupportFragmentManager());
        garden_community_viewpager.setAdapter(myFragmentPagerAdapter);
    }

    public static void startActivity(Context mContext) {
        mContext.startActivity(new Intent(mContext, GardenCommunityActivity.class));
    }

    /**
     * Inner, non-static class, so it reads the activity's fragments and tabs lists directly;
     * getCount uses the fragment count, so both lists need the same length.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter{

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }
    }

    /**
     * Reads TabLayout's private strip of tab views by reflection and gives each tab equal weight
     * plus side margins equal to its own natural width.
     */
    private void setTabLine(TabLayout mTabs, List<String>  mTabTitles) {
        // 通过反射拿到tabLayout的slidingTabIndicator属性
        try {
            // If the TabLayout class has no field with this name, the NoSuchFieldException is
            // caught and printed, and the tabs keep their default layout.
            Field mTabStripField = mTabs.getClass().getDeclaredField("slidingTabIndicator");
            mTabStripField.setAccessible(true);
            LinearLayout mTabsLinearLayout = (LinearLayout) mTabStripField.get(mTabs);
            for (int i = 0; i < mTabsLinearLayout.getChildCount(); i++) {
                View tabView = mTabsLinearLayout.getChildAt(i);
                // Expects one title per tab child; more children than titles would throw
                // IndexOutOfBoundsException, which is not caught here.
                String title = mTabTitles.get(i);
                //重新计算宽度
                tabView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        , View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // With UNSPECIFIED specs the tab reports its natural, unconstrained width.
                int width = tabView.getMeasuredWidth();
                HYTextUtil.getTextLength(title);
                // 左右间距都设为测得的宽度
                tabView.setPadding(0,0,0,0);
                // A width of 0 with weight 1 lets the tabs share the strip equally before the
                // margins are taken out.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
                // For example, a tab that measures 120 px gets 120 px of margin at both its start
                // and its end.
                params .setMarginStart(width);
                params .setMarginEnd(width);
                tabView.setLayoutParams(params);
                tabView.invalidate();
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
