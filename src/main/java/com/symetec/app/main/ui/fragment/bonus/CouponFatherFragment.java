/*
 * Hosts three coupon lists in a ViewPager under a TabLayout, one page each for online, general and
 * shop coupons. The TYPE argument given to newInstance is read in onCreate and passed unchanged to
 * every child CouponFragment as its status, while each page adds its own use scope. onCreateView
 * must bind the views before titles and pages are built. Pages and titles share positions: index 0
 * pairs the first tab title with the ONLINE page, 1 with ALL and 2 with SHOP.
 */
package com.symetec.app.main.ui.fragment.bonus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;

import java.util.ArrayList;
import java.util.List;

public class CouponFatherFragment extends Fragment {
    @BindView(R2.id.tl_father_title)
    TabLayout tlTitle;
    @BindView(R2.id.vp_father_coupon_main)
    ViewPager vpCouponMain;
    private String typeStr;
    /**
     * Status and scope keys understood by CouponFragment; only the three scope keys are used here.
     */
    private String PENDUSE = "pending_use";//0待使用
    private String OVERDUE = "overdue";//1已失效
    private String ONLINE = "online";
    private String ALL = "all";
    private String SHOP = "shop";
    private  CouponFragment couponPenduseFragment,couponOverdueFragment ;
    private List<Fragment> fragments;
    private List<String> tabs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Expects to be created through newInstance, which supplies the TYPE argument read here.
        typeStr = args.getString("TYPE");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_father, container, false);
        ButterKnife.bind(this, view);
        addTitles();
        addFragments();
        // Linking the tabs comes last, after the adapter is set, so the TabLayout builds one tab
        // per page with titles from getPageTitle.
        tlTitle.setupWithViewPager(vpCouponMain);
        return view;
    }

    public static CouponFatherFragment newInstance(String types) {
        Bundle args = new Bundle();
        args.putString("TYPE", types);
        CouponFatherFragment fragment = new CouponFatherFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void addTitles() {
        tabs = new ArrayList<>();
        tabs.add("线上券");
        tabs.add("通用券");
        tabs.add("门店券");
        // The TabLayout's first child is its strip of tab views, and dividers are drawn only
        // between tabs, padded 20 pixels.
        LinearLayout ll = (LinearLayout) tlTitle.getChildAt(0);
        ll.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        ll.setDividerDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.tab_center_line));
        ll.setDividerPadding(20);
    }

    private void addFragments() {
        fragments = new ArrayList<>();
        couponPenduseFragment = CouponFragment.newInstance(typeStr, ONLINE);
        fragments.add(couponPenduseFragment);
        couponOverdueFragment = CouponFragment.newInstance(typeStr, ALL);
        fragments.add(couponOverdueFragment);
        couponOverdueFragment = CouponFragment.newInstance(typeStr, SHOP);
        fragments.add(couponOverdueFragment);

        // The child fragment manager keeps the pages tied to this fragment rather than to the
        // activity.
        MyFragmentPagerAdapter fragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        vpCouponMain.setAdapter(fragmentPagerAdapter);
    }

    /**
     * Serves pages and titles from the shared lists by position; getCount follows fragments, so
     * tabs must hold at least as many titles.
     */
    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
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
}
