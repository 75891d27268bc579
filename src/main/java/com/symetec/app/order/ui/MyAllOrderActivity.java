/*
 * Hosts two order views behind a pair of text tabs drawn into the title bar: the order list
 * fragment, and a shop order fragment fetched through ARouter. initTitleTab builds the tabs,
 * reuses or creates both fragments, then picks a starting tab from the "shopType" extra by
 * simulating a click. Every tab change runs onClick, onTitleTabChange, goToPage and
 * switchFragmentTo in that order. currentFragment is shared across these calls and names the
 * fragment that switchFragmentTo hides next.
 */
package com.symetec.app.order.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.order.R;

/**
 * Started through its ARouter path; the int extra "shopType" chooses the first tab.
 */
@Route(path = "/order/MyAllOrderActivity")
public class MyAllOrderActivity extends TopActivity implements View.OnClickListener {

    private TextView mTvTitleLeft;
    private TextView mTvTitleRight;
    private RelativeLayout mRLtitleCenter;


    /**
     * -1 means no tab has been chosen yet; onTitleTabChange calls goToPage only once this holds 1
     * or 2.
     */
    private int currentTabIndex = -1; // 当前标签索引
    /**
     * Tab numbers start at 1 while fragments is indexed from 0, so goToPage maps 1 to fragments[0]
     * and 2 to fragments[1].
     */
    private final int LEFT_TAB_INDEX = 1; // 标签索引
    private final int RIGHT_TAB_INDEX = 2; // 标签索引
    /**
     * Stays -1 when the intent has no extras, which selects the right tab.
     */
    private int shopType = -1;
    /**
     * Slot 0 holds the order list fragment; slot 1 holds the routed shop fragment and may be null.
     */
    private Fragment[] fragments = new Fragment[2];
    private Fragment currentFragment;

    @Override
    protected int bindLayout() {
        return R.layout.activity_my_all_order;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTitleTab();
    }

    private void initTitleTab() {
        getTitleBar().getTvTitle().setVisibility(View.GONE);
        mRLtitleCenter = getTitleBar().getRlTitleCenter();
        mTvTitleLeft = new TextView(this);
        // The resource ids let onTitleTabChange tell the tabs apart through v.getId(), and let the
        // RIGHT_OF rule below place the right tab.
        mTvTitleLeft.setId(R.id.mTvTitleLeft);
        RelativeLayout.LayoutParams tab1 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mRLtitleCenter.addView(mTvTitleLeft, tab1);
        mTvTitleLeft.setText("线上订单");
        mTvTitleLeft.setTextSize(18);
        mTvTitleLeft.setTextColor(getResources().getColor(R.color.category_list_text));
        mTvTitleLeft.setOnClickListener(this);
        mTvTitleRight = new TextView(this);
        mTvTitleRight.setId(R.id.mTvTitleRight);
        RelativeLayout.LayoutParams tab2 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tab2.addRule(RelativeLayout.RIGHT_OF, mTvTitleLeft.getId());
        tab2.leftMargin = 20;
        mRLtitleCenter.addView(mTvTitleRight, tab2);
        mTvTitleRight.setText("门店订单");
        mTvTitleRight.setTextSize(18);
        mTvTitleRight.setTextColor(getResources().getColor(R.color.category_list_text));
        mTvTitleRight.setOnClickListener(this);

        // currentFragment starts as slot 0, or a restored slot 1 that is showing, so the first
        // switchFragmentTo call has a non-null fragment to hide. Restored fragments are found by
        // the class-name tag they were added under.
        FragmentManager restoredManager = getSupportFragmentManager();
        Fragment restored = restoredManager.findFragmentByTag(MyOrderFragment.class.getName());
        fragments[0] = currentFragment = restored != null ? restored : new MyOrderFragment();
        // The routed result may be null, and both the check below and switchFragmentTo allow for
        // that.
        fragments[1] = (Fragment) ARouter.getInstance().build("/shop/ShopOrderContainerFragment").navigation();
        if (fragments[1] != null) {
            // The tag matches the one switchFragmentTo adds fragments under, so a fragment kept
            // across recreation is reused instead of being added a second time.
            restored = restoredManager.findFragmentByTag(fragments[1].getClass().getName());
            if (restored != null) {
                fragments[1] = restored;
                if (!restored.isHidden()) {
                    currentFragment = restored;
                }
            }
        }

        Bundle extras = getIntent().getExtras();
        if (extras != null){
            // getInt returns 0 for a missing key. So shopType 1 selects the left tab, while 0, -1
            // or any other value selects the right one.
            shopType = extras.getInt("shopType");
        }
        if (shopType == 1){
            setTabSelected(LEFT_TAB_INDEX);
        }else {
            setTabSelected(RIGHT_TAB_INDEX);
        }

        // Context.getDrawable(int) exists only from API 21, so older devices get no right drawable
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getTitleBar().setRightDrawable(getDrawable(R.mipmap.dark_search));
        }

        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleRightButtonPressed() {
                Intent intent = new Intent(MyAllOrderActivity.this, SearchOrderActivity.class);
                startActivity(intent);
            }

