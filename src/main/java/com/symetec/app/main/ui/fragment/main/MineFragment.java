/*
 * Builds the account tab: a header with avatar and name, order-status buttons with count badges, a
 * customer-service entry with an unread badge, and a four-column grid of service shortcuts. The
 * grid is filled in two steps. checkAdmin asks the server for the user's roles and appends fixed
 * services to mDrawables and mLables, then getMeIcons appends server-defined icons to mMeIcons.
 * ServiceAdapter shows the server icons first and the fixed services after them. Each onResume
 * reloads user info into the header and badges and, when a stored account has a user id, logs in
 * again by key. Taps open activities directly or send RouterManager messages by screen name.
 */
package com.symetec.app.main.ui.fragment.main;

import android.content.Context;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.xiaoneng.uiapi.Ntalker;

import com.bumptech.glide.Glide;
import com.symetec.app.R;
import com.symetec.app.core.base.BaseFragment;
import com.symetec.app.core.common.callback.IRequestCallback;
import com.symetec.app.core.common.callback.LocalReceiver;
import com.symetec.app.core.common.constant.HuaCaiConstant;
import com.symetec.app.core.observer.router.RouterEventMessage;
import com.symetec.app.core.observer.router.RouterManager;
import com.symetec.app.core.profile.Account;
import com.symetec.app.core.profile.AccountDataRepo;
import com.symetec.app.core.profile.HuaCaiConfig;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.callback.MsgCallback;
import com.symetec.app.core.service.presenter.LoginByKeyPresenter;
import com.symetec.app.core.utils.APIError;
import com.symetec.app.core.utils.MessageNotifyTools;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.core.view.ChangeImageView;
import com.symetec.app.main.RouterController;
import com.symetec.app.main.bean.MeIconBean;
import com.symetec.app.main.bean.UserInfo;
import com.symetec.app.main.net.request.InfoRequest;
import com.symetec.app.main.net.request.MeIconRequest;
import com.symetec.app.main.net.response.InfoResponse;
import com.symetec.app.main.net.response.MeIconResponse;
import com.symetec.app.main.rong.ConversationListActivity;
import com.symetec.app.main.rong.RongManager;
import com.symetec.app.main.ui.activity.BalanceActivity;
import com.symetec.app.main.ui.activity.CouponActivity;
import com.symetec.app.main.ui.activity.RaiseActivity;
import com.symetec.app.main.ui.activity.ScheduleActivity;
import com.symetec.app.main.ui.activity.service.ServiceCenterActivity;
import com.symetec.app.main.ui.activity.shopping.AddressListActivity;
import com.symetec.app.main.ui.activity.shopping.MyOrderActivity;
import com.symetec.app.main.ui.activity.user.UserEditActivity;
import com.symetec.app.main.ui.activity.user.UserSettingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements the LocalReceiver unread-message listener so a pushed count can update the
 * customer-service badge.
 */
public class MineFragment extends BaseFragment implements LocalReceiver.OnCustomUnMessageListener {
    @BindView(R.id_2.user_image)
    ChangeImageView mUserImage;
    @BindView(R.id_2.user_name)
    TextView mUserName;
    @BindView(R.id_2.user_settings)
    LinearLayout mSetting;
    @BindView(R.id_2.order_all)
    TextView mOrderAll;
    @BindView(R.id_2.send_good1)
    LinearLayout mSendGood1;
    @BindView(R.id_2.send_good2)
    LinearLayout mSendGood2;
    @BindView(R.id_2.send_good3)
    LinearLayout mSendGood3;
    @BindView(R.id_2.send_good4)
    LinearLayout mSendGood4;
    @BindView(R.id_2.send_good5)
    LinearLayout mSendGood5;
    @BindView(R.id_2.send_good1_message_hint_dian)
    TextView mFkMessageHintDian;
    @BindView(R.id_2.send_good2_message_hint_dian)
    TextView mFhMessageHintDian;
    @BindView(R.id_2.send_good3_message_hint_dian)
    TextView mShMessageHintDian;
    @BindView(R.id_2.send_good4_message_hint_dian)
    TextView mBffhMessageHintDian;
    @BindView(R.id_2.send_good5_message_hint_dian)
    TextView mCommentMessageHintDian;
    @BindView(R.id_2.comment_goods)
    LinearLayout comment_goods;
    @BindView(R.id_2.balance)
    TextView mBalance;
    @BindView(R.id_2.address)
    TextView mAddress;
    @BindView(R.id_2.custom)
    TextView mCustom;
    @BindView(R.id_2.custom_message_hint_dian)
    TextView mCustomMessageHintDian;
    /**
     * Despite its id, setData uses this view as the badge for the order_count.tk count.
     */
    @BindView(R.id_2.move_alipay)
    TextView mShfwMessageHintDian;
    @BindView(R.id_2.mine)
    TextView mMyOrder;
    @BindView(R.id_2.rv_service)
    RecyclerView rv_service;

