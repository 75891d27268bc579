/*
 * Loads the flash-sale time slots with one request, with a loading layout shown until the reply or
 * an error. On a non-empty reply it builds one FlashSaleFragment per slot in a ViewPager and links
 * it to a TabLayout. The page that opens first is the first slot that has not begun and is under
 * 600 from its start, else the last slot marked as begun, else the first slot. Tab text colour
 * follows the selection. Fragments call back through CountDownCallBack to relabel a tab or switch
 * pages.
 */
package com.symetec.app.main.ui.activity.shopping;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.core.view.transformer.DepthPageTransformer;
import com.symetec.app.main.R;
import com.symetec.app.main.R2;
import com.symetec.app.main.bean.FlashTimeBean;
import com.symetec.app.main.net.request.FlashTimeRequest;
import com.symetec.app.main.net.response.FlashTimeResponse;
import com.symetec.app.main.ui.adapter.FlashSalePagerAdapter;
import com.symetec.app.main.ui.fragment.shopping.FlashSaleFragment;
import com.symetec.app.stub.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * ARouter can open this page by this path as well as by startAction.
 */
@Route(path = "/main/FlashSaleActivity")
public class FlashSaleActivity extends BaseActivity implements FlashSaleFragment.CountDownCallBack {
    @BindView(R2.id.vp_flash_sale)
    ViewPager vpFlashSale;
    @BindView(R2.id.tl_flash_time)
    TabLayout mTabLayout;
    @BindView(R2.id.show_view)
    ShowLayout mShowView;
    /**
     * One fragment per slot, in the same order as mFlashTimes, so an index here is also a tab and
     * page index.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<FlashTimeBean.FlashTime> mFlashTimes;
    /**
     * Slots whose is_begin is not 1, kept in their original order.
     */
    private List<FlashTimeBean.FlashTime> mAlmostSaleTimes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initData();
        initView();
    }

    private void initView() {
        getTitleBar().setTitleText("限时购");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitlePressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {

            }
        });
    }

    public void initData() {
        showLoading(mShowView);
        new FlashTimeRequest().get(new IRequestCallback<FlashTimeResponse>() {
            @Override
            public void onResponse(FlashTimeResponse response) {
                showHide(mShowView);
                // A failed reply, a null body or an empty slot list builds no pager, so the page
                // stays blank after loading hides.
                if (response.isSuccess() && response.obj != null) {
                    mFlashTimes = response.obj.getItem();
                    if (mFlashTimes != null && mFlashTimes.size() > 0) {
                        initViewPager();
                    }
                }
            }

            @Override
            public void onException(Throwable exception) {
                showHide(mShowView);

            }

            @Override
            public void onCancelled() {

            }
        });
    }

    private void initViewPager() {
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // Stays 0 if no slot has begun; each later begun slot overwrites it. Example: is_begin
        // values 1, 1, 0 give position 1, and slot 2 goes into mAlmostSaleTimes.
        int position = 0;
        boolean isHaveAlmost = false;
        for (int i = 0; i < mFlashTimes.size(); i++) {
            fragments.add(FlashSaleFragment.newInstance(mFlashTimes.get(i), i));
            if (mFlashTimes.get(i).getIs_begin() == 1) {
                position = i;
            } else {
                mAlmostSaleTimes.add(mFlashTimes.get(i));
            }
        }

        int almostSale = 0;
        for (int i = 0; i < mAlmostSaleTimes.size(); i++) {
            // The break takes only the first match. Example: with slots 2 and 3 not begun at 900
            // and 300, slot 2 fails and slot 3 gives almostSale 3.
            if (mAlmostSaleTimes.get(i).getUnix_time_format() < 600) { //距离开始时间不足十分钟
                // The matched slot is looked up in mFlashTimes to get its pager position.
                almostSale = mFlashTimes.indexOf(mAlmostSaleTimes.get(i)); //即将开抢的item的位置position
                isHaveAlmost = true;
                break;
            }
        }
        FlashSalePagerAdapter adapter = new FlashSalePagerAdapter(getSupportFragmentManager(), mFlashTimes, fragments, this);
        vpFlashSale.setAdapter(adapter);
        //设置缓存的数目
        vpFlashSale.setOffscreenPageLimit(fragments.size() - 1);
        mTabLayout.setupWithViewPager(vpFlashSale);

        vpFlashSale.setPageTransformer(true, new DepthPageTransformer());
        //适配tablayout模式
        if (mFlashTimes.size() > 4) {

            mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE); //若小于5个则显示为固定模式
        } else {
            mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        }

        //自定义tab的样式
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(adapter.getTabView(i));
            }
        }
        //选中即将开抢或正在抢的item
        TabLayout.Tab tabAt = mTabLayout.getTabAt(isHaveAlmost ? almostSale : position);
        if (tabAt != null) {
            LinearLayout customView = (LinearLayout) tabAt.getCustomView();
            if (customView != null) {
                for (int a = 0; a < customView.getChildCount(); a++) {
                    TextView child = (TextView) customView.getChildAt(a);
                    if (child != null) {
                        child.setTextColor(getResources().getColor(R.color.category_list_text));
                    }
                }
            }
        }
        vpFlashSale.setCurrentItem(isHaveAlmost ? almostSale : position);
        mTabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //选中
                LinearLayout customView = (LinearLayout) tab.getCustomView();
                if (customView != null) {
                    for (int i = 0; i < customView.getChildCount(); i++) {
                        TextView child = (TextView) customView.getChildAt(i);
                        if (child != null) {
                            child.setTextColor(getResources().getColor(R.color.category_list_text));
                        }
                    }
                }
                // A tab selection moves the pager; the pager moving also selects the matching tab
                // through setupWithViewPager.
                vpFlashSale.setCurrentItem(tab.getPosition());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中
                LinearLayout customView = (LinearLayout) tab.getCustomView();
                if (customView != null) {
                    for (int i = 0; i < customView.getChildCount(); i++) {
                        TextView child = (TextView) customView.getChildAt(i);
                        if (child != null) {
                            child.setTextColor(getResources().getColor(R.color.sc_black));
                        }
                    }
                }

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //重复选中
                Log.e("===onTabReselected===", tab.getPosition() + "");
            }
        });

    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_flash_sale;
    }

    public static void startAction(final Context context) {
        context.startActivity(new Intent(context, FlashSaleActivity.class));
    }

    /**
     * A fragment calls this when its slot starts, and the second child of that tab's custom view
     * is changed to the started label.
     */
    @Override
    public void countDown(int position) {
        TabLayout.Tab tabAt = mTabLayout.getTabAt(position);
        LinearLayout customView = (LinearLayout) tabAt.getCustomView();
        if (customView != null) {
            TextView child1 = (TextView) customView.getChildAt(1);
            child1.setText("正在抢");
        }
    }

    @Override
    public void setCurrent(int position) {
        // The linked TabLayout follows the page change, and the listener recolours the tabs.
        vpFlashSale.setCurrentItem(position);
    }
}
