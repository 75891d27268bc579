/*
 * Lets a logged-in user pick an adviser for a shop and bind to them. onCreate reads shop_id,
 * shop_name and action from the intent, sets up the list and starts getAdviser, whose result is
 * swapped into the adapter. Tapping a row asks for confirmation, then getUserInfo fetches the
 * current user and bindAdviser sends that user's username with the chosen adviser's mobile. After
 * a successful bind, the "reg" action moves on to RegGiftActivity; otherwise the screen returns
 * RESULT_OK. Every request runs on the io scheduler, reports on the main thread, and is held in
 * subscriptions until onDestroy.
 */
package com.symetec.app.shop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.symetec.app.core.base.TopActivity;
import com.symetec.app.core.service.api.HcAPI;
import com.symetec.app.core.service.api.HcService;
import com.symetec.app.core.service.api.HyAPI;
import com.symetec.app.core.service.api.HyService;
import com.symetec.app.core.service.bean.AdviserAdviser;
import com.symetec.app.core.service.bean.Msg;
import com.symetec.app.core.service.bean.User;
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AdviserAdviserListActivity extends TopActivity {

    /**
     * This is recreated in onResume. Here it is read only for the login checks in onCreate.
     */
    private SessionManager session;

    @BindView(R.id.recyclerview)
    RecyclerView rvAdviser;
    /**
     * The adapter keeps this same list object, so swap refills it in place and row clicks can
     * index into it by position.
     */
    private List<AdviserAdviser> items;
    private AdviserAdviserAdapter mAdviserAdviserAdapter;


    private String shop_id;
    private String shop_name;
    /**
     * This becomes "" when the intent has no action, so the equals checks cannot see null. "reg"
     * adds the skip label and sends a successful bind on to RegGiftActivity.
     */
    private String action;

    /**
     * Holds the subscription of every request so that onDestroy can cancel any that are still
     * running.
     */
    private CompositeSubscription subscriptions;
    private HyAPI service;
    private HcAPI serviceHc;

    protected int bindLayout() {
        return R.layout.activity_adviser_choose;
    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This fills rvAdviser, so it must run before rvAdviser is used below.
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        if (!session.isLoggedIn()) {
            finish();
        }
        session.checkLogin();
        // service loads the current user; serviceHc loads the advisers and performs the bind.
        this.service = HyService.createHyService(this);
        this.serviceHc = HcService.createHcService(this);

        subscriptions = new CompositeSubscription();

        shop_name = getIntent().getStringExtra("shop_name");
        shop_id = getIntent().getStringExtra("shop_id");
        action = getIntent().getStringExtra("action");
        if (action == null) {
            action = "";
        }
        // If the intent has no shop_name, string concatenation puts the text "null" into the
        // title.
        getTitleBar().setTitleText("选择" + shop_name + "的客户经理");

        if (action.equals("reg")) {
            // Only the "reg" flow shows this label, but the click listener below is attached in
            // every case and leads to RegGiftActivity.
            getTitleBar().setRightText("跳过");
        }

        getTitleBar().getRightText().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goRegGiftActivity();
            }
        });

        //初始化数据
        items = new ArrayList<>();
        // The divider spacing between rows comes from the one_px dimension.
        int mSpaceLine = getResources().getDimensionPixelSize(R.dimen.one_px);
        rvAdviser.setLayoutManager(new LinearLayoutManager(this));
        rvAdviser.addItemDecoration(new SpacesItemDecoration(mSpaceLine));
        // This tells RecyclerView that adapter changes do not change its own size, so it can skip
        // remeasuring itself on updates.
        rvAdviser.setHasFixedSize(true);
        mAdviserAdviserAdapter = new AdviserAdviserAdapter(this, items);
        mAdviserAdviserAdapter.setOnItemClickListener(new AdviserAdviserAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                // The position is the one captured when the row was bound. Nothing is sent until
                // the user confirms, and the chosen adviser's mobile is passed on as mobile_f.
                final AdviserAdviser selected = items.get(position);
                new MaterialDialog.Builder(AdviserAdviserListActivity.this)
                        .title(R.string.tip)
                        .content("确定选择" + selected.getName() + "作为我的园艺顾问吗？")
                        .positiveText(R.string.dialog_ok)
                        .negativeText(R.string.dialog_cancel)
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                getUserInfo(selected.getMobile());
                            }
                        })
                        .show();


            }
        });
        rvAdviser.setAdapter(mAdviserAdviserAdapter);

        // The list is loaded once per onCreate and stays empty until the result arrives.
        getAdviser();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // This only replaces the session object; no login check is repeated here.
        session = new SessionManager(getApplicationContext());
    }

    /**
     * The screen is finished so that Back does not return to the adviser list.
     */
    private void goRegGiftActivity() {
        startActivity(new Intent(this, RegGiftActivity.class));
        finish();
    }


    /**
     * This is the first half of the bind: it fetches the current user so its username can be sent
     * as mobile_h. On failure a toast is shown and no bind is attempted.
     */
    private void getUserInfo(final String mobile_f) {
        Subscription subscription = service.getUser()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<User>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AdviserAdviserListActivity.this, "获取用户信息失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(User user) {
                        // bindAdviser runs once for each emitted user.
                        bindAdviser(user.getUsername(), mobile_f);
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Binds mobile_h to mobile_f with the "update" operation. The token is the MD5 of mobile_h,
     * mobile_f and a fixed suffix joined in that order, so swapping the two numbers gives a
     * different token.
     */
    private void bindAdviser(String mobile_h, String mobile_f) {
        final String token = HYTextUtil.md5(mobile_h + mobile_f + "SIGN_SALT_PLACEHOLDER");
        Subscription subscription = serviceHc.bindAdviser(mobile_h, mobile_f, "update", token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AdviserAdviserListActivity.this, "绑定失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(Msg msg) {
                        // In the "reg" flow this continues to the gift screen. Otherwise the
                        // caller gets RESULT_OK with an empty intent and this screen closes.
                        if (action != null && action.equals("reg")) {
                            goRegGiftActivity();
                        } else {
                            setResult(RESULT_OK, new Intent());
                            finish();
                        }
                    }
                });
        subscriptions.add(subscription);
    }

    /**
     * Asks for the advisers of shop_id using the "getCustomer" operation.
     */
    private void getAdviser() {
        Subscription subscription = serviceHc.getAdvisers("getCustomer", shop_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AdviserAdviser>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AdviserAdviserListActivity.this, "加载客户经理失败，请稍后重试", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(List<AdviserAdviser> shopAdvisers) {
                        // swap replaces the whole list, so a later emission would overwrite the
                        // rows instead of adding to them.
                        mAdviserAdviserAdapter.swap(shopAdvisers);
                    }
                });
        subscriptions.add(subscription);
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing stops any further callbacks, so a late response cannot touch this
        // destroyed activity.
        subscriptions.unsubscribe();
        super.onDestroy();
    }


    /**
     * Has a single row type. Each row shows an avatar and a name, and reports clicks with its
     * bound position to the listener.
     */
    public static class AdviserAdviserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_A = 0;
        private List<AdviserAdviser> items;
        /**
         * Used for the Glide requests and to read the hc_domain string.
         */
        private Activity host;
        private final LayoutInflater layoutInflater;

        /**
         * This must be set before any row is clicked, because bindA calls it without a null check.
         */
        private AdviserAdviserAdapter.OnItemClickListener mOnItemClickListener;

        public void setOnItemClickListener(AdviserAdviserAdapter.OnItemClickListener listener) {
            this.mOnItemClickListener = listener;
        }

        public interface OnItemClickListener {
            void onClick(View v, int position);
        }

        public AdviserAdviserAdapter(Activity host, List<AdviserAdviser> items) {
            this.host = host;
            this.items = items;
            this.layoutInflater = LayoutInflater.from(host);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every view type gets a VHA, which matches the constant returned by getItemViewType.
            return createVHA(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            //获取位置类型
            int type = getItemViewType(position);
            AdviserAdviser item = items.get(position);
            // The cast holds because onCreateViewHolder only creates VHA holders.
            bindA(item, (VHA) holder, position);
        }


        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * attachToRoot is false so that RecyclerView can add the row itself.
         */
        private VHA createVHA(ViewGroup parent) {
            return new VHA(layoutInflater.inflate(R.layout.item_adviser_adviser, parent, false));
        }

        /**
         * A non-empty avatar that isUrl rejects gets the hc_domain string as a prefix. For
         * example, "img/a.png" is loaded as hc_domain + "img/a.png", while a value that isUrl
         * accepts is loaded unchanged.
         */
        private void bindA(AdviserAdviser info, VHA holder, final int position) {
            String avatar = info.getAvatar();

            if (!HYTextUtil.isEmpty(avatar)) {
                if (!HYTextUtil.isUrl(avatar)) {
                    avatar = host.getString(R.string.hc_domain) + avatar;
                }
                Glide.with(host).load(avatar).into(holder.mAvatar);
            } else {
                // Loading null clears any image a recycled row may still be showing from an
                // earlier adviser.
                Glide.with(host).load((String) null).into(holder.mAvatar);
            }

            holder.mAdviser.setText(info.getName());
            // The listener captures the position at bind time. notifyDataSetChanged rebinds every
            // row, so the positions stay current after swap.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnItemClickListener.onClick(view, position);
                }
            });
        }

        /**
         * ButterKnife.bind fills the avatar and name fields in the constructor. mView is the whole
         * row and receives the click listener.
         */
        static class VHA extends RecyclerView.ViewHolder {
            final View mView;
            @BindView(R.id.avatar)
            ImageView mAvatar;
            @BindView(R.id.adviser)
            TextView mAdviser;

            public VHA(View view) {
                super(view);
                mView = view;
                ButterKnife.bind(this, view);
            }
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_A;
        }

        /**
         * Clears and refills the shared list in place, copying the elements, so later changes to
         * the argument do not reach the adapter. A null argument makes addAll throw after the
         * clear has already emptied the list.
         */
        public void swap(List<AdviserAdviser> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

    }
}
