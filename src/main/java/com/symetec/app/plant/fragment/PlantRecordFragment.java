/*
 * Builds a tabbed pager for plant records. The first tab is "我的" and the rest are one tab per
 * category fetched from the server, each showing that category's records. The publish button works
 * only when logged in. It fetches the first page of applied items and opens the publish screen
 * with the first one, or shows a dialog that leads to applying when there are none. If not logged
 * in, it shows a toast and routes to the WeChat login screen. tabs and fragments are parallel
 * lists that the pager adapter reads by position. The fragment registers as an event observer when
 * its view is created and unregisters in onDestroy.
 */
package com.symetec.app.plant.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.utils.ListsUtils;
import com.symetec.app.core.utils.ToastUtils;
import com.symetec.app.core.view.ApplyDialog;
import com.symetec.app.plant.R;
import com.symetec.app.plant.R2;
import com.symetec.app.plant.activity.PlantActivity;
import com.symetec.app.plant.activity.PlantPublishActivity;
import com.symetec.app.plant.bean.MyApplyGood;
import com.symetec.app.plant.bean.PlantCategory;
import com.symetec.app.plant.net.request.MyApplyListRequest;
import com.symetec.app.plant.net.request.PlantCategoryRequest;
import com.symetec.app.plant.net.response.MyApplyListResponse;
import com.symetec.app.plant.net.response.PlantCategoryResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description:花草-记录和分类
 */
public class PlantRecordFragment extends BaseLazyFragment implements EventHandler<EventMessage> {