    /**
     * Recreated on every onCreateView; it reads the fragment's three lists directly rather than
     * keeping its own copies.
     */
    private ServiceAdapter mAdapter;
    private HyAPI service;
    /**
     * Holds the checkAdmin request so onDestroyView can cancel it while the view is gone.
     */
    private CompositeSubscription subscriptions;
    /**
     * Server-supplied icons. They take the first grid positions, ahead of the fixed services, and
     * this class appends to them and empties them when the view is rebuilt.
     */
    private List<MeIconBean> mMeIcons = new ArrayList<>();
    //图片
    private List<Integer> mDrawables;
    //文字
    private List<String> mLables;
    private SessionManager session;
    /**
     * Holds the last user info from initUserData. BindViewExtendsHolder reads its order_count.dj
     * for the booking badge, and the field stays null until the first successful response.
     */
    private UserInfo userInfo;
    private LoginByKeyPresenter loginByKeyPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Objects created here live for the whole fragment, while the view and the grid data are
        // reset in each onCreateView.
        service = HyService.createHyService(getActivity());
        subscriptions = new CompositeSubscription();
        mDrawables = new ArrayList<>();
        mLables = new ArrayList<>();
        session = new SessionManager(getActivity());
        loginByKeyPresenter = new LoginByKeyPresenter(getActivity());
        // loginByKeyCallback is a field initializer, so it is already set when it is attached
        // here.
        loginByKeyPresenter.attachView(loginByKeyCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(com.symetec.app.main.R.layout.fragment_tab4, container, false);
        // Binding must come before initView, which uses rv_service.
        ButterKnife.bind(this, v);
        initView();
        return v;
    }

