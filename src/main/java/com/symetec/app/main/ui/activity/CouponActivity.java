/*
 * Builds two tab pages in onCreate, each a CouponFatherFragment created with a status key. It
 * binds them to a ViewPager whose page titles feed the TabLayout.
 */
package com.symetec.app.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.main.R;
import com.symetec.app.main.ui.fragment.bonus.CouponFatherFragment;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的优惠券：two pages, coupons still to use and coupons no longer valid. Each page is a
 * CouponFatherFragment for that status, with its online / general / store tabs.
 */
@Route(path = "/main/CouponActivity")
public class CouponActivity extends BaseActivity {

    /**
     * Status keys handed to CouponFatherFragment.newInstance; which list each key loads is decided
     * by that fragment.
     */
    private static final String PENDUSE = "pending_use";//0待使用
    private static final String OVERDUE = "overdue";//1已失效

    /**
     * Kept in parallel with titles: index i here is the page whose tab text is titles.get(i), so
     * both lists must be added to in the same order.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleBar().setTitleText("我的优惠券");
        titles.add("待使用");
        fragments.add(CouponFatherFragment.newInstance(PENDUSE));
        titles.add("已失效");
        fragments.add(CouponFatherFragment.newInstance(OVERDUE));

        ViewPager vpCoupon = findViewById(R.id.vp_coupon);
        TabLayout tlCoupon = findViewById(R.id.tl_coupon);
        // With this behaviour only the page on screen reaches RESUMED; the other fragment is held
        // at STARTED until it is swiped to.
        vpCoupon.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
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
        });
        // Creates one tab per page from getPageTitle and keeps tab and page selection in step in
        // both directions.
        tlCoupon.setupWithViewPager(vpCoupon);
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_coupon;
    }

    /**
     * Opens the screen with no extras. Both pages are always built, and the ViewPager starts on
     * the first.
     */
    public static void startAction(Context context) {
        context.startActivity(new Intent(context, CouponActivity.class));
    }
}