    @BindView(R2.id.tl_record_plant)
    TabLayout mTlRecordPlant;
    @BindView(R2.id.vp_record_plant)
    ViewPager mVpRecordPlant;
    @BindView(R2.id.tv_plant_publish)
    TextView mTvPlantPublish;
    /**
     * Holds the last list fetched by the publish button; only its first item is used.
     */
    private List<MyApplyGood> myApplyGoods = new ArrayList<>();
    private List<PlantCategory> mPlantCategorys = new ArrayList<>();
    /**
     * tabs and fragments must stay the same size. Index 0 is the "我的" page and index i+1 is
     * category i, and the adapter reads both lists by position.
     */
    private List<String> tabs = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Taken from getActivity when the view is created, and used for toasts, the dialog and
     * starting activities from request callbacks.
     */
    private Context context;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_plant_record, container, false);
        ButterKnife.bind(this, view);
        context = getActivity();
        // The matching removeObserver call is in onDestroy.
        EventDispatcher.addObserver(this);
        initView();
        initTabLayout();
        return view;
    }

    @Override
    protected void initPrepare() {

    }

    @Override
    protected void initData(int type) {
        getRecordCategory();
    }

    @Override
    protected void onInvisible() {

    }

    private void initView() {
        mTvPlantPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AccountDataRepo.instance.hasLogined()) {
                    getPlantData();
                } else {
                    ToastUtils.showShortToast(context, "请先登录");
                    ARouter.getInstance().build("/user/WeChatAuthActivity").navigation();
                }

            }
        });
    }

    private void initTabLayout() {
        // The tabs are linked to the pager before any adapter is set. When initFragment sets the
        // adapter later, the tabs are rebuilt from getPageTitle.
        mTlRecordPlant.setupWithViewPager(mVpRecordPlant);
        mTlRecordPlant.setTabIndicatorFullWidth(false);
        // Scrollable because the number of tabs depends on how many categories the server returns.
        mTlRecordPlant.setTabMode(TabLayout.MODE_SCROLLABLE);
    }


    /**
     * 种草记录--分类
     */
    private void getRecordCategory() {

        PlantCategoryRequest request = new PlantCategoryRequest();
        request.get(new IRequestCallback<PlantCategoryResponse>() {
            @Override
            public void onResponse(PlantCategoryResponse plantCategoryResponse) {
                // onDestroy sets fragments to null, so a reply that arrives after that is dropped
                // here.
                if (fragments == null) {
                    return;
                }
                // A failed reply or an empty category list keeps whatever tabs are already there.
                if (plantCategoryResponse.isSuccess() && ListsUtils.notEmpty(plantCategoryResponse.obj)) {
                    mPlantCategorys = plantCategoryResponse.obj;
                    // A repeat load clears both lists together, so tabs are not duplicated and the
                    // two lists stay aligned.
                    if (ListsUtils.notEmpty(tabs)) {
                        tabs.clear();
                        fragments.clear();
                    }
                    tabs.add("我的");
                    for (int i = 0; i < mPlantCategorys.size(); i++) {
                        tabs.add(mPlantCategorys.get(i).category_name);
                    }
                    initFragment();
                    // Opens on the first category tab instead of "我的".
                    if (tabs.size() > 1) {
                        mTlRecordPlant.getTabAt(1).select();
                    }
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShortToast(context, "网络异常，请稍后重试");
            }
        });

    }

    private void initFragment() {
        fragments.add(CategoryMineRecordFragment.newInstance());
        // tabs.size() - 1 is the number of categories. For example, 3 categories make 4 tabs, and
        // i runs from 0 to 2 to add three category pages after the "我的" page.
        for (int i = 0; i < tabs.size() - 1; i++) {
            fragments.add(CategoryPlantRecordFragment.newInstance(mPlantCategorys.get(i).category_id));
        }
        // The pages are nested inside this fragment, so they use the child fragment manager.
        MyFragmentPagerAdapter adapter = new MyFragmentPagerAdapter(getChildFragmentManager());
        if (mVpRecordPlant != null) {
            mVpRecordPlant.setAdapter(adapter);
            // With 4 tabs the limit is 3, so every page stays created while another one is shown.
            mVpRecordPlant.setOffscreenPageLimit(tabs.size() - 1);
        }
    }


    /**
     * 跳转发布界面
     */
    private void getPlantData() {

        MyApplyListRequest request = new MyApplyListRequest();
        // Only the first row of page 1 is used to open the publish screen.
        request.type = "2";
        request.limit = "10";
        request.page = "1";
        request.get(new IRequestCallback<MyApplyListResponse>() {
            @Override
            public void onResponse(MyApplyListResponse myApplyListResponse) {
                if (myApplyListResponse.isSuccess()) {
                    // A success with rows opens the publish screen, and a success with no rows
                    // shows the apply dialog. A reply that is not a success does nothing.
                    if (myApplyListResponse.obj != null && myApplyListResponse.obj.size() > 0) {
                        myApplyGoods = myApplyListResponse.obj;
                        PlantPublishActivity.startActivity(context,myApplyGoods.get(0));
                    } else {
                        NonApplyRemind();
                    }
                }
            }

            @Override
            public void onCancelled() {
            }

            @Override
            public void onException(Throwable throwable) {
                ToastUtils.showShortToast(context, "网络异常，请稍后重试");
            }
        });
    }

    private void NonApplyRemind() {
        // The dialog's listener opens PlantActivity with the argument 0.
        ApplyDialog dialog = new ApplyDialog(context, R.style.dialog, new ApplyDialog.OnCloseListener() {
            @Override
            public void onClick(Dialog dialog) {
                PlantActivity.startAction(context, 0);
            }
        });
        dialog.setLeftButton("取消", "")
                .setRightButton("去申请", "").show();
    }

    @Override
    public void onMessageReceived(EventMessage message) {
    }

    /**
     * Gives out pages and titles straight from the outer fragments and tabs lists, so those lists
     * must be filled before the adapter is set.
     */
    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {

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

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
        if (ListsUtils.notEmpty(tabs)) {
            Log.d("PlantRecordFragment", tabs.get(0));
        }
        if (fragments != null) {
            fragments.clear();
            // Setting fragments to null is what the check in the category callback relies on to
            // drop late replies.
            fragments = null;
        }
    }

}