    /**
     * Each step is skipped on null. Without info, the avatar and name keep their previous values;
     * without order_count, every badge keeps its current state.
     */
    private void setData(UserInfo userInfo) {
        this.userInfo = userInfo;
        if (this.userInfo != null) {
            if (this.userInfo.info != null) {
                if (!TextUtils.isEmpty(this.userInfo.info.avatar)) {
                    // An empty avatar URL leaves whatever image is already shown.
                    Glide.with(this).load(this.userInfo.info.avatar).into(mUserImage);
                }
                // The nickname takes priority over the account name; if both are empty, the name
                // text is left unchanged.
                if (!TextUtils.isEmpty(this.userInfo.info.nick)) {
                    mUserName.setText(this.userInfo.info.nick);
                } else if (!TextUtils.isEmpty(this.userInfo.info.user_name)) {
                    mUserName.setText(this.userInfo.info.user_name);
                }
            }
            // A count shows its badge with the number only when it is positive, and zero or
            // negative hides it. For example, dfk = 3 shows "3" and dfk = 0 hides the badge.
            if (this.userInfo.order_count != null) {
                if (this.userInfo.order_count.dfk > 0) {
                    mFkMessageHintDian.setVisibility(View.VISIBLE);
                    mFkMessageHintDian.setText(this.userInfo.order_count.dfk + "");
                } else {
                    mFkMessageHintDian.setVisibility(View.GONE);
                }
                if (this.userInfo.order_count.dfh > 0) {
                    mFhMessageHintDian.setVisibility(View.VISIBLE);
                    mFhMessageHintDian.setText(this.userInfo.order_count.dfh + "");
                } else {
                    mFhMessageHintDian.setVisibility(View.GONE);
                }
                if (this.userInfo.order_count.dsh > 0) {
                    mShMessageHintDian.setVisibility(View.VISIBLE);
                    mShMessageHintDian.setText(this.userInfo.order_count.dsh + "");
                } else {
                    mShMessageHintDian.setVisibility(View.GONE);
                }
                if (this.userInfo.order_count.bffh > 0) {
                    mBffhMessageHintDian.setVisibility(View.VISIBLE);
                    mBffhMessageHintDian.setText(this.userInfo.order_count.bffh + "");
                } else {
                    mBffhMessageHintDian.setVisibility(View.GONE);
                }
                if (this.userInfo.order_count.dpj > 0) {
                    mCommentMessageHintDian.setVisibility(View.VISIBLE);
                    mCommentMessageHintDian.setText(this.userInfo.order_count.dpj + "");
                } else {
                    mCommentMessageHintDian.setVisibility(View.GONE);
                }
                if (this.userInfo.order_count.tk > 0) {
                    mShfwMessageHintDian.setVisibility(View.VISIBLE);
                    mShfwMessageHintDian.setText(this.userInfo.order_count.tk + "");
                } else {
                    mShfwMessageHintDian.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Runs on each view creation, so the lists are emptied before checkAdmin refills them;
     * otherwise returning to the tab would append every service a second time.
     */
    private void initView() {
        mAdapter = new ServiceAdapter(getActivity());
        // Four columns: with 2 server icons and 3 fixed services the grid has 5 cells, 4 in the
        // first row and 1 in the second.
        rv_service.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        rv_service.setNestedScrollingEnabled(false);
        rv_service.setHasFixedSize(true);
        rv_service.setAdapter(mAdapter);
        mDrawables.clear();
        mLables.clear();
        mMeIcons.clear();
        checkAdmin();
    }

    @OnClick({R.id_2.user_image, R.id_2.order_all, R.id_2.send_good1, R.id_2.send_good2, R.id_2.send_good3, R.id_2.send_good4,
            R.id_2.send_good5, R.id_2.balance, R.id_2.address, R.id_2.custom, R.id_2.user_settings,
            R.id_2.comment_goods})
    public void onViewClicked(View view) {
        // Order buttons pass a status code to MyOrderActivity: -1 for all, 1 to 4 for the first
        // four buttons, 6 for send_good5 and 5 for comment_goods. The codes therefore do not
        // follow button order.
        switch (view.getId()) {
            case R.id_2.user_image:
                UserEditActivity.startAction(getActivity());
                break;
            case R.id_2.order_all:
                MyOrderActivity.startActivity(getActivity(), -1);
                break;
            case R.id_2.send_good1:
                MyOrderActivity.startActivity(getActivity(), 1);
                break;
            case R.id_2.send_good2:
                MyOrderActivity.startActivity(getActivity(), 2);
                break;
            case R.id_2.send_good3:
                MyOrderActivity.startActivity(getActivity(), 3);
                break;
            case R.id_2.send_good4:
                MyOrderActivity.startActivity(getActivity(), 4);
                break;
            case R.id_2.send_good5:
                MyOrderActivity.startActivity(getActivity(), 6);
                break;
            case R.id_2.comment_goods:
                MyOrderActivity.startActivity(getActivity(), 5);
                break;
            case R.id_2.balance:
                BalanceActivity.startAction(getActivity());
                break;
            case R.id_2.address:
                AddressListActivity.startActivity(getActivity());
                break;
            case R.id_2.custom:
                // The shared unread count is zeroed before the chat opens, so the badge hides at
                // once and onResume does not show it again.
                HuaCaiConstant.unReadMsgCount = 0;
                setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
                startNtalker();
                break;
            case R.id_2.user_settings:
                UserSettingActivity.startAction(getActivity());
                break;
        }
    }

    /**
     * Grid adapter over two regions. Positions below mMeIcons.size() show server icons with
     * ExtendsHolder; later positions show fixed services with ServiceHolder, shifted back by the
     * server icon count.
     */
    class ServiceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Type codes shared by getItemViewType, onCreateViewHolder and onBindViewHolder.
         */
        private final int SERVICE = 1;
        private final int EXTENDS = 0;

        private Context mContext;
        private LayoutInflater mLayoutInflater;

        public ServiceAdapter(Context context) {
            this.mContext = context;
            this.mLayoutInflater = LayoutInflater.from(mContext);
        }


        @Override
        public int getItemViewType(int position) {
            int type = SERVICE;
            // is_extends is set only by getItemCount and is never reset, so a server-icon position
            // is typed EXTENDS only after a count has seen a non-empty mMeIcons. For example, 3
            // server icons and 2 fixed services give types 0,0,0,1,1 for positions 0 to 4.
            if (is_extends) {
                if (position >= 0 && position < mMeIcons.size()) {
                    type = EXTENDS;
                } else
                    type = SERVICE;
            } else
                type = SERVICE;
            return type;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // holder stays null only for an unknown type, and getItemViewType returns only the two
            // codes above.
            RecyclerView.ViewHolder holder = null;
            if (viewType == SERVICE) {
                holder = new ServiceHolder(mLayoutInflater.inflate(com.symetec.app.main.R.layout.item_service, parent, false));
            } else if (viewType == EXTENDS) {
                holder = new ExtendsHolder(mLayoutInflater.inflate(com.symetec.app.main.R.layout.item_extends, parent, false));
            }
            return holder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Dispatches on the holder's own type rather than the position, so the cast matches
            // the holder created for that type.
            int type = holder.getItemViewType();
            if (type == SERVICE) {
                BindViewServiceHolder((ServiceHolder) holder, position);
            } else if (type == EXTENDS) {
                BindViewExtendsHolder((ExtendsHolder) holder, position);
            }
        }

        @Override
        public int getItemCount() {
            // The total is the fixed services plus the server icons; with no server icons it is
            // just the fixed count.
            if (mMeIcons.size() > 0) {
                is_extends = true;
                return mDrawables.size() + mMeIcons.size();
            } else {
                return mDrawables.size();
            }
        }

        /**
         * 绑定固定服务
         *
         * @param holder
         * @param position
         */
        private void BindViewServiceHolder(ServiceHolder holder, final int position) {
            // Fixed services sit after the server icons, so the position is shifted back. With 2
            // server icons, position 3 maps to index 1 in mDrawables and mLables; checkAdmin fills
            // both lists in step, so they stay aligned.
            final int mPos = position - mMeIcons.size();
            holder.iv_person_icon.setImageDrawable(ContextCompat.getDrawable(mContext, mDrawables.get(mPos)));
            holder.custom.setText(mLables.get(mPos));
            // Fixed services never show a badge.
            holder.custom_message_hint_dian.setVisibility(View.GONE);
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click handler captures mPos, so it uses this binding's label;
                    // onServiceEvent matches that label by its exact text.
                    onServiceEvent(mLables.get(mPos));
                }
            });
        }

        /**
         * Starts false; getItemCount switches it on the first time server icons exist.
         */
        private boolean is_extends = false;

        class ServiceHolder extends RecyclerView.ViewHolder implements LocalReceiver.OnCustomUnMessageListener {

            @BindView(R.id_2.iv_person_icon)
            ImageView iv_person_icon;
            @BindView(R.id_2.custom)
            TextView custom;
            @BindView(R.id_2.other)
            TextView other;
            @BindView(R.id_2.custom_message_hint_dian)
            TextView custom_message_hint_dian;
            View mView;


            public ServiceHolder(View view) {
                super(view);
                mView = view;
                ButterKnife.bind(this, mView);
            }

            /**
             * Writes to the fragment's customer-service badge, not to this holder's own
             * custom_message_hint_dian.
             */
            @Override
            public void setCustomUnMessage(int customUnMessage) {
                if (customUnMessage > 0) {
                    mCustomMessageHintDian.setVisibility(View.VISIBLE);
                    mCustomMessageHintDian.setText(customUnMessage + "");
                } else {
                    mCustomMessageHintDian.setVisibility(View.GONE);
                }
            }
        }

        class ExtendsHolder extends RecyclerView.ViewHolder {

            @BindView(R.id_2.iv_person_icon)
            ImageView iv_person_icon;
            @BindView(R.id_2.custom)
            TextView custom;
            @BindView(R.id_2.other)
            TextView other;
            @BindView(R.id_2.custom_message_hint_dian)
            TextView custom_message_hint_dian;
            View mView;


            public ExtendsHolder(View view) {
                super(view);
                mView = view;
                ButterKnife.bind(this, mView);
            }
        }

    }

