/*
 * Shows the user's collections as four tabbed pages: goods, articles, topics and videos, each a
 * fragment from its own newInstance. onCreate binds the views, sets the title, links the TabLayout
 * to the ViewPager, then builds the title and fragment lists and sets a pager adapter that reads
 * both lists. Titles and fragments are matched by index.
 */
package com.symetec.app.munity.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.munity.R;
import com.symetec.app.munity.R2;
import com.symetec.app.munity.fragment.ArtCollectFragment;
import com.symetec.app.munity.fragment.CollectGoodFragment;
import com.symetec.app.munity.fragment.SubCollectFragment;
import com.symetec.app.munity.fragment.VideoCollectFragment;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/munity/MyCollectActivity")
public class MyCollectActivity extends BaseActivity {

    @BindView(R2.id.tl_my_collect)
    TabLayout tlMyCollect;
    @BindView(R2.id.vp_my_collect)
    ViewPager vpMyCollect;

    /**
     * Index-aligned with fragments: the first title labels CollectGoodFragment, and so on through
     * all four.
     */
    private List<String> titles;
    private List<Fragment> fragments;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_collect;
    }

    public static void startAction(Context context) {
        context.startActivity(new Intent(context, MyCollectActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        getTitleBar().setTitleText("我的收藏");
        getTitleBar().setTitleTextSize(18);
        // The tabs are linked before the adapter exists; with TabLayout's default auto-refresh,
        // the tabs are filled in when addFragments sets the adapter.
        tlMyCollect.setupWithViewPager(vpMyCollect);
        // Must run before addFragments, because setting the adapter makes the tab layout ask for
        // page titles from this list.
        addTitles();
        addFragments();
    }

    private void addTitles() {
        titles = new ArrayList<>();
        titles.add("商品");
        titles.add("动态");
        titles.add("话题");
        titles.add("视频");
    }

    private void addFragments() {
        // Sizes the indicator to each tab's content rather than the full tab width.
        tlMyCollect.setTabIndicatorFullWidth(false);
        fragments = new ArrayList<>();
        fragments.add(CollectGoodFragment.newInstance());
        fragments.add(ArtCollectFragment.newInstance());
        fragments.add(SubCollectFragment.newInstance());
        fragments.add(VideoCollectFragment.newInstance());
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getSupportFragmentManager());
        vpMyCollect.setAdapter(adapter);
    }

    /**
     * Inner, non-static class reading the activity's lists; getCount comes from fragments, so
     * titles needs at least as many entries.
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
            return titles.get(position);
        }
    }

}
