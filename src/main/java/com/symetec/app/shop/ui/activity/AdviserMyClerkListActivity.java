/*
 * Shows the clerks of one shop in a pull-to-refresh list. A tap opens that clerk's customer list,
 * or, when the activity was started with action "bind", assigns a comma-separated string of member
 * ids to the chosen clerk after the user confirms. onCreate reads the shop name, shop id, action
 * and id string from intent extras, and getAdviser loads the clerks through the Hc service. The
 * adapter's swap refills the one list that both the adapter and the click handler read. Every
 * request is added to one CompositeSubscription that onDestroy cancels, and results are delivered
 * on the main thread before they touch views or dialogs.
 */
package com.symetec.app.shop.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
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
import com.symetec.app.core.utils.HYTextUtil;
import com.symetec.app.core.utils.SessionManager;
import com.symetec.app.shop.R;
import com.symetec.app.shop.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class AdviserMyClerkListActivity extends TopActivity {


    private AdviserAdviserAdapter mAdviserAdviserAdapter;
    @BindView(R.id.recyclerview)
    RecyclerView rvAdviser;

    private SessionManager session;
    private HyAPI service;
    private HcAPI serviceHc;
    @BindView(R.id.pull_to_refresh)
    SwipeRefreshLayout mPullToRefreshView;
    private CompositeSubscription subscriptions;
    /**
     * Intent extras used for the title, for both requests and for the extras passed on to the
     * customer list.
     */
    private String shop_name, shop_id,id;
    private String action;

    /**
     * The same list instance is handed to the adapter, and swap refills it in place, so an adapter
     * position indexes straight into this list.
     */
    private List<AdviserAdviser> items;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        session = new SessionManager(getApplicationContext());
        if (!session.isLoggedIn()) {
            finish();
        }
        session.checkLogin();
        service = HyService.createHyService(this);
        serviceHc = HcService.createHcService(this);
        subscriptions = new CompositeSubscription();

        shop_name = getIntent().getStringExtra("shop_name");
        shop_id = getIntent().getStringExtra("shop_id");
        action = getIntent().getStringExtra("action");
        id = getIntent().getStringExtra("id");//以字符串形式拼装好的所有会员ID
        // An empty default keeps action.equals in the click handler from failing when the extra is
        // absent, and any value other than "bind" means browse mode.
        if (action == null) action = "";

        getTitleBar().setTitleText(shop_name + "的店员");

        items = new ArrayList<>();//用来装店员
        int listItemSpace =
                getResources().getDimensionPixelSize(R.dimen.one_px);//分割线
        rvAdviser.setLayoutManager(new LinearLayoutManager(this));
        rvAdviser.addItemDecoration(new SpacesItemDecoration(listItemSpace));
        rvAdviser.setHasFixedSize(true);
        mAdviserAdviserAdapter = new AdviserAdviserAdapter(AdviserMyClerkListActivity.this/*本身*/, items);
        mAdviserAdviserAdapter.setOnItemClickListener(new AdviserAdviserAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {
                final AdviserAdviser adviser = items.get(position);
                // In bind mode the user confirms first; the dialog's member count is the comma
                // count plus one, e.g. "11,12,13" has 8 chars, 6 without commas, so 2 + 1 = 3
                // members.
                if (action.equals("bind")) {
                    // 会员数量 = 逗号数 + 1
                    new MaterialDialog.Builder(AdviserMyClerkListActivity.this)
                            .title(R.string.tip)
                            .content("确定把选中的" + Integer.toString((id.length() - id.replace(",", "").length()) + 1)
                                    + "位会员绑定到" + adviser.getName() + "吗？"
                            )
                            .positiveText(R.string.dialog_ok)
                            .negativeText(R.string.dialog_cancel)
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    // The bind request is sent only from the positive button;
                                    // cancelling the dialog changes nothing.
                                    bindAdviserAdviser(adviser.getMobile(), adviser.getName());
                                }
                            })
                            .show();
                } else {
                    // Browse mode opens the clerk's customers without finishing, so back returns
                    // to this list.
                    goToCustomer(adviser.getMobile(), adviser.getName(), false);
                }

            }
        });
        rvAdviser.setAdapter(mAdviserAdviserAdapter);

        // 下拉刷新
        mPullToRefreshView.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The reload starts one second after the pull. The spinner is hidden as soon as
                // the request is issued, not when it completes, and the list changes later in
                // onNext.
                mPullToRefreshView.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        getAdviser();
                        mPullToRefreshView.setRefreshing(false);
                    }
                }, 1000);
            }
        });

        // Initial load; until it delivers, the list is empty.
        getAdviser();
    }

    @Override
    protected void onDestroy() {
        // Cancels any request still running, so no callback swaps the adapter or opens a dialog
        // once the activity is destroyed.
        subscriptions.unsubscribe();
        super.onDestroy();
    }

    @Override
    protected int bindLayout() {
        // This layout must contain the recyclerview and pull_to_refresh ids, because
        // ButterKnife.bind in onCreate requires both views.
        return R.layout.activity_adviser_choose;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only replaces the SessionManager instance; the login check from onCreate is not repeated
        // on resume.
        session = new SessionManager(getApplicationContext());
    }

    /**
     * Opens the customer list for one clerk. An empty mobile shows a dialog and navigates nowhere,
     * and an empty name is replaced by the mobile. With finish true, this screen closes after the
     * new one starts.
     */
    private void goToCustomer(String mobile, String name, boolean finish) {
            //首先判断手机号
        if (HYTextUtil.isEmpty(mobile)) {
            showMsg("该店员手机不存在！");
        } else {
                //然后再判断名字，如果名字不存在的话，就用手机号代替
            name = HYTextUtil.isEmpty(name) ? mobile : name;
            Intent intent =
                    new Intent(AdviserMyClerkListActivity.this, AdviserMyCustomerListActivity.class);
                    intent.putExtra("mobile_f", mobile);//店员手机
                    intent.putExtra("name", name);//店员姓名
                    intent.putExtra("shop_name", shop_name);//店铺名
                    intent.putExtra("shop_id", shop_id);//店铺ID
            startActivity(intent);
            if (finish) finish();
        }
    }

    /**
     * 得到当前店铺的全部的店员
     */
    private void getAdviser() {
        // Requests all clerks of shop_id with the "getCustomer" action. Work runs on the io
        // scheduler, and callbacks run on the main thread so that swap can notify the adapter.
        subscriptions.add(serviceHc.getAdvisers("getCustomer", shop_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<AdviserAdviser>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the adapter keeps whatever list it showed before.
                        showMsg("获取店员列表失败！");
                    }

                    @Override
                    public void onNext(List<AdviserAdviser> list) {//读取全部的店员
                        mAdviserAdviserAdapter.swap(list);
                    }
                })
        );
    }

    /**
     * Sends "bangding" with the clerk's mobile and the comma-joined id string. Success opens that
     * clerk's customer list and closes this screen.
     */
    private void bindAdviserAdviser(final String mobile_f_bind, final String name) {
        subscriptions.add(serviceHc.bindAdviserAdviser("bangding", mobile_f_bind, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Msg>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        showMsg("绑定失败！");
                    }

                    @Override
                    public void onNext(final Msg msg) {//得到msg
                        // Only a message of exactly "1" counts as success; any other value gets
                        // the same failure dialog as a transport error.
                        if (msg.getMsg().equals("1")) {
                            Toast.makeText(AdviserMyClerkListActivity.this, "绑定成功", Toast.LENGTH_SHORT).show();

                            // 跳转到我的会员列表
                            goToCustomer(mobile_f_bind, name, true);
                        } else {
                            showMsg("绑定失败！");
                        }
                    }
                })
        );
    }

    /**
     * A single OK button with no callback, used for every error in this screen.
     */
    private void showMsg(String msg) {
        new MaterialDialog.Builder(AdviserMyClerkListActivity.this)
                .title(R.string.tip)
                .content(msg)
                .positiveText(R.string.dialog_ok)
                .show();
    }

    /**
     * Displays clerks with one row type, an avatar and a name, and forwards row taps to the
     * listener set by the activity.
     */
    public static class AdviserAdviserAdapter
            extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_A = 0;

        private List<AdviserAdviser> items;
        private final LayoutInflater layoutInflater;
        private Activity host;

        public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
            this.mOnItemClickListener = mOnItemClickListener;
        }

        private OnItemClickListener mOnItemClickListener;

        public AdviserAdviserAdapter(Activity host, List<AdviserAdviser> items) {
            this.host = host;
            this.items = items;
            layoutInflater = LayoutInflater.from(host);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createVHA(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // getItemViewType always returns TYPE_A, so every holder is a VHA and the cast holds.
            switch (getItemViewType(position)) {
                case TYPE_A:
                    bindA(items.get(position), (VHA) holder, position);
                    break;
            }


        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            return TYPE_A;
        }

        private VHA createVHA(ViewGroup parent) {
            // Passing the parent gives the row its layout params; false leaves attaching the view
            // to RecyclerView.
            return new VHA(layoutInflater.inflate(R.layout.item_adviser_adviser, parent, false));
        }

        private void bindA(AdviserAdviser advisers, VHA holder, final int position) {
            String avatar = advisers.getAvatar();
            // Values that are already URLs load as they are; any other value is taken as a path
            // under the hc_domain string. An empty avatar clears the recycled image.
            if (!HYTextUtil.isEmpty(avatar)) {
                avatar = HYTextUtil.isUrl(avatar) ? avatar : host.getString(R.string.hc_domain) + avatar;
                Glide.with(host)
                        .load(avatar)
                        .into(holder.mAvatar);
            } else {
                Glide.with(host).load((String) null).into(holder.mAvatar);
            }
            holder.mAdviser.setText(advisers.getName());

            // The listener is replaced on each bind and reports the position this row was bound
            // at.
            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onClick(v, position);
                }
            });
        }

        /**
         * Refills the existing list instead of replacing it, so the activity's items reference
         * stays in step with what is displayed.
         */
        public void swap(List<AdviserAdviser> items) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }

        public interface OnItemClickListener {
            public void onClick(View view, int position);
        }

        /**
         * mView keeps the row root so that bindA can attach the click listener to the whole row.
         */
        static class VHA extends RecyclerView.ViewHolder {
            @BindView(R.id.avatar)
            ImageView mAvatar;
            @BindView(R.id.adviser)
            TextView mAdviser;

            final View mView;
            public VHA(View view) {
                super(view);
                mView = view;
                // Fills mAvatar and mAdviser through the matching VHA_ViewBinding.
                ButterKnife.bind(this, view);

            }
        }
    }
}
