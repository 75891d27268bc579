/*
 * Runs the planting section as a three-tab screen. A PlantTabBarView picks the tab, and each tab
 * switches the fragment shown in one container and reconfigures the shared title bar. onCreate
 * binds the views, registers with EventDispatcher, then runs initView before tabChange, so the
 * starting position and title bar listener exist before the tab bar gets its first selection. The
 * starting tab comes from the "index" extra that startAction passes, held in a static field.
 * Fragments are created once per tag and afterwards only hidden or shown. BACK_UP and SIGN_IN
 * events return the selection to tab 0.
 */
package com.symetec.app.plant.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.common.callback.ITitleBarListener;
import com.symetec.app.core.observer.EventHandler;
import com.symetec.app.core.observer.internal.EventDispatcher;
import com.symetec.app.core.observer.internal.EventMessage;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.plant.R;
import com.symetec.app.plant.fragment.PlantHomeFragment;
import com.symetec.app.plant.fragment.PlantMyapplyFragment;
import com.symetec.app.plant.view.PlantTabBarView;

@Route(path = "/plant/PlantActivity")
public class PlantActivity extends TopActivity implements EventHandler<EventMessage> {

    @BindView(R.id.ptv_tab_plant)
    PlantTabBarView mPtvTabPlant;

    /**
     * The fragment now shown in ll_container_plant; replaceFragment hides it before switching, so
     * it must always point at the visible one.
     */
    private Fragment fragment;
    /**
     * Static, so it outlives this instance: it is only overwritten when an intent carries an index
     * other than -1, otherwise the value from an earlier launch, or 0 before any launch set it, is
     * used.
     */
    private static int index;
    /**
     * Drives the title bar's right-hand button: 0 shows the rules text, 1 a search icon, and any
     * other value hides it.
     */
    private int          mCurrentPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Paired with removeObserver in onDestroy so the dispatcher does not keep delivering to a
        // destroyed activity.
        EventDispatcher.addObserver(this);
        initView();
        tabChange();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeObserver(this);
    }

    private void initView() {
        // -1 marks a missing extra, so an intent without "index" leaves the static value
        // untouched.
        if (getIntent().getIntExtra("index", -1) != -1) {
            index = getIntent().getIntExtra("index", -1);
        }
        if (index != -1) {
            mCurrentPosition = index;
        }

        getTitleBar().setTitleTextSize(18);
        getTitleBar().setRightTextSize(15);
        getTitleBar().setRightTextColor("#666666");
        getTitleBar().setTitleBarListener(new ITitleBarListener() {
            @Override
            public void onTitleLeftButtonPressed() {

            }

            @Override
            public void onTitleBackPressed() {
                closePage();
            }

            @Override
            public void onTitleRightButtonPressed() {
                // The right button's action follows the current tab: tab 0 opens a fixed article,
                // tab 1 opens search, and other tabs do nothing.
                if (mCurrentPosition == 0) {
                    ARouter.getInstance().build("/munity/CommunityArticleDetailsActivity").withString("article_id", "46940").navigation();
                } else if (mCurrentPosition == 1) {
                    ARouter.getInstance().build("/search/SearchActivity").navigation();
                }

            }


            @Override
            public void onTitlePressed() {

            }
        });
        // Same three-way setup as the tab click listener, applied once here for the starting
        // position.
        if (mCurrentPosition == 0) {
            getTitleBar().setRightText("试种规则");
            getTitleBar().setRightDrawable(null);
            getTitleBar().setRightTextVisible(true);
        } else if (mCurrentPosition == 1) {
            getTitleBar().setRightText("");
            getTitleBar().setRightDrawable(getDrawable(R.mipmap.plant_search_icon));
            getTitleBar().setRightTextVisible(true);
        } else {
            getTitleBar().setRightText("");
            getTitleBar().setRightTextVisible(false);
        }
    }

    private void tabChange() {
        mPtvTabPlant.setPlantTabClickListener(new PlantTabBarView.PlantTabClickListener() {
            @Override
            public void onTabClick(int currentTabIndex) {
                // mCurrentPosition is updated before goToPage, so the right button follows the
                // clicked tab even when tab 2 redirects to login instead of switching.
                mCurrentPosition = currentTabIndex;
                if (mCurrentPosition == 0) {
                    getTitleBar().setRightText("试种规则");
                    getTitleBar().setRightDrawable(null);
                    getTitleBar().setRightTextVisible(true);
                } else if (mCurrentPosition == 1){
                    getTitleBar().setRightText("");
                    getTitleBar().setRightDrawable(getDrawable(R.mipmap.plant_search_icon));
                    getTitleBar().setRightTextVisible(true);
                } else {
                    getTitleBar().setRightText("");
                    getTitleBar().setRightTextVisible(false);
                }
                goToPage(currentTabIndex);
            }
        });
        // The listener is set above first, so this programmatic selection goes through the same
        // click handling as a user tap.
        if (index != -1) {
            mPtvTabPlant.setTabSelected(index);
        }
    }

    /**
     * Maps a tab to its fragment tag and title. Tab 2 needs a logged-in account; without one it
     * opens the auth route and leaves the fragment and title as they were. Other indexes do
     * nothing.
     */
    private void goToPage(int currentTabIndex) {
        switch (currentTabIndex) {
            case 0: //首页
                replaceFragment("home");
                getTitleBar().setTitleText("青禾试种");
                break;
            case 1: //笔记
                replaceFragment("note");
                getTitleBar().setTitleText("园艺笔记");
                break;
            case 2: //我的申请
                if (AccountDataRepo.instance.hasLogined()) {
                    replaceFragment("myapply");
                    getTitleBar().setTitleText("我的申请");
                } else {
                    ARouter.getInstance().build("/user/WeChatAuthActivity")
                            .navigation();
                }
                break;
        }
    }

    /**
     * Keeps at most one fragment per tag in the manager. Old fragments are hidden rather than
     * removed, so going back to a tab reuses its instance and state. The note fragment is obtained
     * from the router by path instead of being constructed here.
     */
    private void replaceFragment(String tag) {
        // 如果存在旧则先隐藏
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().hide(fragment).commitAllowingStateLoss();
        }
        // 然后再根据tag查询是否已经创建过
        fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            switch (tag) {
                case "home":
                    fragment = new PlantHomeFragment();
                    break;
                case "note":
                    fragment = (Fragment) ARouter.getInstance().build("/note/NotesFragment").navigation();
                    break;
                case "myapply":
                    fragment = new PlantMyapplyFragment();
                    break;
            }
            // Adding with the tag is what lets findFragmentByTag return this instance on later
            // switches.
            getSupportFragmentManager().beginTransaction().add(R.id.ll_container_plant, fragment, tag).commit();
        } else { // 已创建过则直接显示
            getSupportFragmentManager().beginTransaction().show(fragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected int bindLayout() {
        return R.layout.activity_plant;
    }

    public static void startAction(Context context, int index) {
        Intent intent = new Intent(context, PlantActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP clears any activities stacked above an existing instance of this
        // activity in the task.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    // 收到返回或登录事件后切回首页 tab
    @Override
    public void onMessageReceived(EventMessage eventMessage) {
        // message_type must be non-null here, because equals is called on it.
        if (eventMessage.message_type.equals("BACK_UP")) {
            mPtvTabPlant.setTabSelected(0);
        }
        if (eventMessage.message_type.equals("SIGN_IN")) {
            mPtvTabPlant.setTabSelected(0);
        }
    }
}
