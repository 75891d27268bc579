/*
 * initView binds the views and sets up the icon list, and initData, the lazy first load, marks the
 * fragment loaded and calls getData. After that, onResume and onHiddenChanged call getData again.
 * getData sends the user-info and icon-list requests independently and refreshes the message badge
 * from static counters. Either response may arrive first, so both callbacks call showIcons. It
 * draws only once icon lists exist and adds order badges only when user info is also present.
 * mUserInfo and mIconLists hold the latest successful responses; the click handler also reads the
 * VIP and points links from mIconLists.
 */
package com.symetec.app.user.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symetec.app.core.base.BaseLazyFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.core.view.MyScrollView;
import com.symetec.app.core.view.ShowLayout;
import com.symetec.app.stub.glide.GlideDisplay;
import com.symetec.app.stub.router.RouterController;
import com.symetec.app.user.R;
import com.symetec.app.user.R2;
import com.symetec.app.user.adapter.MineIconAdapter;
import com.symetec.app.user.bean.IconLists;
import com.symetec.app.user.bean.UserInfo;
import com.symetec.app.user.net.IconListsV2Request;
import com.symetec.app.user.net.IconListsV2Response;
import com.symetec.app.user.net.InfoRequest;
import com.symetec.app.user.net.InfoResponse;
import com.symetec.app.user.ui.activity.UserSettingActivity;

/**
 * The "Mine" tab: avatar and name, settings and messages, the VIP level, the points, coupon,
 * balance and card counters, and the icon sections (orders, sales, activities, services) from
 * icon/lists. Both requests run each time the tab is shown; the order entries get their badge
 * counts from user/info's order_count.
 */