    /**
     * On a successful key login, opens a session and asks RongManager for a token; errors are only
     * printed.
     */
    private MsgCallback loginByKeyCallback = new MsgCallback() {
        @Override
        public void onSuccess(Msg msg) {
            hideIndicator();
            session.createLoginSession();
            RongManager rongManager = new RongManager(getActivity());
            rongManager.getToken(getActivity());
            rongManager.setOnSuccessConnect(new RongManager.OnSuccessConnect() {
                @Override
                public void onConnect() {

                }
            });
        }

        @Override
        public void onError(Throwable error) {
            error.printStackTrace();
        }
    };


    /**
     * 可绑定服务
     *
     * @param holder
     * @param position
     */
    private void BindViewExtendsHolder(ServiceAdapter.ExtendsHolder holder, int position) {
        // Server icons fill the first positions, so the adapter position indexes mMeIcons
        // directly.
        final MeIconBean bean = mMeIcons.get(position);
        Glide.with(getActivity()).load(bean.getIcon()).into(holder.iv_person_icon);
        holder.custom.setText(bean.getCname());
        holder.mView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickEvent(bean);
            }
        });
        // A null secondary text leaves the view's existing text unchanged.
        if (bean.getOther() != null) {
            holder.other.setText(bean.getOther());
        }
        // Only the "endmoney" and "message" icons set their badge here, each showing it when the
        // count is positive. Other icons do not set the badge here. The booking count comes from
        // userInfo.order_count.dj.
        if (bean.getName() != null && bean.getName().equals("endmoney")) {
            if (userInfo != null && userInfo.order_count != null && userInfo.order_count.dj > 0) {
                holder.custom_message_hint_dian.setVisibility(View.VISIBLE);
                holder.custom_message_hint_dian.setText("" + userInfo.order_count.dj);
            } else {
                holder.custom_message_hint_dian.setVisibility(View.GONE);
            }
        }

        // The unread count is read from the shared HuaCaiConstant field at bind time, so the badge
        // changes only when the grid is rebound.
        if (bean.getName() != null && bean.getName().equals("message")) {
            if (HuaCaiConstant.unReadRongCount > 0) {
                holder.custom_message_hint_dian.setVisibility(View.VISIBLE);
                holder.custom_message_hint_dian.setText("" + HuaCaiConstant.unReadRongCount);
            } else {
                holder.custom_message_hint_dian.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Matches the fixed-service labels added in checkAdmin, and a label with no case does nothing.
     * Each known label routes to a screen by name through RouterManager.
     */
    private void onServiceEvent(String name) {
        switch (name) {
            case "实价审核":
                //实价审核
                RouterManager.sendMessage(new RouterEventMessage("ReviewPowerActivity", getActivity(), null));
                break;
            case "全民发卡":
                //发卡
                RouterManager.sendMessage(new RouterEventMessage("AdviserReleaseCardActivity", getActivity(), null));
                break;
            case "我的团队":
                //我的团队
                RouterManager.sendMessage(new RouterEventMessage("AdviserMyTeamListActivity", getActivity(), null));
                break;
            case "扫码发货":
                //扫码发货
                RouterManager.sendMessage(new RouterEventMessage("ScanActivity", getActivity(), null));
                break;
        }
    }


    /**
     * Handles server icons by their name key; a null name or an unknown key does nothing. The two
     * link entries open their URL through RouterController with mode 3, and only when a URL is
     * present.
     */
    private void onClickEvent(MeIconBean bean) {
        if (bean.getName() == null) {
            return;
        }
        switch (bean.getName()) {
            case "recruit"://招贤纳士
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    RouterController.control(getActivity(), 3, bean.getUrl());
                }
                break;
            case "horticulturaladviser"://园艺顾问
                RouterManager.sendMessage(new RouterEventMessage("AdviserMyAdviserActivity", getActivity(), null));
                break;
            case "storenavigation"://店内导航
                RouterManager.sendMessage(new RouterEventMessage("ContactActivity", getActivity(), null));
                break;
            case "bonus"://卡券包
                CouponActivity.startAction(getActivity());
                break;
            case "raise"://我的众筹
                RaiseActivity.startAction(getActivity());
                break;
            case "profile"://地址管理
                AddressListActivity.startActivity(getActivity());
                break;
            case "storeorder":
                RouterManager.sendMessage(new RouterEventMessage("ShopOrderActivity", getActivity(), null));
                break;
            case "service":
                ServiceCenterActivity.startActivity(getActivity());
                break;
            case "balance"://余额
                BalanceActivity.startAction(getActivity());
                break;
            case "endmoney"://预约
                ScheduleActivity.startAction(getActivity());
                break;
            case "staytogether"://常驻小蚁
                if (!TextUtils.isEmpty(bean.getUrl())) {
                    RouterController.control(getActivity(), 3, bean.getUrl());
                }
                break;
            case "designermap"://设计师守则
                RouterManager.sendMessage(new RouterEventMessage("SmallAntActivity", getActivity(), null));
                break;
            case "card":
                RouterManager.sendMessage(new RouterEventMessage("MemberCardActivity", getActivity(), null));
                break;
            case "message"://消息
                ConversationListActivity.startAction(getActivity());
                break;
        }
    }

    /**
     * Runs once per view creation and calls getMeIcons only on success, so a failed role check
     * shows neither fixed services nor server icons.
     */
    private void checkAdmin() {
        // 查询用户权限，按权限添加固定服务
        subscriptions.add(service.checkAdmin()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the grid is still refreshed, and it shows the lists as
                        // initView left them, empty.
                        APIError.handleError(e, getActivity());
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onNext(Msg msg) {
                        // The message is a comma-separated list of role codes; each code must
                        // match whole. For example, "4,105" adds three fixed services in this
                        // order: 全民发卡, 我的团队, 扫码发货.
                        String[] user_type = msg.getMsg().split(",");
                        List<String> data = Arrays.asList(user_type);
                        if (data.contains("202")) { //实价审核
                            // Each add to mDrawables is paired with an add to mLables, so both
                            // lists keep the same length and indexes.
                            mDrawables.add(com.symetec.app.main.R.mipmap.balance);
                            mLables.add("实价审核");
                        }
                        if (data.contains("4")) { //全民发卡
                            mDrawables.add(com.symetec.app.main.R.drawable.m_adviser);
                            mLables.add("全民发卡");
                            mDrawables.add(com.symetec.app.main.R.drawable.m_team);
                            mLables.add("我的团队");
                        }
                        if (data.contains("105")) { //扫码发货
                            mDrawables.add(com.symetec.app.main.R.mipmap.balance);
                            mLables.add("扫码发货");
                        }
                        //获取可绑定服务
                        getMeIcons();
                    }


                }));
    }


    /**
     * Appends the server icons and refreshes the grid on every outcome. On failure or an empty
     * result, the grid shows only the fixed services.
     */
    private void getMeIcons() {
        MeIconRequest request = new MeIconRequest();
        request.get(new IRequestCallback<MeIconResponse>() {
            @Override
            public void onResponse(MeIconResponse resp) {
                if (resp.isSuccess() && resp.obj != null) {
                    // Appends rather than replaces; the clear in initView keeps repeated view
                    // creations from stacking icons.
                    mMeIcons.addAll(resp.obj);
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onException(Throwable e) {
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onCancelled() {
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Unsubscribes the pending role check so its callbacks do not touch a destroyed view; the
        // CompositeSubscription stays usable for the next onCreateView.
        subscriptions.clear();
        super.onDestroyView();
    }

    /**
     * 打开客服聊天
     */
    public void startNtalker() {
        // startChat returns 0 when the chat window opens. Any other value is an error code, which
        // is logged and reported with a toast.
        int status = Ntalker.getInstance().startChat(getActivity(), HuaCaiConfig.settingid1, HuaCaiConfig.groupName, null, null, null);
        if (status == 0) {
            Log.e("startChat", "打开聊窗成功");
        } else {
            Log.e("startChat", "打开聊窗失败，错误码:" + status);
            MessageNotifyTools.showToast("客服休息中，请稍后。。。");
        }
    }

    /**
     * Called from onResume, so each return to the tab fetches user info again. Failures and
     * cancellations are ignored and leave the header as it was.
     */
    public void initUserData() {
        InfoRequest infoRequest = new InfoRequest();
        infoRequest.get(new IRequestCallback<InfoResponse>() {
            @Override
            public void onResponse(InfoResponse response) {
                if (response.isSuccess()) {
                    MineFragment.this.setData(response.obj);
                }
            }

            @Override
            public void onCancelled() {

            }

            @Override
            public void onException(Throwable e) {

            }
        });
        // The key login runs alongside the info request, only when a stored account has a
        // non-empty user id.
        Account account = AccountDataRepo.instance.getAccount();
        if (account != null && !TextUtils.isEmpty(account.user_id)) {
            loginByKeyPresenter.loginByKey(account.user_id, account.key);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initUserData();
        // Shows the shared unread count, which may have changed while the tab was hidden.
        setCustomMessageHintDian(HuaCaiConstant.unReadMsgCount);
        getFocusable();
    }


    @Override
    public void setCustomUnMessage(int customUnMessage) {
        Log.i("Tab1==customUnMessage", customUnMessage + "");
        setCustomMessageHintDian(customUnMessage);
    }


    private void getFocusable() {
        mUserName.setFocusableInTouchMode(true);
        mUserName.requestFocus();
    }

    /**
     * A positive count shows the number on the badge; zero or less hides it.
     */
    public void setCustomMessageHintDian(int customUnMessage) {
        if (customUnMessage > 0) {
            mCustomMessageHintDian.setVisibility(View.VISIBLE);
            mCustomMessageHintDian.setText(customUnMessage + "");
        } else {
            mCustomMessageHintDian.setVisibility(View.GONE);
        }
    }

}
