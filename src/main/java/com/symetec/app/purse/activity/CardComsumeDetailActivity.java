/*
 * Shows a card's bill details as one or two BillFragment pages in a ViewPager linked to a
 * TabLayout. The card type string from the Intent picks the bar title, the tab titles and the
 * fragment arguments. Type "1" gets two tabs with different code lists; any other value gets a
 * single page with the tabs hidden. The adapter reads titles and fragments by position, so both
 * lists must have matching sizes before the adapter is set.
 */
package com.symetec.app.purse.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.purse.R;
import com.symetec.app.purse.R2;
import com.symetec.app.purse.fragment.BillFragment;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class CardComsumeDetailActivity extends BaseActivity {

    @BindView(R2.id.tl_card_comsume_detail)
    TabLayout tlCardComsumeDetail;
    @BindView(R2.id.vp_card_comsume_detail)
    ViewPager vpCardComsumeDetail;


    private List<Fragment> fragments;
    private List<String> titles;

    /**
     * May be null when started without the extra; it is then passed unchanged to the single
     * fragment.
     */
    private String cardType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();

        // Linking before the adapter exists works: the tabs are rebuilt from getPageTitle once
        // addFragments sets the adapter.
        tlCardComsumeDetail.setupWithViewPager(vpCardComsumeDetail);

        // Must run before addFragments, because setting the adapter immediately asks getPageTitle
        // for each position.
        addTitles();
        addFragments();
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_card_comsume_detail;
    }

    public static void startAction(Context context, String cardType, String is_invest){
        Intent intent = new Intent(context,CardComsumeDetailActivity.class);
        intent.putExtra("cardType",cardType);
        context.startActivity(intent);
    }

    private void initView() {
        if(getIntent()!=null){
            cardType = getIntent().getStringExtra("cardType");
        }
        // A non-empty value other than "1", "2" or "3" sets no title here.
        if (!TextUtils.isEmpty(cardType)){
            if ("1".equals(cardType)){
                getTitleBar().setTitleText("余额明细");
            }else if ("2".equals(cardType)){
                getTitleBar().setTitleText("黑五卡明细");
            }else if ("3".equals(cardType)){
                getTitleBar().setTitleText("信用卡明细");
            }
        }else {
            getTitleBar().setTitleText("账单");//标题
        }

        tlCardComsumeDetail.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void addTitles() {
        titles = new ArrayList<>();
        if ("1".equals(cardType)){
            titles.add("充值记录");
            titles.add("消费记录");
        }else {
            titles.add("消费记录");
        }
    }

    private void addFragments() {
        // Makes the indicator as wide as the tab's content rather than the whole tab.
        tlCardComsumeDetail.setTabIndicatorFullWidth(false);
        fragments=new ArrayList<>();
        // Example: "1" gives two pages, matching the two titles; "2" gives one page and one title.
        if ("1".equals(cardType)){
            tlCardComsumeDetail.setVisibility(View.VISIBLE);
            fragments.add(BillFragment.newInstance(cardType,"6,7,14"));
            fragments.add(BillFragment.newInstance(cardType,"8,3,4,17"));
        }else {
            tlCardComsumeDetail.setVisibility(View.GONE);
            fragments.add(BillFragment.newInstance(cardType,""));
        }
        MyFragmentPagerAdapter adapter=new MyFragmentPagerAdapter(getSupportFragmentManager());
        vpCardComsumeDetail.setAdapter(adapter);
    }

    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // position runs from 0 to getCount()-1, which equals fragments.size().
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