@Route(path = "/user/MineFragment")
public class MineFragment extends BaseLazyFragment {
    @BindView(R2.id.msv_mine)
    MyScrollView mMsvMine;
    @BindView(R2.id.civ_user_avatar)
    ChangeImageView mCivUserAvatar;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.tv_setting)
    TextView mTvSetting;
    @BindView(R2.id.tv_message)
    TextView mTvMessage;
    @BindView(R2.id.ll_vip_center)
    LinearLayout mLlVipCenter;
    @BindView(R2.id.tv_points_market)
    TextView mTvPointsMarket;
    @BindView(R2.id.tv_coupons)
    TextView mTvCoupons;
    @BindView(R2.id.tv_remain)
    TextView mTvRemain;
    @BindView(R2.id.tv_card_bag_num)
    TextView mTvCardBagnNum;
    @BindView(R2.id.tv_vip_level)
    TextView mTvVipLevel;
    @BindView(R2.id.rv_mine_icon_list)
    RecyclerView mRvMineIconList;
    @BindView(R2.id.rl_mine_top)
    RelativeLayout mRlMineTop;
    @BindView(R2.id.fl_user_info)
    FrameLayout mFlUserInfo;
    @BindView(R2.id.tv_message_hint_num)
    TextView mTvMessageHintNum;
    @BindView(R2.id.show_view)
    ShowLayout mShowView;
    @BindView(R2.id.rl_smallblack_card)
    RelativeLayout rlSmallblackCard;
    @BindView(R2.id.tv_mini_tip)
    TextView tv_mini_tip;
    @BindView(R2.id.tv_mini_msg)
    TextView tv_mini_msg;

    /**
     * The unbinder comes from ButterKnife.bind in initView and is released in onDestroy.
     */
    private Unbinder unbinder;
    private MineIconAdapter mIconAdapter;
    /**
     * This stays null until the first successful user/info response; a failed reload keeps the
     * previous value.
     */
    private UserInfo mUserInfo;
    /**
     * A failed or empty icon/lists response leaves the previous sections in place.
     */
    private IconLists mIconLists;
    /**
     * Set once the first load has run, so that later resumes and shows load again.
     */
    private boolean loaded = false;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, view);
        mIconAdapter = new MineIconAdapter(getActivity());
        mRvMineIconList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Nested scrolling is turned off for the icon list.
        mRvMineIconList.setNestedScrollingEnabled(false);
        mRvMineIconList.setAdapter(mIconAdapter);
        return view;
    }

    @Override
    protected void initPrepare() {
    }

    @Override
    protected void initData(int position) {
        loaded = true;
        // The loading indicator is shown only for this first load; later reloads refresh silently.
        showLoading(mShowView);
        getData();
    }

    @Override
    protected void onInvisible() {
    }

    @Override
    public void onResume() {
        // The flag is read before super.onResume. If the first load starts during that call, this
        // resume does not add a second getData.
        boolean reload = loaded;
        super.onResume();
        // Back from a screen opened here (profile, settings, orders): the counters may have changed.
        if (reload && !isHidden()) {
            getData();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden tab does nothing, and neither does one that has not had its first load.
        if (!hidden && loaded) {
            getData();
        }
    }

    private void getData() {
        // The two requests are not ordered against each other, and no later step waits for them.
        getUserInfo();
        getIconLists();
        showMessageCount();
    }

    private void getUserInfo() {
        new InfoRequest().get(new IRequestCallback<InfoResponse>() {
            @Override
            public void onResponse(InfoResponse response) {
                // The indicator is hidden whatever the outcome, including exceptions and
                // cancellation.
                showHide(mShowView);
                if (response.isSuccess()) {
                    mUserInfo = response.obj;
                    setUserData();
                    // showIcons runs here as well, in case the icon lists arrived first, so the
                    // order badges get filled once user info lands.
                    showIcons();
                } else {
                    // On failure the server's message is shown, and the previous user info stays
                    // on screen.
                    MessageNotifyTools.showToast(response.msg);
                }
            }

            @Override
            public void onException(Throwable throwable) {
                showHide(mShowView);
            }

            @Override
            public void onCancelled() {
                showHide(mShowView);
            }
        });
    }

    private void getIconLists() {
        new IconListsV2Request().get(new IRequestCallback<IconListsV2Response>() {
            @Override
            public void onResponse(IconListsV2Response response) {
                // Exceptions and cancellation are ignored; the tab keeps whatever sections it
                // already had.
                if (response.isSuccess() && response.obj != null) {
                    mIconLists = response.obj;
                    showIcons();
                }
            }

            @Override
            public void onException(Throwable throwable) {
            }

            @Override
            public void onCancelled() {
            }
        });
    }

    /**
     * Nick is preferred over user_name. The counters show 0 when a value is missing.
     */
    private void setUserData() {
        // After onDestroy's unbind, ButterKnife has cleared the bound views, so a response that
        // arrives late stops here.
        if (mUserInfo == null || mTvUserName == null) {
            return;
        }
        UserInfo.Info info = mUserInfo.info;
        if (info != null) {
            if (!TextUtils.isEmpty(info.avatar)) {
                GlideDisplay.display(mCivUserAvatar, info.avatar);
            }
            // For example, with nick empty and user_name "abc", the name shown is "abc".
            mTvUserName.setText(!TextUtils.isEmpty(info.nick) ? info.nick : info.user_name);
            mTvVipLevel.setText(TextUtils.isEmpty(info.user_rank) ? "" : info.user_rank);
            mTvRemain.setText(TextUtils.isEmpty(info.normal_balance) ? "0.00" : info.normal_balance);
            mTvCardBagnNum.setText(String.valueOf(info.card_nums));
        }
        // A missing point_info shows 0 points.
        mTvPointsMarket.setText(String.valueOf(mUserInfo.point_info == null ? 0 : mUserInfo.point_info.free_point));
        mTvCoupons.setText(String.valueOf(mUserInfo.bonus_count));
        // The mini-program card note shows only for accounts that also use the mini program.
        rlSmallblackCard.setVisibility(mUserInfo.is_mini == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Hands the icon sections to the list once they are loaded, with each order entry's badge
     * taken from order_count by the entry's ename (dfk, dfh, dsh, dpj, tk…).
     */
    private void showIcons() {
        // Nothing is drawn until icon lists exist and initView has created the adapter.
        if (mIconLists == null || mIconAdapter == null) {
            return;
        }
        // Without user info or its order_count, the order entries keep whatever hintNum they
        // already had.
        if (mIconLists.order != null && mUserInfo != null && mUserInfo.order_count != null) {
            UserInfo.OrderCount count = mUserInfo.order_count;
            for (IconLists.Order order : mIconLists.order) {
                // The counts are written into the order objects of mIconLists itself. They last
                // until the next icon response replaces those objects.
                order.hintNum = orderCount(count, order.ename);
            }
        }
        mIconAdapter.setData(mIconLists);
    }

    /**
     * Maps an entry's ename to its counter. For example, "dsh" returns count.dsh, while null or an
     * unlisted name returns 0.
     */
    private static int orderCount(UserInfo.OrderCount count, String ename) {
        if (ename == null) {
            return 0;
        }
        switch (ename) {
            case "dfk":
                return count.dfk;
            case "dfh":
                return count.dfh;
            case "dsh":
                return count.dsh;
            case "dpj":
                return count.dpj;
            case "dj":
                return count.dj;
            case "tk":
                return count.tk;
            case "bffh":
                return count.bffh;
            case "group":
                return count.group;
            default:
                return 0;
        }
    }

    /**
     * The unread count of customer service and IM together, as the tab bar shows it.
     */
    private void showMessageCount() {
        // The two static unread counters are summed. For example, 80 + 30 = 110 is shown as "99+",
        // and a total of zero or below hides the badge.
        int count = HuaCaiConstant.unReadMsgCount + HuaCaiConstant.unReadRongCount;
        if (count > 0) {
            mTvMessageHintNum.setVisibility(View.VISIBLE);
            mTvMessageHintNum.setText(count > 99 ? "99+" : String.valueOf(count));
        } else {
            mTvMessageHintNum.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.civ_user_avatar, R2.id.tv_setting, R2.id.tv_message, R2.id.ll_vip_center,
            R2.id.ll_points_market, R2.id.ll_coupons, R2.id.ll_remain, R2.id.ll_card_bag})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.civ_user_avatar) {
            ARouter.getInstance().build("/user/UserInfoEditActivity").navigation();
        } else if (id == R.id.tv_setting) {
            UserSettingActivity.startAction(getActivity());
        } else if (id == R.id.tv_message) {
            ARouter.getInstance().build("/chat/ConversationListActivity").navigation();
        } else if (id == R.id.ll_vip_center) {
            // The VIP and points entries navigate only after icon/lists has supplied their link; a
            // tap before that does nothing. The link is passed to RouterController with type 3.
            if (mIconLists != null && !TextUtils.isEmpty(mIconLists.vipgoods)) {
                RouterController.control(getActivity(), 3, mIconLists.vipgoods);
            }
        } else if (id == R.id.ll_points_market) {
            if (mIconLists != null && !TextUtils.isEmpty(mIconLists.point_shop)) {
                RouterController.control(getActivity(), 3, mIconLists.point_shop);
            }
        } else if (id == R.id.ll_coupons) {
            ARouter.getInstance().build("/main/CouponActivity").navigation();
        } else if (id == R.id.ll_remain || id == R.id.ll_card_bag) {
            ARouter.getInstance().build("/purse/MyBalanceActivity").navigation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers a fragment destroyed before initView ran.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