            @Override
            public void onTitleBackPressed() {
                MyAllOrderActivity.this.closePage();
            }

            @Override
            public void onTitlePressed() {

            }
        });
    }

    @Override
    public void onClick(View v) {
        onTitleTabChange(v);
    }

    private void onTitleTabChange(View v) {
        // Both tabs are first reset to the theme color; the branch below then gives the chosen tab
        // the highlight color.
        mTvTitleLeft.setTextColor(getResources().getColor(R.color.sc_theme));
        mTvTitleRight.setTextColor(getResources().getColor(R.color.sc_theme));
        int id = v.getId();
        if (id == R.id.mTvTitleLeft) {
            mTvTitleLeft.setTextColor(getResources().getColor(R.color.category_list_text));
            mTvTitleRight.setTextColor(getResources().getColor(R.color.sc_theme));
            currentTabIndex = LEFT_TAB_INDEX;
        } else if (id == R.id.mTvTitleRight) {
            mTvTitleRight.setTextColor(getResources().getColor(R.color.category_list_text));
            mTvTitleLeft.setTextColor(getResources().getColor(R.color.sc_theme));
            currentTabIndex = RIGHT_TAB_INDEX;
        }
        // A view matching neither id leaves currentTabIndex unchanged, so the last page is
        // switched to again; before any selection nothing is switched.
        if (currentTabIndex != -1) {
            goToPage(currentTabIndex);
        }
    }

    /**
     * 根据下标切换到相应Fragment
     *
     * @param fragmentIndex
     */
    private void goToPage(int fragmentIndex) {
        switch (fragmentIndex) {
            case LEFT_TAB_INDEX:
                switchFragmentTo(fragments[0]);
                break;
            case RIGHT_TAB_INDEX:
                switchFragmentTo(fragments[1]);
                break;
            default:
                break;
        }
    }

    public void setTabSelected(int fragmentIndex) {
        switch (fragmentIndex) {
            case LEFT_TAB_INDEX:
                // callOnClick runs this activity's onClick directly, so a programmatic selection
                // recolors the tabs and switches fragments just as a tap does.
                mTvTitleLeft.callOnClick();
                break;
            case RIGHT_TAB_INDEX:
                mTvTitleRight.callOnClick();
                break;
            default:
                break;
        }
    }

    private void switchFragmentTo(Fragment to) {
        // A null slot-1 fragment leaves the current page showing, although the tab colors have
        // already changed.
        if (to == null) {
            return;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentManager.getFragments();

        // Adding only when absent stops repeated switches from adding the same fragment twice.
        if (!fragmentManager.getFragments().contains(to)) {
            fragmentTransaction.add(R.id.fl_fragment_container, to, to.getClass().getName());
        }

        // 跳转动画
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);

        // Hide and show go in one transaction. commitAllowingStateLoss lets a switch run even
        // after state was saved, though the change is then lost on restore.
        fragmentTransaction.hide(currentFragment);
        fragmentTransaction.show(to);
        fragmentTransaction.commitAllowingStateLoss();
        currentFragment = to;
    }


}
